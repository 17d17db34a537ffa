package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.litao.slider.NiftySlider;

public abstract class SliderValueBinding extends ViewDataBinding {
    public final NiftySlider slider;
    public final TextView titleLabel;
    public final TextView valueLabel;

    public Boolean visible;

    public Integer currentValue;

    public Integer maxValue;

    public Integer minValue;

    public String titleText;

    public String valueText;

    public SliderValueBinding(Object obj, View view, int i, NiftySlider niftySlider, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.slider = niftySlider;
        this.titleLabel = textView;
        this.valueLabel = textView2;
    }

    public abstract void setMax(Integer num);

    public abstract void setStep(Integer num);

    public abstract void setMin(Integer num);

    public abstract void setTitle(String str);

    public abstract void setSubtitle(String str);

    public abstract void setEnabled(Boolean bool);
}
