package app.card2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.R;
import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.NavFreeItemBean;
import com.dy.launcher.ui.base.App;

import app.ui.binding.CarIconsBinding;


import ipc.StringDecoder;

import app.state.LauncherState;

public class AcWindModePanel extends BaseNavCard {
    public static final String viewTag = StringDecoder.decode("", "");
    public final CarIconsBinding binding;

    public AcWindModePanel(View view) {
        binding = CarIconsBinding.bind(view);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "", ""));
        queryWindMode();
    }

    private void onPowerClick(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("", ""), freeNavItem);
            return;
        }
    }

    private void onNextModeClick(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("", ""), freeNavItem);
            return;
        }
        // Swaps the modes 1/7, 2/6 and 3/4; nothing is sent in mode 5
        final int windMode;
        switch (carInfo.getAcWindModeState()) {
            case 1:
                windMode = 7;
                break;
            case 2:
                windMode = 6;
                break;
            case 3:
                windMode = 4;
                break;
            case 4:
                windMode = 3;
                break;
            case 5:
                return;
            case 6:
                windMode = 2;
                break;
            case 7:
                windMode = 1;
                break;
            default:
                windMode = carInfo.getAcWindModeState();
                break;
        }
        App.sendToServiceAsync(1015, windMode, "");
    }

    private void onPrevModeClick(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("", ""), freeNavItem);
            return;
        }
        // Swaps the modes 2/3, 4/6 and 5/7; nothing is sent in mode 1
        final int windMode;
        switch (carInfo.getAcWindModeState()) {
            case 1:
                return;
            case 2:
                windMode = 3;
                break;
            case 3:
                windMode = 2;
                break;
            case 4:
                windMode = 6;
                break;
            case 5:
                windMode = 7;
                break;
            case 6:
                windMode = 4;
                break;
            case 7:
                windMode = 5;
                break;
            default:
                windMode = carInfo.getAcWindModeState();
                break;
        }
        App.sendToServiceAsync(1015, windMode, "");
    }

    private void onCycleModeClick(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("", ""), freeNavItem);
            return;
        }
        // Swaps the modes 1/2, 4/5 and 6/7; nothing is sent in mode 3
        final int windMode;
        switch (carInfo.getAcWindModeState()) {
            case 1:
                windMode = 2;
                break;
            case 2:
                windMode = 1;
                break;
            case 3:
                return;
            case 4:
                windMode = 5;
                break;
            case 5:
                windMode = 4;
                break;
            case 6:
                windMode = 7;
                break;
            case 7:
                windMode = 6;
                break;
            default:
                windMode = carInfo.getAcWindModeState();
                break;
        }
        App.sendToServiceAsync(1015, windMode, "");
    }

    @Override
    public void setFreeNavItem(NavFreeItemBean item) {
        super.setFreeNavItem(item);
    }

    @Override
    public void refresh() {
        binding.rootLayout.setOnClickListener(this::onPowerClick);
        binding.iconOne.setOnClickListener(this::onNextModeClick);
        binding.iconTwo.setOnClickListener(this::onPrevModeClick);
        binding.iconThree.setOnClickListener(this::onCycleModeClick);
    }

    public final void queryWindMode() {
        App.sendToServiceAsync(1014, 0, "");
    }

    @Subscribe(tags = @Tag("RX_BUS_BINDER_READY"), thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String msg) {
        queryWindMode();
    }

    @Subscribe(tags = @Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        binding.rootLayout.setBackground(StringDecoder.decode("", "").equals(msg) ? NaviHelper.getDrawableById(R.drawable.layer2) : null);
    }

    @Subscribe(tags = @Tag("RX_BUS_ON_MESSAGE"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            if (message.getWhat() == 1014) {
                carInfo.setAcWindModeState(Integer.parseInt(message.getMsg()));
                binding.setCarInfo(carInfo);
            }
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setEnabled(LauncherState.isNightMode());
    }
}
