/*
 * Holds one NiftySlider from a bound layout and an isSliderEnabled variable that is set through an
 * abstract setter. Static bind wraps an existing view tree.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.litao.slider.NiftySlider;

public abstract class SliderBinding extends ViewDataBinding {

    public final NiftySlider sliderView;
    /**
     * Null until setSliderEnabled is first called.
     */
    public Boolean isSliderEnabled;

    public SliderBinding(Object component, View root, int unused, NiftySlider sliderView) {
        super(component, root, unused);
        this.sliderView = sliderView;
    }

    public abstract void setSliderEnabled(Boolean isSliderEnabled);

    /**
     * Delegates with DataBindingUtil's default component.
     */
    public static SliderBinding bind(View root) {
        return SliderBinding.bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SliderBinding bind(View root, Object component) {
        // Casts the binding returned for this fixed layout identifier.
        return (SliderBinding)ViewDataBinding.bind(component, root, 2131558639);
    }
}
