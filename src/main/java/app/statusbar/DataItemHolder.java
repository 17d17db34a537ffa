package app.statusbar;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.state.LauncherState;
import app.statusbar2.BaseStatusItem;
import app.ui.binding.SelectableTextBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;

import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.StatusFreeItemBean;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

public class DataItemHolder extends BaseStatusItem {

    //region -> Instance
    /**
     * The view binding of the item.
     */
    public final SelectableTextBinding binding;

    /**
     * Set once a value of message 1049 was outside 0..10000.
     */
    public boolean overRange = false;
    //endregion -> Instance

    //region -> Life Cycle
    /**
     * Constructs a new VM for the StatusItem.
     * @param view  The StatusItem root view.
     */
    public DataItemHolder(View view) {
        binding = SelectableTextBinding.bind(view);

        // register event bus.
        RxBus.get().register(this);

        // update any attributes.
        onReceiverUiModeChanged("");
        onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isPipStatusEditMode() ? "" : "", ""));

        // request message
        requestInfo();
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
        binding.rootLayout.setOnClickListener(this::onCardClicked);
    }
    //endregion -> Aspect Method

    //region -> Internal Method
    /**
     * Requests the values of messages 1049 and 1050. Called on creation and when the binder is ready.
     */
    public final void requestInfo() {
        App.sendToServiceAsync(1049, 0, "");
        App.sendToServiceAsync(1050, 0, "");
    }
    //endregion -> Internal Method

    //region -> Event Bus Handle
    /**
     * Handle the binder ready event bus.
     * @param code  Unused.
     */
    @Subscribe(tags = { @Tag("RX_BUS_BINDER_READY") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String code) {
        requestInfo();
    }

    /**
     * Handle the on message event bus.
     * @param message  The received message.
     */
    @Subscribe(tags = { @Tag("RX_BUS_ON_MESSAGE") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            int currentValue;
            switch (message.getWhat()) {
                case 1049:
                    double value = Double.parseDouble(message.getMsg());
                    if (value < 0.0 || value > 10000.0) {
                        overRange = true;
                    }
                    if (overRange) {
                        break;
                    }
                    binding.labelText.setText(value + StringDecoder.decode("", ""));
                    break;
                case 1050:
                    String limitDistance = SettingsStore.getValue(StringDecoder.decode("", ""));

                    // show the difference to the stored value
                    if (overRange) {
                        currentValue = Integer.parseInt(message.getMsg()) - Integer.parseInt(limitDistance);
                        binding.labelText.setText(currentValue + StringDecoder.decode("", ""));
                    }
                    break;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Handle the UI mode changed event bus.
     * @param code  Unused.
     */
    @Subscribe(tags = { @Tag("RX_BUS_UI_MODE_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String code) {

        // sync to binding.
        binding.setSelected(LauncherState.isNightMode());
    }

    /**
     * Handle the edit mode changed event bus.
     * @param code  The edit mode code.
     */
    @Subscribe(tags = { @Tag("RX_BUS_BOUNDLESS_PIP_MODE_FREE_STATUS_BAR_EDIT_MODE_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(String code) {

        // highlight the item background, or clear it.
        binding.rootLayout.setBackground(StringDecoder.decode("", "").equals(code) ? NaviHelper.getDrawableById(2131230979) : null);
    }
    //endregion -> Event Bus Handle

    //region -> Constant
    public static final String tag = StringDecoder.decode("", "");
    //endregion -> Constant

}
