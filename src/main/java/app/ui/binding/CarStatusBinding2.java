/*
 * Binds one status image and carries two variables, isConnected and carInfo, which a concrete
 * subclass sets through the abstract setters. Static bind wraps a view tree that is already
 * inflated.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.bean.CarInfoBean;

public abstract class CarStatusBinding2 extends ViewDataBinding {

    public final ImageView statusImage;
    /**
     * Both variables are null until their setters run.
     */
    public Boolean isConnected;
    public CarInfoBean carInfo;

    public CarStatusBinding2(Object component, View root, int unused, ImageView statusImage) {
        super(component, root, unused);
        this.statusImage = statusImage;
    }

    public abstract void setCarInfo(CarInfoBean carInfo);

    public abstract void setConnected(Boolean isConnected);

    /**
     * Supplies DataBindingUtil's default component.
     */
    public static CarStatusBinding2 bind(View root) {
        return CarStatusBinding2.bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarStatusBinding2 bind(View root, Object component) {
        // Binds root against a fixed layout identifier and casts the result.
        return (CarStatusBinding2)ViewDataBinding.bind(component, root, 2131558559);
    }
}
