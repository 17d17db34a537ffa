package app.statusbar2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.StatusFreeItemBean;
import com.dy.launcher.ui.base.App;

import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import app.ui.binding.FuelBinding;



import app.state.LauncherState;

import ipc.StringDecoder;


public class ProgressTextItem extends BaseStatusItem {
    public static final String PROGRESS_KEY = StringDecoder.decode("", "");

    public final FuelBinding binding;

    public ProgressTextItem(View view) {
        this.binding = FuelBinding.bind(view);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "", ""));
        sendProgress();
    }

    @Override
    public void setStatusBean(StatusFreeItemBean bean) {
        super.setStatusBean(bean);
    }

    @Override
    public void refresh() {
        binding.root.setOnClickListener(v -> {
            onClick(v);
        });
    }

    private void onClick(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("", ""), statusBean);
        }
    }

    public final void sendProgress() {
        App.sendToServiceAsync(1094, 0, "");
        App.sendToServiceAsync(1096, 0, "");
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        boolean initialized = LauncherState.isNightMode();
        binding.setCharging(initialized);
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        boolean locked = StringDecoder.decode("", "").equals(msg);
        binding.root.setBackground(locked ? NaviHelper.getDrawableById(2131230979) : null);
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message msg) {
        try {
            switch (msg.getWhat()) {
                case 1094:
                    binding.unitText.setText(msg.getMsg());
                    break;
                case 1096:
                    binding.fuelBar.setProgress(Integer.parseInt(msg.getMsg()));
                    binding.rangeText.setText(msg.getMsg());
                    break;
            }
        } catch (Exception e) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String msg) {
        sendProgress();
    }
}
