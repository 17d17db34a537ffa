package app.card2;

import android.view.View;

import app.popup.FloatingInfoWindow;
import app.state.LauncherState;
import app.ui.binding.SingleIconBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;
import app.util.ToastUtils;

import com.dy.launcher.R;
import com.dy.launcher.bean.NavFreeItemBean;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import ipc.StringDecoder;

public class ToggleCard extends BaseNavCard {

    public static final String TAG = StringDecoder.decode("", "");

    public final SingleIconBinding binding;

    public ToggleCard(View view) {
        binding = SingleIconBinding.inflate(view);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "", ""));
    }

    //region Operation
    private void onToggleButtonClick(View ignored) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {// Free Nav
            RxBus.get().post(StringDecoder.decode("", ""), freeNavItem);
        } else {
            try {
                RxBus.get().post(StringDecoder.decode("", ""), "");
                if (SettingsStore.getBoolean(StringDecoder.decode("", ""))) {
                    App.sendToServiceAsync(1002, 0, StringDecoder.decode("", ""));
                } else {
                    FloatingInfoWindow.getInstance().attach();
                }
            } catch (Exception e) {
                ToastUtils.postToast(StringDecoder.decode("", ""));
            }
        }
    }

    public static boolean onToggleLongClick(View ignored) {
        ButtonSoundPlayer.play();
        if (!LauncherState.isBarEditMode()) {
            Boolean state = SettingsStore.getBoolean(StringDecoder.decode("", ""));
            SettingsStore.putString(StringDecoder.decode("", ""), StringDecoder.decode(state ? "" : "", ""));
            ToastUtils.postToast(StringDecoder.decode(state ? "" : "", ""));
        }
        return true;
    }
    //endregion

    //region Base
    @Override
    public void setFreeNavItem(NavFreeItemBean navFreeItem) {
        super.setFreeNavItem(navFreeItem);
    }

    @Override
    public void refresh() {
        binding.icon.setOnClickListener(this::onToggleButtonClick);
        binding.icon.setOnLongClickListener(v -> onToggleLongClick(v));
    }
    //endregion

    //region Event
    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String message) {
        binding.icon.setBackground(NaviHelper.getDrawableById(StringDecoder.decode("", "").equals(message) ? R.drawable.card_border : R.drawable.border_right_dark));
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String ignored) {
        binding.setChecked(LauncherState.isNightMode());
    }
    //endregion
}
