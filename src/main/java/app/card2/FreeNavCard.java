package app.card2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.state.LauncherState;
import app.ui.binding.ImageToggleBinding2;
import app.util.AppLauncher;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.ToastUtils;

import com.dy.launcher.R;
import com.dy.launcher.bean.NavFreeItemBean;
import com.dy.launcher.service.AutoService;

import ipc.StringDecoder;




public class FreeNavCard extends BaseNavCard {
    public static final String TAG =  StringDecoder.decode("",
            "");

    public final ImageToggleBinding2 binding;
    public FreeNavCard(View root) {
        binding = ImageToggleBinding2.bind(root);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(LauncherState.isBarEditMode() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
    }

    private void onNavClick(View v) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("", ""), freeNavItem);
        } else {
            RxBus.get().post(StringDecoder.decode("", ""), "");
            AutoService instance = AutoService.getInstance();
            if (instance != null) {
                instance.goBack();
            } else {
                ToastUtils.postToast(StringDecoder.decode("",""));
            }

        }
    }

    public static boolean onNavLongClick(View v) {
        ButtonSoundPlayer.play();
        if (!LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("",""), "");
            AppLauncher.openDefaultActivity();
        }
        return true;
    }

    @Override
    public void setFreeNavItem(NavFreeItemBean freeNavItem) {
        super.setFreeNavItem(freeNavItem);
    }

    @Override
    public void refresh() {
        binding.icon.setOnClickListener(this::onNavClick);
        binding.icon.setOnLongClickListener(FreeNavCard::onNavLongClick);
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String s) {
        binding.icon.setBackground(NaviHelper.getDrawableById(StringDecoder.decode("","").equals(s) ? R.drawable.data_bn_free : R.drawable.data_bg8_free));
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String s) {
        binding.setEnabled(LauncherState.isNightMode());
    }
}
