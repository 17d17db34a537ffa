package app.home.ui;

import android.view.View;

import com.dy.launcher.bean.CarInfoBean;

import app.state.LauncherState;

public abstract class PanelItemHolder {
    public final CarInfoBean carInfo = LauncherState.getCarInfo();

    /** The bind hook, overridden as bindPanel (CarPanelPresenter), updateUi (HomeCardController) or init (CarStatusCard). */
    public void init() {
    }

    public void bindPanel() {
        init();
    }

    public void updateUi() {
        init();
    }

    public void release() {
    }

    /** The holder's view: CardActions gives it as getView(), CarStatusCard as getRootView(). */
    public View getView() {
        return getRootView();
    }

    public View getRootView() {
        return null;
    }
}
