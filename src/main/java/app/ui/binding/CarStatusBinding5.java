package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.bean.CarInfoBean;

import app.popup.FloatLyricPopup;

public abstract class CarStatusBinding5 extends ViewDataBinding {
    public final SliderBinding3 heightItem;
    public final SliderBinding3 secondColorItem;
    public final SliderBinding3 firstColorItem;
    public final SliderBinding3 sizeItem;
    public final SliderBinding3 widthItem;
    public final SliderBinding3 posXItem;
    public final SliderBinding3 posYItem;

    public CarInfoBean carInfo;

    public Boolean enabled;

    public FloatLyricPopup statusViewModel;

    public CarStatusBinding5(Object obj, View view, int i, SliderBinding3 sliderItemBinding, SliderBinding3 sliderItemBinding2, SliderBinding3 sliderItemBinding3, SliderBinding3 sliderItemBinding4, SliderBinding3 sliderItemBinding5, SliderBinding3 sliderItemBinding6, SliderBinding3 sliderItemBinding7) {
        super(obj, view, i);
        this.heightItem = sliderItemBinding;
        this.secondColorItem = sliderItemBinding2;
        this.firstColorItem = sliderItemBinding3;
        this.sizeItem = sliderItemBinding4;
        this.widthItem = sliderItemBinding5;
        this.posXItem = sliderItemBinding6;
        this.posYItem = sliderItemBinding7;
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
