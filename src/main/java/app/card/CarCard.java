package app.card;

import android.view.LayoutInflater;
import android.view.View;

import app.base.BaseCard;
import app.ui.binding.IconRowBinding;
import app.util.ButtonSoundPlayer;
import app.util.AppLauncher;
import app.state.LauncherState;

import com.dy.launcher.R;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import ipc.StringDecoder;

public class CarCard extends BaseCard {

    public IconRowBinding binding;
    public static final String CARD_KEY = StringDecoder.decode("", "");

    public CarCard() {
        RxBus.get().register(this);
    }

    @Override
    public void destroy() {
        RxBus.get().unregister(this);
    }

    @Override
    public View createView() {
        binding = IconRowBinding.inflate(LayoutInflater.from(App.getAppContext()).inflate(R.layout.card_vehicle, null));
        setup();
        return binding.getRoot();
    }

    public void setup() {
        onReceiverUiModeChanged("");

        binding.getRoot().setOnClickListener(CarCard::onCardClick);
    }

    @Subscribe(tags = {
            @Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD
    )
    public void onReceiverUiModeChanged(String msg) {
        binding.setLoading(LauncherState.isNightMode());
    }

    public static void onCardClick(View view) {
        ButtonSoundPlayer.play();
        AppLauncher.openDefaultActivity();
    }
}
