package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.overlay.AcControlPanel;
import com.dy.launcher.bean.CarInfoBean;
import com.dy.launcher.view.NavWindLevelSeekBar;

public abstract class WindLevelPanelBinding extends ViewDataBinding {
    public final ConstraintLayout contentLayout;
    public final LinearLayout fifthPanel;
    public final LinearLayout firstPanel;
    public final LinearLayout fourthPanel;
    public final ConstraintLayout rootLayout;
    public final LinearLayout secondPanel;
    public final LinearLayout thirdPanel;
    public final NavWindLevelSeekBar windSeekBar;
    public CarInfoBean carInfo;
    public Boolean powerOn;
    public AcControlPanel windLevel;

    public WindLevelPanelBinding(Object bindingComponent, View root, int localFieldCount,
                                 ConstraintLayout root2, ConstraintLayout contentLayout,
                                 LinearLayout first, LinearLayout second, LinearLayout third,
                                 LinearLayout fourth, LinearLayout fifth,
                                 NavWindLevelSeekBar windSeekBar) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = root2;
        this.contentLayout = contentLayout;
        this.firstPanel = first;
        this.secondPanel = second;
        this.thirdPanel = third;
        this.fourthPanel = fourth;
        this.fifthPanel = fifth;
        this.windSeekBar = windSeekBar;
    }

    public static WindLevelPanelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindLevelPanelBinding bind(View view, Object obj) {
        return (WindLevelPanelBinding) ViewDataBinding.bind(obj, view, 2131558492);
    }

    public abstract void setCarInfo(CarInfoBean carInfoBean);

    public abstract void setWindLevel(AcControlPanel acControlPanel);

    public abstract void setPowerOn(Boolean bool);
}
