package app.home.ui;

import com.dy.launcher.bean.CarInfoBean;

import app.state.LauncherState;

public abstract class PanelItemHolder {
    public final CarInfoBean carInfo = LauncherState.getCarInfo();
}
