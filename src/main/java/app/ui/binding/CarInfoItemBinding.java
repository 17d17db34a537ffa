package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.bean.CarInfoBean;

public abstract class CarInfoItemBinding extends ViewDataBinding {
    public final ImageView iconView;
    public Boolean visible;
    public CarInfoBean carInfo;

    public abstract void setVisible(Boolean visible);

    public abstract void setCarInfo(CarInfoBean carInfo);

    public CarInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
    }

    public static CarInfoItemBinding bindDefault(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarInfoItemBinding bind(View root, Object bindingComponent) {
        return (CarInfoItemBinding) ViewDataBinding.bind(bindingComponent, root, 2131558563);
    }
}
