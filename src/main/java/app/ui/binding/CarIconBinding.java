package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.bean.CarInfoBean;

public abstract class CarIconBinding extends ViewDataBinding {

    public Boolean nightMode;

    public CarInfoBean carInfo;

    public final ImageView iconImage;

    public CarIconBinding(Object bindingComponent, View root, int localFieldCount, ImageView iconImage) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
    }

    abstract public void setCarInfo(CarInfoBean value);
    abstract public void setNightMode(Boolean value);

    public static CarIconBinding inflate(View view) {
        return inflateInternal(view,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarIconBinding inflateInternal(View view, Object component) {
        return (CarIconBinding)bind(component, view, 2131558582);
    }
}
