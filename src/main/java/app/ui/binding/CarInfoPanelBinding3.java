package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.bean.CarInfoBean;

public abstract class CarInfoPanelBinding3 extends ViewDataBinding {
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final ConstraintLayout rootLayout;
    public final TextView titleView;
    public CarInfoBean carInfo;
    public Boolean active;

    public CarInfoPanelBinding3(Object bindingComponent, View root, int localFieldCount,
                                ConstraintLayout root2, ImageView left, ImageView right,
                                TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = root2;
        this.leftIcon = left;
        this.rightIcon = right;
        this.titleView = title;
    }

    public static CarInfoPanelBinding3 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarInfoPanelBinding3 bind(View view, Object obj) {
        return (CarInfoPanelBinding3) ViewDataBinding.bind(obj, view, 2131558565);
    }

    public abstract void setCarInfo(CarInfoBean carInfoBean);

    public abstract void setActive(Boolean bool);
}
