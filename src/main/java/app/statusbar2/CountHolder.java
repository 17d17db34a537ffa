package app.statusbar2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;

import com.dy.launcher.R;
import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.StatusFreeItemBean;
import com.dy.launcher.ui.base.App;

import app.ui.binding.SelectableTextBinding;

import ipc.StringDecoder;



import app.state.LauncherState;


public class CountHolder extends BaseStatusItem {
    public static final String label = StringDecoder.decode("",
            "");
    public boolean invalid = false;
    public final SelectableTextBinding binding;

    public CountHolder(View root) {
        super();
        binding = SelectableTextBinding.bind(root);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "",
                ""));
        requestData();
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
        binding.rootLayout.setOnClickListener(this::onItemClick);
    }

    public final void requestData() {
        App.sendToServiceAsync(1049, 0, "");
        App.sendToServiceAsync(1050, 0, "");
    }

    @Subscribe(tags = @Tag("RX_BUS_BINDER_READY"), thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String msg) {
        requestData();
    }

    @Subscribe(tags = @Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        binding.rootLayout.setBackground(StringDecoder.decode("", "").equals(msg) ? NaviHelper.getDrawableById(R.drawable.shape_border_selected) : null);
    }

    @Subscribe(tags = @Tag("RX_BUS_ON_MESSAGE"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message msg) {
        try {
            switch (msg.getWhat()) {
                case 1049:
                    double temp = Double.parseDouble(msg.getMsg());
                    if (temp < 0 || temp > 10000) {
                        invalid = true;
                    }
                    if (invalid) {
                        break;
                    }

                    binding.labelText.setText(temp + StringDecoder.decode("", ""));
                    break;

                case 1050:
                    String oil = SettingsStore.getString(StringDecoder.decode(
                            "",
                            ""
                    ));
                    // only shown once the consumption value has been flagged invalid
                    if (!invalid) {
                        break;
                    }
                    int oilDouble = Integer.parseInt(msg.getMsg()) - Integer.parseInt(oil);
                    binding.labelText.setText(oilDouble + StringDecoder.decode("", ""));
                    break;

                default:
                    break;
            }
        } catch (Exception ex) {

        }
    }

    @Subscribe(tags = @Tag("RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setSelected(LauncherState.isNightMode());
    }
}
