package app.card2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.state.LauncherState;
import app.ui.binding.IconPairBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.NavFreeItemBean;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;




public class WindLevelPanel extends BaseNavCard {

    public static final String tagKey = StringDecoder.decrypt("", "");

    public final IconPairBinding binding;

    public WindLevelPanel(View itemView) {
        this.binding = IconPairBinding.inflate(itemView);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(LauncherState.isBarEditMode() ? StringDecoder.decrypt("", "") : StringDecoder.decrypt("", ""));
        sendWindLevelQuery();
    }

    @Override
    public void setFreeNavItem(NavFreeItemBean item) {
        super.setFreeNavItem(item);
    }

    @Override
    public void refresh() {
        binding.root.setOnClickListener(this::onWindOffClick);
        binding.leftIcon.setOnClickListener(this::onWindDecreaseClick);
        binding.rightIcon.setOnClickListener(this::onWindIncreaseClick);
    }

    private void onWindOffClick(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decrypt("", ""), freeNavItem);
        }
    }

    private void onWindDecreaseClick(View view) {
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decrypt("", ""), freeNavItem);
        } else {
            App.sendToServiceAsync(1018, 0, "");
        }
    }

    private void onWindIncreaseClick(View view) {
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decrypt("", ""), freeNavItem);
        } else {
            App.sendToServiceAsync(1018, 1, "");
        }
    }

    public final void sendWindLevelQuery() {
        App.sendToServiceAsync(1017, 0, "");
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String event) {
        sendWindLevelQuery();
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String event) {
        binding.root.setBackground(StringDecoder.decrypt("", "").equals(event) ? NaviHelper.getDrawableById(2131230979) : null);
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message event) {
        try {
            if (event.getWhat() == 1017) {
                String msg = event.getMsg();
                carInfo.setAcWindLevelState(Integer.parseInt(msg));
                binding.label.setText(msg);
            }
        } catch (Exception ignored) {}
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String event) {
        binding.setSelected(LauncherState.isNightMode());
    }
}
