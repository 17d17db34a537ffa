package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.cards.DisplayModeCard;
import com.dy.launcher.bean.CarInfoBean;

public abstract class CarInfoBinding7 extends ViewDataBinding {
    public CarInfoBean carInfo;

    public Boolean enabled;

    public DisplayModeCard userProfile;

    public CarInfoBinding7(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public static CarInfoBinding7 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarInfoBinding7 bind(View view, Object obj) {
        return (CarInfoBinding7) ViewDataBinding.bind(obj, view, 2131558656);
    }

    public abstract void setCarInfo(CarInfoBean carInfoBean);

    public abstract void setUserProfile(DisplayModeCard displayModeCard);

    public abstract void setEnabled(Boolean bool);
}
