package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.bean.CarInfoBean;

public abstract class CarInfoBinding5 extends ViewDataBinding {
    public Boolean selected;
    public CarInfoBean carInfo;
    public final ImageView imageView;

    public CarInfoBinding5(Object component, View root, int layoutIdx, ImageView imageView) {
        super(component, root, layoutIdx);
        this.imageView = imageView;
    }

    public abstract void setSelected(Boolean selected);

    public abstract void setCarInfo(CarInfoBean carInfo);

    public static CarInfoBinding5 inflate(View binding) {
        return bind(binding, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarInfoBinding5 bind(View binding, Object bindingComponent) {
        return (CarInfoBinding5) ViewDataBinding.bind(bindingComponent, binding, 2131558560);
    }
}
