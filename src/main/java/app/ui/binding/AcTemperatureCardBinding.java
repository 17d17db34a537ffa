/*
 * Abstract data-binding base for a card with a container and a temperature text, bound to a
 * CarInfoBean and a selected flag. Subclasses implement the two setters and the binding itself.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dy.launcher.R;
import com.dy.launcher.bean.CarInfoBean;
import ipc.StringDecoder;

/**
 * Binding base of AcTemperatureBinding.
 */
public abstract class AcTemperatureCardBinding extends ViewDataBinding {
    public final ConstraintLayout container;

    public final TextView temperatureText;

    @Bindable
    public CarInfoBean carInfo;

    @Bindable
    public Boolean selected;

    public AcTemperatureCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, TextView temperatureText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.temperatureText = temperatureText;
    }

    public abstract void setCarInfo(@Nullable CarInfoBean carInfo);

    public abstract void setSelected(@Nullable Boolean selected);

    public static AcTemperatureCardBinding bind(View view) {
        // Uses the default DataBindingComponent. The view must be the root of the layout whose id
        // is passed to ViewDataBinding.bind in the overload below, or binding fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcTemperatureCardBinding bind(View view, Object component) {
        // The cast assumes the binding class registered for that layout is this class or a
        // subclass of it.
        return (AcTemperatureCardBinding) ViewDataBinding.bind(component, view, 2131558714);
    }
}
