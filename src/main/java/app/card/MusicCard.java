package app.card;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;


import app.base.BaseCard;

import app.ui.binding.CarMainBinding;


import com.dy.launcher.R;
import com.dy.launcher.bean.AppBean;
import com.dy.launcher.bean.MusicInfoBean;
import com.dy.launcher.bean.MusicSimpleInfoBean;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

import app.popup.AppListPopup2;
import app.popup.LocalMusicPopup;

import app.state.LauncherState;


import app.util.AppLauncher;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;
import app.util.ToastUtils;

public class MusicCard extends BaseCard {

    public static final String TAG = StringDecoder.decode("", "");
    public CarMainBinding binding;
    public Drawable stopIcon, playIcon;
    public AppBean appBean;
    public String lastMusicTitle = "";
    public boolean musicPlaying = false;

    public MusicCard() {
        RxBus.get().register(this);
    }

    @Override
    public void onRecycle() {
        RxBus.get().unregister(this);
    }

    @Override
    public View createView() {
        View view = LayoutInflater.from(App.getAppContext()).inflate(R.layout.desktop_card_music_2_layout, null);
        binding = CarMainBinding.inflate(view);
        initView();
        return binding.getRoot();
    }

    public final void refreshCard() {
        final String packageName = SettingsStore.getString(StringDecoder.decode("", ""));
        appBean = AppLauncher.loadAppBean(packageName);
        if (appBean == null) {
            SettingsStore.putString(StringDecoder.decode("", ""), "");
            binding.avatarTwo.setImageDrawable(NaviHelper.getDrawableById(R.mipmap.ic_car_010));
            binding.avatarOne.setImageDrawable(NaviHelper.getDrawableById(R.mipmap.ic_car_010));
            binding.subtitleText.setText(StringDecoder.decode("", ""));
            binding.titleText.setText(StringDecoder.decode("", ""));
            musicPlaying = false;
            onReceiverUiModeChanged("");
        } else {
            // The launcher's own built-in player is shown with a fixed icon and label
            if (appBean.getPackageName().equals(App.getAppContext().getPackageName())) {
                binding.avatarTwo.setImageDrawable(NaviHelper.getDrawableById(R.mipmap.ic_car_007));
                binding.avatarOne.setImageDrawable(NaviHelper.getDrawableById(R.mipmap.ic_car_007));
                binding.subtitleText.setText(StringDecoder.decode("", ""));
                binding.titleText.setText(StringDecoder.decode("", ""));
            } else {
                binding.avatarTwo.setImageDrawable(this.appBean.getIcon());
                binding.avatarOne.setImageDrawable(this.appBean.getIcon());
                binding.subtitleText.setText(this.appBean.getName());
                binding.titleText.setText(this.appBean.getName());
            }
            MusicInfoBean cachedInfo = LauncherState.getMusicInfo();
            if (cachedInfo != null) {
                onReceiverPushMusicInfoChanged(cachedInfo);
            }
        }
    }

    public void initView() {
        binding.setItem(this);
        onReceiverUiModeChanged("");
        refreshCard();
    }

    public void onModeClick(View view) {
        ButtonSoundPlayer.play();
        if (this.appBean == null) {
            return;
        }
        if (!this.appBean.getPackageName().equals(App.getAppContext().getPackageName())) {
            return;
        }
        // Cycle the stored mode through its three values and announce the new one
        String mode = SettingsStore.getString(StringDecoder.decode("", ""));
        if (mode.equals(StringDecoder.decode("", ""))) {
            SettingsStore.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            ToastUtils.postToast(StringDecoder.decode("", ""));
        } else if (mode.equals(StringDecoder.decode("", ""))) {
            SettingsStore.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            ToastUtils.postToast(StringDecoder.decode("", ""));
        } else if (mode.equals(StringDecoder.decode("", ""))) {
            SettingsStore.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            ToastUtils.postToast(StringDecoder.decode("", ""));
        }
    }

    public void onItemClick(View view) {
        ButtonSoundPlayer.play();
        String key = (String) view.getTag();
        RxBus.get().post(StringDecoder.decode("", ""), key);
    }

    public void onOpenClick(View view) {
        ButtonSoundPlayer.play();
        if (this.appBean == null) {
            ToastUtils.postToast(StringDecoder.decode("", ""));
            return;
        }
        if (appBean.getPackageName().equals(App.getAppContext().getPackageName())) {
            LocalMusicPopup.getInstance().showAtBottom();
        } else {
            AppLauncher.launchApp(this.appBean.getPackageName());
        }
    }

    public boolean onShareLongClick(View view) {
        if (LauncherState.getEnabled()) {
            ButtonSoundPlayer.play();
            AppListPopup2.getInstance().show(binding.getRoot());
        }
        return true;
    }

    @Subscribe(tags = {@Tag("RX_BUS_MUSIC_PUSH_SIMPLE_INFO_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverMusicSimpleInfoChanged(MusicSimpleInfoBean bean) {
        try {
            String newTitle = bean.getMusicTitle();
            musicPlaying = bean.isMusicState();
            if (newTitle != null && !newTitle.isEmpty() && !StringDecoder.decode("", "").equals(newTitle)) {
                if (!lastMusicTitle.equals(newTitle)) {
                    binding.subtitleText.setText(newTitle);
                }
                binding.subtitleText.setSelected(musicPlaying);
                lastMusicTitle = newTitle;
            }
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_PUSH_MUSIC_INFO_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPushMusicInfoChanged(MusicInfoBean musicInfoBean) {
        try {
            if (!appBean.getPackageName().equals(musicInfoBean.getPkgName())) {
                return;
            }
            final String title = musicInfoBean.getMusicName();
            final Bitmap bitmap = musicInfoBean.getMusicBitmap();
            if (title != null && !title.isEmpty()) {
                binding.titleText.setText(title);
            }
            if (bitmap != null) {
                binding.avatarTwo.setImageBitmap(bitmap);
            }
            binding.secondaryIcon.setImageDrawable(musicInfoBean.isMusicState() ? playIcon : stopIcon);
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_PUSH_LOCAL_MUSIC_BITMAP_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverQueryLocalMusicPushBitmapChanged(Bitmap bitmap) {
        if (bitmap != null) {
            try {
                binding.avatarTwo.setImageBitmap(bitmap);
            } catch (Exception ignored) {

            }
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_DESKTOP_MUSIC_CARD_LAYOUT")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadDeskTopMusicCardLayout(String ignordValue) {
        refreshCard();
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String ignordValue) {
        stopIcon = NaviHelper.getDrawableById(LauncherState.isNightMode() ? R.mipmap.ic_car_005 : R.mipmap.ic_car_004);
        playIcon = NaviHelper.getDrawableById(LauncherState.isNightMode() ? R.mipmap.ic_car_003 : R.mipmap.ic_car_002);
        binding.setExpanded(LauncherState.isNightMode());
        binding.secondaryIcon.setImageDrawable(musicPlaying ? playIcon : stopIcon);
    }

}
