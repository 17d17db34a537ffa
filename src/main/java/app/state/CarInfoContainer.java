/*
 * Each subclass gets the car data from LauncherState, read once at construction.
 */
package app.state;

import com.dy.launcher.bean.CarInfoBean;

/**
 * Base of the status bar's car views: holds the shared car data.
 */
public abstract class CarInfoContainer {
    public final CarInfoBean carInfo = LauncherState.getCarInfo();
}
