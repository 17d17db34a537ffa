package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.bean.CarInfoBean;

import app.popup.FloatLyricPopup;

public abstract class CarStatusBinding5 extends ViewDataBinding {
    public final SliderBinding3 slider1;
    public final SliderBinding3 slider2;
    public final SliderBinding3 slider3;
    public final SliderBinding3 slider4;
    public final SliderBinding3 slider5;
    public final SliderBinding3 slider6;
    public final SliderBinding3 slider7;

    public CarInfoBean carInfo;

    public Boolean enabled;

    public FloatLyricPopup statusViewModel;

    public CarStatusBinding5(Object obj, View view, int i, SliderBinding3 sliderItemBinding, SliderBinding3 sliderItemBinding2, SliderBinding3 sliderItemBinding3, SliderBinding3 sliderItemBinding4, SliderBinding3 sliderItemBinding5, SliderBinding3 sliderItemBinding6, SliderBinding3 sliderItemBinding7) {
        super(obj, view, i);
        this.slider1 = sliderItemBinding;
        this.slider2 = sliderItemBinding2;
        this.slider3 = sliderItemBinding3;
        this.slider4 = sliderItemBinding4;
        this.slider5 = sliderItemBinding5;
        this.slider6 = sliderItemBinding6;
        this.slider7 = sliderItemBinding7;
    }

    @Deprecated
    public static CarStatusBinding5 bindViewWithComponent(View view, Object obj) {
        return (CarStatusBinding5) ViewDataBinding.bind(obj, view, 2131558633);
    }

    public static CarStatusBinding5 bindView(View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setCarInfo(CarInfoBean carInfoBean);

    public abstract void setEnabled(Boolean bool);

    public abstract void setStatusViewModel(FloatLyricPopup statusPopup);
}
