package app.card;

import android.view.LayoutInflater;
import android.view.View;

import app.popup.ThemePopup;
import app.ui.binding.AvatarTextBinding;
import app.util.ButtonSoundPlayer;
import app.state.LauncherState;

import app.base.BaseCard;

import com.dy.launcher.R;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

import com.hwangjr.rxbus.RxBus;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

public class MusicEntryCard extends BaseCard {
    public static final String TAG = StringDecoder.decode("", "");
    public AvatarTextBinding binding;

    public MusicEntryCard() {
        RxBus.get().register(this);
    }

    public static void onMusicClick(View view) {
        ButtonSoundPlayer.play();
        RxBus.get().post(StringDecoder.decode("", ""), "");
        ThemePopup.getInstance().showPopup();
    }

    @Override
    public void unregisterBus() {
        RxBus.get().unregister(this);
    }

    @Override
    public View createView() {
        binding = AvatarTextBinding.inflate(LayoutInflater.from(App.getAppContext()).inflate(R.layout.desktop_card_theme_center_layout, null));
        init();
        return binding.getRoot();
    }

    public void init() {
        onReceiverUiModeChanged("");
        binding.getRoot().setOnClickListener(v -> onMusicClick(v));
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String model) {
        binding.setDarkMode(LauncherState.isNightMode());
    }
}
