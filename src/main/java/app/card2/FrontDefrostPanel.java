package app.card2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.state.LauncherState;
import app.ui.binding.CarInfoItemBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.NavFreeItemBean;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;




public class FrontDefrostPanel extends BaseNavCard {

    public static final String tagKey = StringDecoder.decrypt("", "");

    public final CarInfoItemBinding binding;

    public FrontDefrostPanel(View itemView) {
        this.binding = CarInfoItemBinding.bindDefault(itemView);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(LauncherState.isBarEditMode() ? StringDecoder.decrypt("", "") : StringDecoder.decrypt("", ""));
        sendDefrostQuery();
    }

    @Override
    public void setFreeNavItem(NavFreeItemBean item) {
        super.setFreeNavItem(item);
    }

    @Override
    public void refresh() {
        binding.iconView.setOnClickListener(this::onDefrostClick);
    }

    private void onDefrostClick(View v) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decrypt("", ""), freeNavItem);
        } else {
            // Toggle: request the opposite of the current defrost state
            App.sendToServiceAsync(1033, carInfo.isAcFrontDefrostState() ? 0 : 1, "");
        }
    }

    public final void sendDefrostQuery() {
        App.sendToServiceAsync(1032, 0, "");
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String event) {
        sendDefrostQuery();
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String event) {
        binding.iconView.setBackground(NaviHelper.getDrawableById(StringDecoder.decrypt("", "").equals(event) ? 2131230979 : 2131231482));
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message event) {
        try {
            if (event.getWhat() == 1032) {
                carInfo.setAcFrontDefrostState(StringDecoder.decrypt("", "").equals(event.getMsg()));
                binding.setCarInfo(carInfo);
            }
        } catch (Exception ignored) {}
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String event) {
        binding.setVisible(LauncherState.isNightMode());
    }
}
