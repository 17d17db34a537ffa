package app.card;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;

import app.base.BaseCard;
import app.state.LauncherState;
import app.ui.binding.PanelDetailBinding;
import app.util.AppExecutors;
import app.util.ButtonSoundPlayer;
import app.util.SettingsStore;
import app.util.TimeUtils;

import com.dy.launcher.R;
import com.dy.launcher.bean.Message;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import ipc.StringDecoder;

import java.text.DecimalFormat;

public class TripStatsCard extends BaseCard {
    public PanelDetailBinding binding;
    public boolean speedInvalid = false;
    public double lastSpeed = 0;
    public static final String CARD_KEY = StringDecoder.decode("", "");
    public final DecimalFormat decimalFormat = new DecimalFormat(StringDecoder.decode("", ""));

    public TripStatsCard() {
        RxBus.get().register(this);
    }

    @Override
    public void destroy() {
        RxBus.get().unregister(this);
    }

    @Override
    public View createView() {
        binding = PanelDetailBinding.bind(LayoutInflater.from(App.getAppContext()).inflate(R.layout.desktop_card_current_mileage_layout, null));
        bindClicks();
        return binding.getRoot();
    }

    public void bindClicks()
    {
        onReceiverUiModeChanged("");
        refreshAll();

        binding.statusPanel.setOnClickListener(this::showSecondMetric);
        binding.infoPanel.setOnClickListener(this::showFirstMetric);
        binding.rightPanel.setOnClickListener(this::showFourthMetric);
        binding.topPanel.setOnClickListener(this::showThirdMetric);
    }

    private void showSecondMetric(View view) {
        ButtonSoundPlayer.play();
        binding.statusPanel.setVisibility(View.INVISIBLE);
        binding.infoPanel.setVisibility(View.VISIBLE);
    }

    private void showFirstMetric(View view) {
        ButtonSoundPlayer.play();
        binding.infoPanel.setVisibility(View.INVISIBLE);
        binding.statusPanel.setVisibility(View.VISIBLE);
    }

    private void showFourthMetric(View view) {
        ButtonSoundPlayer.play();
        binding.rightPanel.setVisibility(View.INVISIBLE);
        binding.topPanel.setVisibility(View.VISIBLE);
    }

    private void showThirdMetric(View view) {
        ButtonSoundPlayer.play();
        binding.topPanel.setVisibility(View.INVISIBLE);
        binding.rightPanel.setVisibility(View.VISIBLE);
    }

    public final void requestStatus() {
        App.sendToServiceAsync(1049, 0, "");
        App.sendToServiceAsync(1050, 0, "");
        App.sendToServiceAsync(1052, 0, "");
        App.sendToServiceAsync(1054, 0, "");
    }

    public final void refreshAll() {
        refreshTitle();
        requestStatus();
    }

    public final void refreshTitle() {
        String prefix = SettingsStore.getString(StringDecoder.decode("", ""));
        String suffix = SettingsStore.getString(StringDecoder.decode("", ""));
        if (!prefix.isEmpty() && !suffix.isEmpty()) {
            binding.titleText.setText(prefix + " " + suffix);
        }

        refreshDuration();
    }

    @SuppressLint("SetTextI18n")
    public final void refreshDuration() {
        long endTime = System.currentTimeMillis();
        String startTimeStr = SettingsStore.getString(StringDecoder.decode("", ""));

        if (!startTimeStr.isEmpty()) {
            long startTime = Long.parseLong(startTimeStr);
            long duration = endTime - startTime;

            String formatted = TimeUtils.formatMinutes(duration);
            binding.detailText.setText(formatted);

            String unitText = formatted.contains(StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
            binding.unitText.setText(unitText);

            double hours = TimeUtils.millisToHours(duration);

            if (hours > 0) {
                double avgSpeed = lastSpeed / hours;
                binding.hintText.setText("" + Math.round(avgSpeed));
            } else {
                binding.hintText.setText(StringDecoder.decode("", ""));
            }
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_TIME_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverTimeChanged(String msg) {
        this.refreshDuration();
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setDarkTheme(LauncherState.isNightMode());
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")},
            thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String msg) {
        Runnable refreshRunnable = new Runnable() {
            @Override
            public void run() {
                TripStatsCard.this.refreshAll();
            }
        };

        AppExecutors.postToMainDelayed(refreshRunnable, 3000L);
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            int type = message.getWhat();
            switch (type) {
                case 1049:
                    double speed = Double.parseDouble(message.getMsg());
                    if (speed < 0 || speed > 10000) {
                        speedInvalid = true;
                    }
                    // After one out-of-range value, only message 1050 updates this field
                    if (speedInvalid) {
                        return;
                    }
                    lastSpeed = speed;
                    binding.valueText.setText("" + speed);
                    break;

                case 1050:
                    String baseline = SettingsStore.getString(StringDecoder.decode("", ""));
                    if (speedInvalid) {
                        binding.valueText.setText("" + (Integer.parseInt(message.getMsg()) - Integer.parseInt(baseline)));
                        lastSpeed = (Integer.parseInt(message.getMsg()) - Integer.parseInt(baseline));
                    }
                    break;

                case 1052:
                    String firstBaseline = SettingsStore.getString(StringDecoder.decode("", ""));
                    binding.labelText.setText("" + decimalFormat.format(Double.parseDouble(message.getMsg()) - Double.parseDouble(firstBaseline)));
                    break;

                case 1054:
                    String secondBaseline = SettingsStore.getString(StringDecoder.decode("", ""));
                    binding.subtitleText.setText("" + decimalFormat.format(Double.parseDouble(message.getMsg()) - Double.parseDouble(secondBaseline)));
                    break;
                default:

                    break;
            }
        } catch (Exception e) {
        }
    }

}
