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

import app.ui.binding.CarInfoIconBinding;


import ipc.StringDecoder;

import app.state.LauncherState;

public class RearDefrostPanel extends BaseNavCard {
    public static final String viewTag = StringDecoder.decode("", "");
    public final CarInfoIconBinding binding;

    public RearDefrostPanel(View view) {
        binding = CarInfoIconBinding.bind(view);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "", ""));
        queryRearDefrost();
    }

    private void onDefrostClick(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("", ""), freeNavItem);
            return;
        }
        App.sendToServiceAsync(1035, !carInfo.isAcRearDefrostState() ? 1 : 0, "");
    }

    @Override
    public void setFreeNavItem(NavFreeItemBean item) {
        super.setFreeNavItem(item);
    }

    @Override
    public void refresh() {
        binding.icon.setOnClickListener(this::onDefrostClick);
    }

    public final void queryRearDefrost() {
        App.sendToServiceAsync(1034, 0, "");
    }

    @Subscribe(tags = @Tag("RX_BUS_BINDER_READY"), thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String msg) {
        queryRearDefrost();
    }

    @Subscribe(tags = @Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        binding.icon.setBackground(NaviHelper.getDrawableById(StringDecoder.decode("", "").equals(msg) ? R.drawable.layer2 : R.drawable.round_background_5dp));
    }

    @Subscribe(tags = @Tag("RX_BUS_ON_MESSAGE"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            if (message.getWhat() == 1034) {
                carInfo.setAcRearDefrostState(StringDecoder.decode("", "").equals(message.getMsg()));
                binding.setCarInfo(carInfo);
            }
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setSelected(LauncherState.isNightMode());
    }
}
