package app.statusbar2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.R;
import com.dy.launcher.bean.StatusFreeItemBean;

import app.ui.binding.ImageCardBinding3;

import ipc.StringDecoder;



import app.state.LauncherState;


public class UiModeHolder extends BaseStatusItem {
    public static final String tag = StringDecoder.decode("",
            "");
    public final ImageCardBinding3 binding;

    public UiModeHolder(View root) {
        super();
        binding = ImageCardBinding3.bind(root);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "",
                ""));
    }

    private void onItemClick(View v) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("",
                    ""), statusBean);
        }
    }

    @Override
    public void setStatusBean(StatusFreeItemBean statusBean) {
        super.setStatusBean(statusBean);
    }

    @Override
    public void refresh() {
        binding.root.setOnClickListener(this::onItemClick);
    }

    @Subscribe(tags = @Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        boolean editMode = StringDecoder.decode("", "").equals(msg);
        binding.root.setBackground(editMode ? NaviHelper.getDrawableById(R.drawable.shape_border_selected) : null);
        if (editMode) {
            binding.imageView.setAlpha(1f);
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_STATUS_ICON_INFO_STATE"), @Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadStatusIconChanged(String msg) {
        onReceiverUiModeChanged("");
    }

    @Subscribe(tags = @Tag("RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        //不要使用msg，要使用LauncherState中的。
        if (LauncherState.isBarEditMode()) {
            binding.imageView.setAlpha(1f);
        } else {
            boolean btLink = carInfo.isBluetoothLinkState();
            binding.imageView.setAlpha(btLink ? 1f : 0.2f);
        }

        binding.setActive(LauncherState.isNightMode());
    }
}
