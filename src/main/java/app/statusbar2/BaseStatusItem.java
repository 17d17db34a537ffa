package app.statusbar2;

import com.dy.launcher.bean.CarInfoBean;
import com.dy.launcher.bean.StatusFreeItemBean;

import app.state.LauncherState;

public abstract class BaseStatusItem {
    public final CarInfoBean carInfo = LauncherState.getCarInfo();
    public StatusFreeItemBean statusBean = null;

    public void setStatusBean(StatusFreeItemBean bean) {
        this.statusBean = bean;
        refresh();
    }

    public abstract void refresh();
}
