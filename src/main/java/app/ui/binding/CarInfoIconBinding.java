package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dy.launcher.bean.CarInfoBean;

public abstract class CarInfoIconBinding extends ViewDataBinding {

    public final ImageView icon;

    public Boolean selected;

    public CarInfoBean carInfo;

    public CarInfoIconBinding(Object bindingComponent, View root, int localFieldCount,
                              ImageView icon) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
    }

    public static CarInfoIconBinding bind(View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarInfoIconBinding bind(View root, Object component) {
        return (CarInfoIconBinding) ViewDataBinding.bind(component, root, 2131558566);
    }

    public abstract void setSelected(Boolean selected);

    public abstract void setCarInfo(CarInfoBean carInfo);

}
