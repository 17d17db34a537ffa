/*
 * Abstract data-binding base for a layout with one ImageView. It keeps that view and two
 * observable variables, a CarInfoBean and a Boolean, and leaves both setters to a generated
 * subclass. The static bind methods attach to a view tree that is already inflated and return the
 * binding made for layout 2131558581.
 */
package app.ui.binding;

import androidx.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.dy.launcher.bean.CarInfoBean;

/**
 * Binding base of SeatVentBinding (layout 2131558581).
 */
public abstract class CarInfoBadgeBinding extends ViewDataBinding {
    public final ImageView carBadge;

    @Bindable
    public CarInfoBean carInfo;

    @Bindable
    public Boolean activeState;

    public CarInfoBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView carBadge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carBadge = carBadge;
    }

    public abstract void setCarInfo(@Nullable CarInfoBean carInfoBean);

    public abstract void setActive(@Nullable Boolean bool);

    /**
     * Passes the library's default binding component, which stays null unless the app installed
     * one through DataBindingUtil.
     */
    public static CarInfoBadgeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarInfoBadgeBinding bind(View view, @Nullable Object component) {
        // The cast holds only when the binding registered for this layout is this type; any other
        // type fails with ClassCastException.
        return (CarInfoBadgeBinding) bind(component, view, 2131558581);
    }
}
