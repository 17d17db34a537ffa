/*
 * Abstract data-binding base for a layout with a single ImageView, icon. It keeps two observable
 * variables, a CarInfoBean and an enabled Boolean, whose setters a generated subclass supplies.
 * The static bind methods attach to an existing view tree and return the binding for layout
 * 2131558588.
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
 * Binding base of SeatWarmBinding2 (layout 2131558588).
 */
public abstract class CarInfoImageBinding3 extends ViewDataBinding {
    public final ImageView icon;

    @Bindable
    public CarInfoBean carInfo;

    @Bindable
    public Boolean enabled;

    public CarInfoImageBinding3(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }

    public abstract void setCarInfo(@Nullable CarInfoBean carInfo);

    public abstract void setEnabled(@Nullable Boolean enabled);

    public static CarInfoImageBinding3 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarInfoImageBinding3 bind(View view, @Nullable Object component) {
        // The cast succeeds only when the binding registered for layout 2131558588 is this type;
        // otherwise ClassCastException is thrown.
        return (CarInfoImageBinding3) bind(component, view, 2131558588);
    }
}
