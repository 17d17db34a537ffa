package app.card2;

import app.state.LauncherState;

import com.dy.launcher.bean.CarInfoBean;
import com.dy.launcher.bean.NavFreeItemBean;

public abstract class BaseNavCard {
    public NavFreeItemBean freeNavItem = null;
    public final CarInfoBean carInfo = LauncherState.getCarInfo();

    public void setFreeNavItem(NavFreeItemBean freeNavItem) {
        this.freeNavItem = freeNavItem;
        refresh();
    }

    public abstract void refresh();
}
