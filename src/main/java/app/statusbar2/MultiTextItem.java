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

import app.ui.binding.ConstraintTextBinding2;



import app.state.LauncherState;

import ipc.StringDecoder;


public class MultiTextItem extends BaseStatusItem {
    public static final String TEXT_KEY = StringDecoder.decode("", "");

    public final ConstraintTextBinding2 binding;
    public String text1 = "";
    public String text2 = "";
    public String text3 = "";
    public String text4 = "";

    public MultiTextItem(View view) {
        this.binding = ConstraintTextBinding2.inflate(view);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "", ""));
    }

    @Override
    public void setStatusBean(StatusFreeItemBean bean) {
        super.setStatusBean(bean);
    }

    @Override
    public void refresh() {
        sendTexts();
        binding.container.setOnClickListener(v -> {
            onClick(v);
        });
    }

    private void onClick(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("", ""), statusBean);
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        boolean initialized = LauncherState.isNightMode();
        binding.setEnabled(initialized);
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String msg) {
        sendTexts();
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        boolean locked = StringDecoder.decode("", "").equals(msg);
        binding.container.setBackground(locked ? NaviHelper.getDrawableById(2131230979) : null);
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message msg) {
        try {
            switch (msg.getWhat()) {
                case 1044:
                    text1 = msg.getMsg();
                    binding.label.setText(text1 + " " + text2 + " " + text3 + " " + text4);
                    break;
                case 1045:
                    text2 = msg.getMsg();
                    binding.label.setText(text1 + " " + text2 + " " + text3 + " " + text4);
                    break;
                case 1046:
                    text3 = msg.getMsg();
                    binding.label.setText(text1 + " " + text2 + " " + text3 + " " + text4);
                    break;
                case 1047:
                    text4 = msg.getMsg();
                    binding.label.setText(text1 + " " + text2 + " " + text3 + " " + text4);
                    break;
            }
        } catch (Exception e) {
        }
    }

    public final void sendTexts() {
        App.sendToServiceAsync(1044, 0, "");
        App.sendToServiceAsync(1045, 0, "");
        App.sendToServiceAsync(1046, 0, "");
        App.sendToServiceAsync(1047, 0, "");
    }
}
