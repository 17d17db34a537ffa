package app.statusbar;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.state.LauncherState;
import app.statusbar2.BaseStatusItem;
import app.ui.binding.ImageCardBinding3;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.bean.StatusFreeItemBean;

import ipc.StringDecoder;

public class BluetoothItemHolder extends BaseStatusItem {

    //region -> Instance
    /**
     * The view binding of the item.
     */
    public final ImageCardBinding3 binding;
    //endregion -> Instance

    //region -> Life Cycle
    /**
     * Constructs a new VM for the StatusItem.
     * @param view  The StatusItem root view.
     */
    public BluetoothItemHolder(View view) {
        binding = ImageCardBinding3.bind(view);

        // register event bus.
        RxBus.get().register(this);

        // update any attributes.
        onReceiverUiModeChanged("");
        onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isPipStatusEditMode() ? "" : "", ""));
    }
    //endregion -> Life Cycle

    //region -> Internal Method
    private void onCardClicked(View v) {
        ButtonSoundPlayer.play();
        // post the item on the bus, but only in edit mode.
        if (LauncherState.isPipStatusEditMode()) {
            RxBus.get().post(StringDecoder.decode("", ""), statusBean);
        }
    }
    //endregion -> Internal Method

    //region -> Aspect Method
    @Override
    public void setStatusBean(StatusFreeItemBean statusBean) {
        super.setStatusBean(statusBean);
    }

    @Override
    public void refresh() {

        // set item root click listener.
        binding.root.setOnClickListener(this::onCardClicked);

    }
    //endregion -> Aspect Method

    //region -> Event Bus Handle
    /**
     * Handle the reload status icon and binder ready events.
     * @param str   Unused.
     */
    @Subscribe(tags = { @Tag("RX_BUS_RELOAD_STATUS_ICON_INFO_STATE"), @Tag("RX_BUS_BINDER_READY") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadStatusIconChanged(String str) {

        // update any attributes.
        onReceiverUiModeChanged("");
    }

    /**
     * Handle the UI mode changed event bus.
     * @param code  Unused.
     */
    @Subscribe(tags = { @Tag("RX_BUS_UI_MODE_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String code) {

        // dim the icon while bluetooth is not linked, except in edit mode.
        if (LauncherState.isPipStatusEditMode()) {
            binding.imageView.setAlpha(1.0f);
        } else {
            boolean linkState = carInfo.isBluetoothLinkState();
            binding.imageView.setAlpha(linkState ? 1.0f : 0.2f);
        }

        // sync to binding.
        binding.setActive(LauncherState.isNightMode());
    }

    /**
     * Handle the edit mode changed event bus.
     * @param code  The edit mode code.
     */
    @Subscribe(tags = { @Tag("RX_BUS_BOUNDLESS_PIP_MODE_FREE_STATUS_BAR_EDIT_MODE_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(String code) {
        boolean isMuted = StringDecoder.decode("", "").equals(code);

        // highlight the item background, or clear it.
        binding.root.setBackground(isMuted ? NaviHelper.getDrawableById(2131230979) : null);

        // the icon is fully opaque while highlighted.
        if (isMuted) {
            binding.imageView.setAlpha(1.0f);
        }
    }

    //endregion -> Event Bus Handle

    //region -> Constant
    public static final String busKey = StringDecoder.decode("", "");
    //endregion -> Constant

}
