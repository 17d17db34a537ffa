package app.card;

import android.view.LayoutInflater;
import android.view.View;

import app.base.BaseCard;
import app.state.LauncherState;
import app.ui.binding.CircularProgressLayoutBinding;

import com.dy.launcher.R;
import com.dy.launcher.bean.Message;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import ipc.StringDecoder;

public class SecondaryStatusCard extends BaseCard {
    public CircularProgressLayoutBinding binding;
    public static final String CARD_KEY = StringDecoder.decode("", "");

    public SecondaryStatusCard() {
        RxBus.get().register(this);
    }

    @Override
    public void destroy() {
        RxBus.get().unregister(this);
    }

    @Override
    public View createView() {
        CircularProgressLayoutBinding binding = CircularProgressLayoutBinding.bindDefault(LayoutInflater.from(App.getAppContext()).inflate(R.layout.desktop_card_fuel_endurance_layout, null));
        this.binding = binding;
        refresh();
        return binding.getRoot();
    }

    public void refresh() {
        onReceiverUiModeChanged("");
        requestData();
    }

    public final void requestData() {
        App.sendToServiceAsync(1095, 0, "");
        App.sendToServiceAsync(1097, 0, "");
        App.sendToServiceAsync(1099, 0, "");
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")},
            thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String msg) {
        requestData();
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")},
            thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setLoading(LauncherState.isNightMode());
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            int type = message.getWhat();
            switch (type) {
                case 1095:
                    binding.titleView.setText(message.getMsg());
                    break;

                case 1097:
                    int percentage = Integer.parseInt(message.getMsg());
                    binding.progressBar.setProgress(percentage);
                    binding.subtitleView.setText(String.valueOf(percentage));
                    break;

                case 1099:
                    binding.valueView.setText(message.getMsg());
                    break;
            }
        } catch (Exception e) {
        }
    }
}
