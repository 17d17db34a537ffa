package app.card;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.state.LauncherState;
import app.ui.binding.FourLabelBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;

import app.base.BaseCard;

import com.dy.launcher.R;
import com.dy.launcher.bean.Message;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

import com.hwangjr.rxbus.RxBus;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

public class TyreCard extends BaseCard {
    public static final String TAG = StringDecoder.decode("", "");
    public FourLabelBinding binding;

    public TyreCard() {
        RxBus.get().register(this);
    }

    // Advances the stored logo index through 0..3 and asks the card to reload its logo.
    public static void onCycleClick(View view) {
        ButtonSoundPlayer.play();
        int cycle = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("", "")));
        if (cycle < 3) cycle++;
        else cycle = 0;
        SettingsStore.putString(StringDecoder.decode("", ""), String.valueOf(cycle));
        RxBus.get().post(StringDecoder.decode("", ""), "");
    }

    @Override
    public void unregisterBus() {
        RxBus.get().unregister(this);
    }

    @Override
    public View createView() {
        binding = FourLabelBinding.inflate(LayoutInflater.from(App.getAppContext()).inflate(R.layout.tyre_card, null));
        init();
        return binding.getRoot();
    }

    public final void refreshLogo() {
        Drawable drawable = NaviHelper.getDrawableById(R.drawable.home_icon);
        String cycle = SettingsStore.getString(StringDecoder.decode("", ""));
        if (cycle.equals(StringDecoder.decode("", ""))) {
            drawable = NaviHelper.getDrawableById(R.drawable.home_icon);
        } else if (cycle.equals(StringDecoder.decode("", ""))) {
            drawable = NaviHelper.getDrawableById(R.drawable.back_icon);
        } else if (cycle.equals(StringDecoder.decode("", ""))) {
            drawable = NaviHelper.getDrawableById(R.drawable.note_icon);
        } else if (cycle.equals(StringDecoder.decode("", ""))) {
            drawable = NaviHelper.getDrawableById(R.drawable.tyre_icon);
        }
        binding.iconView.setImageDrawable(drawable);
    }

    public void init() {
        onReceiverUiModeChanged("");
        refreshLogo();
        requestMessages();
        binding.getRoot().setOnClickListener(v -> onCycleClick(v));
    }

    public final void requestMessages() {
        App.sendToServiceAsync(1044, 0, "");
        App.sendToServiceAsync(1045, 0, "");
        App.sendToServiceAsync(1046, 0, "");
        App.sendToServiceAsync(1047, 0, "");
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String model) {
        requestMessages();
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            TextView label = null;
            switch (message.getWhat()) {
                case 1044 -> label = binding.labelFirst;
                case 1045 -> label = binding.labelThird;
                case 1046 -> label = binding.labelSecond;
                case 1047 -> label = binding.labelFourth;
            }
            if (label != null) label.setText(message.getMsg());
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_DESKTOP_TYRE_CARD_LOGO_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadDeskTopTyreCardLogoChanged(String track) {
        refreshLogo();
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String model) {
        binding.setExpanded(LauncherState.isNightMode());
    }
}
