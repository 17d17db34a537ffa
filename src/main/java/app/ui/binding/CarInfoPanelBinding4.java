package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.bean.CarInfoBean;

import app.cards.WallPaperItem;

public abstract class CarInfoPanelBinding4 extends ViewDataBinding {
    public final LinearLayout root;

    public CarInfoBean mCarInfo;

    public WallPaperItem mViewModel;

    public Boolean mVisible;

    public CarInfoPanelBinding4(Object obj, View view, int i, LinearLayout linearLayout) {
        super(obj, view, i);
        this.root = linearLayout;
    }

    @Deprecated
    public static CarInfoPanelBinding4 bindViewWithComponent(View view, Object obj) {
        return (CarInfoPanelBinding4) ViewDataBinding.bind(obj, view, 2131558685);
    }

    public static CarInfoPanelBinding4 bindView(View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setCarInfo(CarInfoBean carInfoBean);

    public abstract void setViewModel(WallPaperItem wallpaperPopup);

    public abstract void setVisible(Boolean bool);
}
