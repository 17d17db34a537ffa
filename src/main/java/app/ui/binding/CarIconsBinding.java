/*
 * Exposes a root container and three icon images of one bound layout, along with two variables,
 * isEnabled and carInfo, whose setters a concrete subclass implements. bind wraps an existing view
 * tree instead of inflating it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.bean.CarInfoBean;

public abstract class CarIconsBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final ImageView iconOne;
    public final ImageView iconTwo;
    public final ImageView iconThree;
    /**
     * Both variable fields start null and are set through the abstract setters below.
     */
    public Boolean isEnabled;
    public CarInfoBean carInfo;

    public CarIconsBinding(Object component, View root, int unused, ConstraintLayout rootLayout, ImageView iconOne, ImageView iconTwo, ImageView iconThree) {
        super(component, root, unused);
        this.rootLayout = rootLayout;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
    }

    public abstract void setCarInfo(CarInfoBean carInfo);

    public abstract void setEnabled(Boolean isEnabled);

    /**
     * Delegates with the default component from DataBindingUtil.
     */
    public static CarIconsBinding bind(View root) {
        return CarIconsBinding.bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarIconsBinding bind(View root, Object component) {
        // Casts the result of ViewDataBinding.bind for this fixed layout identifier.
        return (CarIconsBinding)ViewDataBinding.bind(component, root, 2131558572);
    }
}
