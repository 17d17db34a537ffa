package app.keyconfig;

import com.dy.launcher.bean.CarInfoBean;
import com.dy.launcher.bean.CustomKeyBean;

import app.state.LauncherState;

public abstract class AbstractKeyEditor {
    public final CarInfoBean carInfo = LauncherState.getCarInfo();
    public CustomKeyBean customKey = null;

    public abstract void refreshViews();

    public void setCustomKey(CustomKeyBean key) {
        customKey = key;
        refreshViews();
    }
}
