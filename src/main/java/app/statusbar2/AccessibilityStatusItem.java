package app.statusbar2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import com.dy.launcher.R;
import com.dy.launcher.bean.StatusFreeItemBean;

import app.ui.binding.ImageItemBinding;

import app.state.LauncherState;

import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import ipc.StringDecoder;


public class AccessibilityStatusItem extends BaseStatusItem {
    public static final String TAG = StringDecoder.decode("",
            "");

    public final ImageItemBinding binding;

    public AccessibilityStatusItem(View view) {
        binding = ImageItemBinding.bind(view);

        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "",
                ""));
    }

    private void onItemClick(View view) {
        ButtonSoundPlayer.play();

        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("",
                    ""), statusBean);
        }
    }

    @Override
    public void setStatusBean(StatusFreeItemBean bean) {
        super.setStatusBean(bean);
    }

    @Override
    public void refresh() {
        binding.root.setOnClickListener(this::onItemClick);
    }

    /**
     * 编辑模式改变
     */
    @Subscribe(tags = { @Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        boolean isEdit = StringDecoder.decode("", "").equals(msg);

        binding.root.setBackground(isEdit ?
                NaviHelper.getDrawableById(R.drawable.abc_appbar_edit_border_bg) : null);

        if (isEdit) {
            binding.image.setAlpha(1.0f);
        }
    }

    /**
     * 界面模式改变
     */
    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")},thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        if (LauncherState.isBarEditMode()) {
            binding.image.setAlpha(1.0f);
        } else {
            binding.image.setAlpha(carInfo.isAccessibilityState() ? 1.0f : 0.2f);
        }

        binding.setSelected(LauncherState.isNightMode());
    }

    /**
     * 重新加载状态栏图标
     */
    @Subscribe(tags = {
            @Tag("RX_BUS_RELOAD_STATUS_ICON_INFO_STATE"),
            @Tag("RX_BUS_BINDER_READY")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadStatusIconChanged(String message) {
        onReceiverUiModeChanged("");
    }
}
