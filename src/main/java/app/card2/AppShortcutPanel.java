package app.card2;

import com.hwangjr.rxbus.RxBus;
import android.view.View;

import app.util.AppLauncher;
import app.util.ButtonSoundPlayer;

import com.dy.launcher.bean.AppBean;
import com.dy.launcher.bean.NavFreeItemBean;

import app.ui.binding.CircleAvatarBinding4;


import ipc.StringDecoder;

import app.state.LauncherState;

public class AppShortcutPanel extends BaseNavCard {
    public static final String viewTag = StringDecoder.decode("", "");
    public final CircleAvatarBinding4 binding;

    public AppShortcutPanel(View view) {
        this.binding = CircleAvatarBinding4.inflate(view);
        RxBus.get().register(this);
    }

    private void onShortcutClick(AppBean appBean, View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("", ""), freeNavItem);
            return;
        }
        if (appBean != null) {
            RxBus.get().post(StringDecoder.decode("", ""), "");
            AppLauncher.launchApp(appBean.getPackageName());
        }
    }

    @Override
    public void setFreeNavItem(NavFreeItemBean item) {
        super.setFreeNavItem(item);
    }

    @Override
    public void refresh() {
        final AppBean appBean = AppLauncher.loadAppBean(freeNavItem.getType());
        if (appBean != null) {
            binding.avatar.setImageDrawable(appBean.getIcon());
        }
        binding.avatar.setOnClickListener((View view) -> {
            onShortcutClick(appBean, view);
        });
    }
}
