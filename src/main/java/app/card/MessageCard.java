package app.card;

import android.view.LayoutInflater;
import android.view.View;

import app.base.BaseCard;
import app.state.LauncherState;
import app.ui.binding.ProgressPanelBinding;

import com.dy.launcher.R;
import com.dy.launcher.bean.Message;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import ipc.StringDecoder;

public class MessageCard extends BaseCard {
    public ProgressPanelBinding binding;
    public static final String CARD_KEY = StringDecoder.decode("", "");

    public MessageCard() {
        RxBus.get().register(this);
    }

    @Override
    public void destroy() {
        RxBus.get().unregister(this);
    }

    @Override
    public View createView() {
        binding = ProgressPanelBinding.inflate(LayoutInflater.from(App.getAppContext()).inflate(R.layout.desktop_card_elec_endurance_layout, null));
        refresh();
        return binding.getRoot();
    }

    public void refresh() {
        onReceiverUiModeChanged("");
        requestData();
    }

    public final void requestData() {
        App.sendToServiceAsync(1094, 0, "");
        App.sendToServiceAsync(1096, 0, "");
        App.sendToServiceAsync(1098, 0, "");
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
                case 1094:
                    binding.labelOne.setText(message.getMsg());
                    break;

                case 1096:
                    int rightPressure = Integer.parseInt(message.getMsg());
                    binding.progressBar.setProgress(rightPressure);
                    binding.labelTwo.setText(String.valueOf(rightPressure));
                    break;

                case 1098:
                    binding.labelThree.setText(message.getMsg());
                    break;
            }
        } catch (Exception e) {
        }
    }
}
