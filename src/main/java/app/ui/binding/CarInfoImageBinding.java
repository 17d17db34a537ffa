/*
 * Abstract data-binding base for a layout with one ImageView, carImage. It keeps that view and two
 * observable variables, a CarInfoBean and a Boolean, and leaves their setters to a generated
 * subclass. The static bind methods attach to an already-inflated view and return the binding
 * registered for layout 2131558568.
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
 * Binding base of SeatStateBinding (layout 2131558568).
 */
public abstract class CarInfoImageBinding extends ViewDataBinding {
    public final ImageView carImage;

    @Bindable
    public CarInfoBean carInfo;

    @Bindable
    public Boolean activeState;

    public CarInfoImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView carImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carImage = carImage;
    }

    public abstract void setCarInfo(@Nullable CarInfoBean carInfoBean);

    public abstract void setActive(@Nullable Boolean bool);

    public static CarInfoImageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarInfoImageBinding bind(View view, @Nullable Object component) {
        // The cast assumes the binding registered for layout 2131558568 is this type; any other
        // binding type on that view ends in a ClassCastException.
        return (CarInfoImageBinding) bind(component, view, 2131558568);
    }
}
