package app.statusbar;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.state.LauncherState;
import app.statusbar2.BaseStatusItem;
import app.ui.binding.ConstraintBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.bean.StatusFreeItemBean;

import ipc.StringDecoder;

public class ShortcutItemHolder extends BaseStatusItem {
    //region -> Instance
    /**
     * The view binding of the item.
     */
    public final ConstraintBinding binding;
    //endregion -> Instance

    //region -> Life Cycle
    /**
     * Constructs a new VM for the StatusItem.
     * @param view  The StatusItem root view.
     */
    public ShortcutItemHolder(View view) {
        binding = ConstraintBinding.inflate(view);

        // register event bus.
        RxBus.get().register(this);

        // update any attributes.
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
     * Handle the edit mode changed event bus.
     * @param code  The edit mode code.
     */
    @Subscribe(tags = { @Tag("RX_BUS_BOUNDLESS_PIP_MODE_FREE_STATUS_BAR_EDIT_MODE_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(String code) {

        // highlight the item background, or clear it.
        binding.root.setBackground(StringDecoder.decode("", "").equals(code) ? NaviHelper.getDrawableById(2131230979) : null);
    }

    //endregion -> Event Bus Handle

    //region -> Constant
    public static final String busKey = StringDecoder.decode("", "");
    //endregion -> Constant

}
