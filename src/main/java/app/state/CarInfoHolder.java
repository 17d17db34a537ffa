/*
 * Subclasses must supply onCreateView, while refreshView and onDetach are optional no-op hooks.
 * carInfo is read from LauncherState at construction.
 */
package app.state;

import android.view.View;

import com.dy.launcher.bean.CarInfoBean;

/**
 * Base of the nav bar's car views: builds its view, refreshes it from the car data, detaches.
 */
public abstract class CarInfoHolder {
    public final CarInfoBean carInfo = LauncherState.getCarInfo();

    public abstract View onCreateView();

    public void refreshView() {
    }

    public void onDetach() {
    }
}
