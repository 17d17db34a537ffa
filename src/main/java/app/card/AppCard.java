package app.card;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.LayoutInflater;
import android.view.View;


import app.base.BaseCard;

import app.ui.binding.AvatarPanelBinding;


import com.dy.launcher.R;
import com.dy.launcher.bean.AppBean;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

import app.popup.ShortcutPickerPopup;

import app.state.LauncherState;


import app.util.AppLauncher;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;
import app.util.ToastUtils;

public class AppCard extends BaseCard {

    public static final String TAG = StringDecoder.decode("", "");
    public AvatarPanelBinding binding;
    public AppBean mAppBean;

    public AppCard() {
        RxBus.get().register(this);
    }

    @Override
    public void onRecycle() {
        RxBus.get().unregister(this);
    }

    @Override
    public View createView() {
        View view = LayoutInflater.from(App.getAppContext()).inflate(R.layout.desktop_card_map_layout, null);
        binding = AvatarPanelBinding.bind(view);
        initView();
        return binding.getRoot();
    }

    public final void bindAppIcon() {
        String packageName = SettingsStore.getString(StringDecoder.decode("", ""));
        mAppBean = AppLauncher.loadAppBean(packageName);
        if (mAppBean == null) {
            binding.photoView.setImageDrawable(NaviHelper.getDrawableById(2131230852));
            SettingsStore.putString(StringDecoder.decode("", ""), "");
        } else {
            // The stored flag decides between the default image and the app's own icon
            boolean showSelectedIcon = SettingsStore.getBoolean(StringDecoder.decode("", ""));
            binding.photoView.setImageDrawable(showSelectedIcon ? mAppBean.getIcon() : NaviHelper.getDrawableById(2131230852));
        }
    }

    public void initView() {
        binding.setUserProfile(this);
        onReceiverUiModeChanged("");
        bindAppIcon();
    }

    public void openAppDetails(View view) {
        ButtonSoundPlayer.play();
        if (this.mAppBean == null) {
            ToastUtils.postToast(StringDecoder.decode("", ""));
            return;
        }
        AppLauncher.openAppDetails(mAppBean.getPackageName());
    }

    public boolean showAppIcon(View view) {
        ButtonSoundPlayer.play();
        if (this.mAppBean != null) {
            SettingsStore.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            binding.photoView.setImageDrawable(mAppBean.getIcon());
        }
        return true;
    }

    public void openAppDetailsWithFlag(View view) {
        ButtonSoundPlayer.play();
        if (this.mAppBean == null) {
            ToastUtils.postToast(StringDecoder.decode("", ""));
            return;
        }
        AppLauncher.openAppDetailsWithFlag(mAppBean.getPackageName());
    }

    public boolean resetIcon(View view) {
        ButtonSoundPlayer.play();
        SettingsStore.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        binding.photoView.setImageDrawable(NaviHelper.getDrawableById(2131230852));
        return true;
    }

    public void launchApp(View view) {
        ButtonSoundPlayer.play();
        if (this.mAppBean == null) {
            ToastUtils.postToast(StringDecoder.decode("", ""));
            return;
        }
        AppLauncher.launchApp(mAppBean.getPackageName());
    }

    public boolean showAppPicker(View view) {
        if (LauncherState.getEnabled()) {
            ButtonSoundPlayer.play();
            ShortcutPickerPopup.getInstance().toggle(binding.getRoot());
        }
        return true;
    }

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_DESKTOP_MAP_CARD_LAYOUT")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadDeskTopMapCardLayout(String ignordValue) {
        bindAppIcon();
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String ignordValue) {
        binding.setLoggedIn(LauncherState.isNightMode());
    }

}
