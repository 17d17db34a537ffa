package app.card;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

import app.popup.AppListPopup2;
import app.popup.LocalMusicPopup;
import app.state.LauncherState;
import app.ui.binding.DriverInfoBinding;
import app.util.AppLauncher;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;
import app.util.ToastUtils;

import app.base.BaseCard;

import com.dy.launcher.R;
import com.dy.launcher.bean.AppBean;
import com.dy.launcher.bean.MusicInfoBean;
import com.dy.launcher.bean.MusicSimpleInfoBean;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

import com.hwangjr.rxbus.RxBus;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

public class MusicCard2 extends BaseCard {
    public static final String TAG = StringDecoder.decode("", "");
    public AppBean app;
    public DriverInfoBinding binding;
    public String lastMusicTitle = "";
    public boolean musicPlaying = false;
    public Drawable playIcon, stopIcon;

    public MusicCard2() {
        RxBus.get().register(this);
    }

    @Override
    public void unregisterBus() {
        RxBus.get().unregister(this);
    }

    @Override
    public View createView() {
        binding = DriverInfoBinding.bind(LayoutInflater.from(App.getAppContext()).inflate(R.layout.desktop_card_music_layout, null));
        init();
        return binding.getRoot();
    }

    public final void refreshCard() {
        app = AppLauncher.loadAppBean(SettingsStore.getString(StringDecoder.decode("", "")));
        if (app == null) {
            SettingsStore.putString(StringDecoder.decode("", ""), "");
            binding.profileImage.setImageDrawable(NaviHelper.getDrawableById(R.drawable.music_icon));
            binding.titleText.setText(StringDecoder.decode("", ""));
            binding.subtitleText.setText(StringDecoder.decode("", ""));
            musicPlaying = false;
            onReceiverUiModeChanged("");
        } else {
            if (app.getPackageName().equals(App.getAppContext().getPackageName())) {
                binding.profileImage.setImageDrawable(NaviHelper.getDrawableById(R.drawable.local_music_cover));
                binding.titleText.setText(StringDecoder.decode("", ""));
                binding.subtitleText.setText(StringDecoder.decode("", ""));
            } else {
                binding.profileImage.setImageDrawable(app.getIcon());
                binding.titleText.setText(app.getName());
                binding.subtitleText.setText(app.getName());
            }
            MusicInfoBean musicInfoBean = LauncherState.getMusicInfo();
            if (musicInfoBean != null) onReceiverPushMusicInfoChanged(musicInfoBean);
        }
    }

    public void init() {
        binding.setDisplayMode(this);
        onReceiverUiModeChanged("");
        refreshCard();
    }

    // Cycles the stored play mode of the built-in player and shows the new mode.
    public void onSwitchClick(View view) {
        ButtonSoundPlayer.play();
        if (app == null) return;
        if (!app.getPackageName().equals(App.getAppContext().getPackageName())) return;
        String mode = SettingsStore.getString(StringDecoder.decode("", ""));
        String message;
        if (mode.equals(StringDecoder.decode("", ""))) {
            message = StringDecoder.decode("", "");
            SettingsStore.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else if (mode.equals(StringDecoder.decode("", ""))) {
            message = StringDecoder.decode("", "");
            SettingsStore.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else if (mode.equals(StringDecoder.decode("", ""))) {
            message = StringDecoder.decode("", "");
            SettingsStore.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            return;
        }
        ToastUtils.postToast(message);
    }

    public void onTagClick(View view) {
        ButtonSoundPlayer.play();
        String tag = (String) view.getTag();
        RxBus.get().post(StringDecoder.decode("", ""), tag);
    }

    public void onOpenClick(View view) {
        ButtonSoundPlayer.play();
        if (app == null) {
            ToastUtils.postToast(StringDecoder.decode("", ""));
            return;
        }
        if (app.getPackageName().equals(App.getAppContext().getPackageName())) {
            LocalMusicPopup.getInstance().showAtBottom();
        } else {
            AppLauncher.launchApp(app.getPackageName());
        }
    }

    public boolean onLongClick(View view) {
        if (LauncherState.getEnabled()) {
            ButtonSoundPlayer.play();
            AppListPopup2.getInstance().show(binding.getRoot());
        }
        return true;
    }

    @Subscribe(tags = {@Tag("RX_BUS_MUSIC_PUSH_SIMPLE_INFO_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverMusicSimpleInfoChanged(MusicSimpleInfoBean model) {
        try {
            String title = model.getMusicTitle();
            musicPlaying = model.isMusicState();
            if (title != null && !title.isEmpty() && !StringDecoder.decode("", "").equals(title)) {
                if (!lastMusicTitle.equals(title)) {
                    binding.subtitleText.setText(title);
                }
                binding.subtitleText.setSelected(musicPlaying);
                lastMusicTitle = title;
            }
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_PUSH_MUSIC_INFO_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPushMusicInfoChanged(MusicInfoBean model) {
        try {
            if (!app.getPackageName().equals(model.getPkgName())) return;
            String musicName = model.getMusicName();
            Bitmap musicBitmap = model.getMusicBitmap();
            if (musicName != null && !musicName.isEmpty()) {
                binding.titleText.setText(musicName);
            }
            if (musicBitmap != null) {
                binding.profileImage.setImageBitmap(musicBitmap);
            }
            binding.statusIcon.setImageDrawable(model.isMusicState() ? stopIcon : playIcon);
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_PUSH_LOCAL_MUSIC_BITMAP_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverQueryLocalMusicPushBitmapChanged(Bitmap bitmap) {
        if (bitmap != null) {
            try {
                binding.profileImage.setImageBitmap(bitmap);
            } catch (Exception ignored) {
            }
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_DESKTOP_MUSIC_CARD_LAYOUT")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadDeskTopMusicCardLayout(String track) {
        refreshCard();
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String model) {
        playIcon = NaviHelper.getDrawableById(LauncherState.isNightMode() ? R.drawable.ic_pause : R.drawable.ic_pause_black);
        stopIcon = NaviHelper.getDrawableById(LauncherState.isNightMode() ? R.drawable.ic_play : R.drawable.ic_play_black);
        binding.setHighlighted(LauncherState.isNightMode());
        binding.statusIcon.setImageDrawable(musicPlaying ? stopIcon : playIcon);
    }
}
