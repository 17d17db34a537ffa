package app.card2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.popup.LocalMusicPopup;
import app.state.LauncherState;
import app.ui.binding.CarAvatarBinding;
import app.util.AppLauncher;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;

import com.dy.launcher.R;
import com.dy.launcher.bean.AppBean;
import com.dy.launcher.bean.MusicInfoBean;
import com.dy.launcher.bean.MusicSimpleInfoBean;
import com.dy.launcher.bean.NavFreeItemBean;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;




public class MusicCard extends BaseNavCard {
    public static final String TAG =  StringDecoder.decode("",
            "");

    public final CarAvatarBinding binding;
    public String lastTitle = "";

    public boolean musicPlaying = false;
    public Drawable playIcon;
    public Drawable pauseIcon;
    public MusicCard(View root) {
        binding = CarAvatarBinding.bind(root);
        RxBus.get().register(this);
        onReceiverFreeNavAndStatusBarEditModeChanged(LauncherState.isBarEditMode() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        onReceiverUiModeChanged("");
    }

    /**
     *
     * @param v The view that was clicked.
     */
    private void onCardClick(View v) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("", ""), freeNavItem);
        }
    }

    /**
     *
     * @param targetAppBean Represents the app object where the click was triggered, indicating which application was clicked.
     * @param view the view that was clicked.
     */
    private void onAppIconClick(AppBean targetAppBean, View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("",""), freeNavItem);
        } else {
            if (targetAppBean.getPackageName().equals(App.getAppContext().getPackageName())) {
                if (LauncherState.getEnabled()) {
                    LocalMusicPopup.getInstance().showAtBottom();
                }
            } else {
                AppLauncher.launchApp(targetAppBean.getPackageName());
            }
        }
    }

    private void onTagClick(View v)  {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("", ""), freeNavItem);
        } else {
            String pkg = (String) v.getTag();
            RxBus.get().post(StringDecoder.decode("",""), pkg);
        }
    }

    private void onAltTagClick(View v) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("", ""), freeNavItem);
        } else {
            String pkg = (String) v.getTag();
            RxBus.get().post(StringDecoder.decode("", ""), pkg);
        }
    }

    @Override
    public void setFreeNavItem(NavFreeItemBean freeNavItem) {
        super.setFreeNavItem(freeNavItem);
    }

    @Override
    public void refresh() {
        try {
            AppBean targetAppBean = AppLauncher.loadAppBean(SettingsStore.getString(StringDecoder.decode("","")));
            if (targetAppBean == null) {
                // The stored app can't be loaded: clear the setting and show the placeholder.
                SettingsStore.putString(StringDecoder.decode("",""), "");
                binding.avatarImage.setImageDrawable(NaviHelper.getDrawableById(R.drawable.navi_m_q));
                binding.nameText.setText(StringDecoder.decode("",""));
                musicPlaying = false;
                onReceiverUiModeChanged("");
            } else {
                if (targetAppBean.getPackageName().equals(App.getAppContext().getPackageName())) {
                    binding.avatarImage.setImageDrawable(NaviHelper.getDrawableById(R.drawable.data_icon_music));
                    binding.nameText.setText(StringDecoder.decode("",""));
                } else {
                    binding.avatarImage.setImageDrawable(targetAppBean.getIcon());
                    binding.nameText.setText(targetAppBean.getName());
                }
                MusicInfoBean musicInfoBean = LauncherState.getMusicInfo();
                if (musicInfoBean != null) {
                    onReceiverPushMusicInfoChanged(musicInfoBean);
                }
                binding.getRoot().setOnClickListener(this::onCardClick);
                binding.avatarImage.setOnClickListener(v -> onAppIconClick(targetAppBean, v));
                binding.overlayImage.setOnClickListener(this::onTagClick);
                binding.backgroundImage.setOnClickListener(this::onAltTagClick);
            }
        } catch (Exception ignore) {

        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String s) {
        binding.rootLayout.setBackground(NaviHelper.getDrawableById(StringDecoder.decode("","").equals(s) ? R.drawable.data_bn_free : R.drawable.data_bg8_free));
    }

    @Subscribe(tags = {@Tag("RX_BUS_MUSIC_PUSH_SIMPLE_INFO_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverMusicSimpleInfoChanged(MusicSimpleInfoBean musicSimpleInfoBean) {
        try {
            String title = musicSimpleInfoBean.getMusicTitle();
            musicPlaying = musicSimpleInfoBean.isMusicState();
            if (title.isEmpty()) {
                return;
            }
            if (!lastTitle.equals(title)) {
                binding.nameText.setText(title);
            }
            binding.nameText.setSelected(musicSimpleInfoBean.isMusicState());
            lastTitle = title;
        } catch (Exception ignore) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_PUSH_MUSIC_INFO_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPushMusicInfoChanged(MusicInfoBean musicInfoBean) {
        try {
            if (musicInfoBean.getMusicBitmap() != null) {
                binding.avatarImage.setImageBitmap(musicInfoBean.getMusicBitmap());
            }
            binding.overlayImage.setImageDrawable(musicInfoBean.isMusicState() ? playIcon : pauseIcon);
        } catch (Exception ignore) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_PUSH_LOCAL_MUSIC_BITMAP_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverQueryLocalMusicPushBitmapChanged(Bitmap bitmap) {
        if (bitmap != null) {
            try {
                binding.avatarImage.setImageBitmap(bitmap);
            } catch (Exception ignored) {
            }
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_DESKTOP_MUSIC_CARD_LAYOUT")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadDeskTopMusicCardLayout(String s) {
        refresh();
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String s) {
        pauseIcon = NaviHelper.getDrawableById(LauncherState.isNightMode() ? R.drawable.button_play_music_e : R.drawable.button_play_music_d);
        playIcon = NaviHelper.getDrawableById(LauncherState.isNightMode() ? R.drawable.button_stop_music_e : R.drawable.button_stop_music_d);
        binding.setOnline(LauncherState.isNightMode());
        binding.overlayImage.setImageDrawable(musicPlaying ? playIcon : pauseIcon);
    }
}
