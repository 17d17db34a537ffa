package app.card2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.state.LauncherState;
import app.ui.binding.ImageToggleBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.ToastUtils;

import com.dy.launcher.bean.NavFreeItemBean;
import com.dy.launcher.service.AutoService;

import ipc.StringDecoder;




public class AutoServicePanel extends BaseNavCard {

    public static final String tagKey = StringDecoder.decrypt("", "");

    public final ImageToggleBinding binding;

    public AutoServicePanel(View itemView) {
        this.binding = ImageToggleBinding.inflate(itemView);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(LauncherState.isBarEditMode() ? StringDecoder.decrypt("", "") : StringDecoder.decrypt("", ""));
    }

    @Override
    public void setFreeNavItem(NavFreeItemBean item) {
        super.setFreeNavItem(item);
    }

    @Override
    public void refresh() {
        binding.imageView.setOnClickListener(this::onServiceClick);
    }

    private void onServiceClick(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decrypt("", ""), freeNavItem);
        } else {
            RxBus.get().post(StringDecoder.decrypt("", ""), "");
            AutoService service = AutoService.getInstance();
            if (service != null) {
                service.openRecents();
            } else {
                ToastUtils.postToast(StringDecoder.decrypt("", ""));
            }
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String event) {
        binding.imageView.setBackground(NaviHelper.getDrawableById(StringDecoder.decrypt("", "").equals(event) ? 2131230979 : 2131231482));
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String event) {
        binding.setChecked(LauncherState.isNightMode());
    }
}
