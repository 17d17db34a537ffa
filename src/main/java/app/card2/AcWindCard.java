package app.card2;

import android.view.View;

import app.overlay.AcControlPanel;
import app.ui.binding.CarInfoBinding3;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.R;
import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.NavFreeItemBean;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import ipc.StringDecoder;

import app.state.LauncherState;

public class AcWindCard extends BaseNavCard {

    public static final String TAG = StringDecoder.decode("", "");

    public final CarInfoBinding3 binding;

    public AcWindCard(View view) {
        binding = CarInfoBinding3.bind(view);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "", ""));
        requestWindState();
    }

    //region Operation
    private void onFirstButtonClick(View ignored) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {// Free Nav
            RxBus.get().post(StringDecoder.decode("", ""), freeNavItem);
        }
    }

    private void onSecondButtonClick(View ignored) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {// Free Nav
            RxBus.get().post(StringDecoder.decode("", ""), freeNavItem);
        } else {
            App.sendToServiceAsync(1018, 0, "");
        }
    }

    private void onThirdButtonClick(View ignored) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {// Free Nav
            RxBus.get().post(StringDecoder.decode("", ""), freeNavItem);
        } else {
            App.sendToServiceAsync(1018, 1, "");
        }
    }

    private void onFourthButtonClick(View ignored) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {// Free Nav
            RxBus.get().post(StringDecoder.decode("", ""), freeNavItem);
        } else {
            RxBus.get().post(StringDecoder.decode("", ""), "");
            AcControlPanel.getInstance().show();
        }
    }
    //endregion

    //region Base
    @Override
    public void setFreeNavItem(NavFreeItemBean navFreeItem) {
        super.setFreeNavItem(navFreeItem);
    }

    @Override
    public void refresh() {
        binding.root.setOnClickListener(this::onFirstButtonClick);
        binding.icon1.setOnClickListener(this::onSecondButtonClick);
        binding.icon2.setOnClickListener(this::onThirdButtonClick);
        binding.icon4.setOnClickListener(this::onFourthButtonClick);
    }
    //endregion

    public final void requestWindState() {
        App.sendToServiceAsync(1014, 0, "");
        App.sendToServiceAsync(1017, 0, "");
    }

    //region Event
    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String ignored) {
        requestWindState();
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String message) {
        binding.root.setBackground(StringDecoder.decode("", "").equals(message) ? NaviHelper.getDrawableById(R.drawable.card_border) : null);
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            switch (message.getWhat()) {
                case 1014:
                    carInfo.setAcWindModeState(Integer.parseInt(message.getMsg()));
                    binding.setCarInfo(carInfo);
                    break;
                case 1017:
                    carInfo.setAcWindLevelState(Integer.parseInt(message.getMsg()));
                    binding.setCarInfo(carInfo);
                    break;
            }
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String ignored) {
        binding.setEnabled(LauncherState.isNightMode());
    }
    //endregion
}
