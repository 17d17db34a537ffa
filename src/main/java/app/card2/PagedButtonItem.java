package app.card2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.util.NaviHelper;
import app.util.AppLauncher;
import app.state.LauncherState;
import app.util.ButtonSoundPlayer;
import app.util.ToastUtils;
import app.ui.binding.ImagePairBinding;
import app.popup.SettingsPopup;
import com.dy.launcher.R;
import com.dy.launcher.bean.NavFreeItemBean;
import com.dy.launcher.service.AutoService;
import ipc.StringDecoder;

/**
 * 设置与锁屏按钮，按页切换显示。
 */
public class PagedButtonItem extends BaseNavCard {
    public static final String pagedButtonTag = StringDecoder.decode("",
            "");
    public final ImagePairBinding binding;

    public PagedButtonItem(View view) {
        binding = ImagePairBinding.bindDefault(view);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");

        String mode = StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "",
                "");
        onReceiverFreeNavAndStatusBarEditModeChanged(mode);
    }

    /**
     * 设置入口：编辑模式下提示；否则发出事件通知并打开 {@link SettingsPopup}。
     * @param view 第一格图标
     */
    public static void onPrimaryClick(View view) { ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            ToastUtils.postToast(StringDecoder.decode("", ""));
        } else {
            RxBus.get().post(StringDecoder.decode("", ""), "");

            //启动设置
            SettingsPopup.getInstance().show();
        }
    }

    /**
     * 设置入口长按：非编辑模式下发出事件通知并 {@link AppLauncher#openSystemSettings()}。
     * @param view 第一格图标
     * @return 始终消费长按
     */
    public static boolean onPrimaryLongClick(View view) { ButtonSoundPlayer.play();
        if (!LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("", ""), "");

            //打开系统设置
            AppLauncher.openSystemSettings();
        }
        return true;
    }

    /**
     * 锁屏入口：编辑模式下提示；否则发出事件通知并通过 {@link AutoService} 锁屏，服务不可用时提示。
     * @param view 第二格图标
     */
    public static void onSecondaryClick(View view) { ButtonSoundPlayer.play();
        try {
            if (LauncherState.isBarEditMode()) {
                ToastUtils.postToast(StringDecoder.decode("", ""));
                return;
            }
            RxBus.get().post(StringDecoder.decode("", ""), "");

            AutoService service = AutoService.getInstance();
            if (service != null) {
                service.lockScreen();
            } else {
                ToastUtils.postToast(StringDecoder.decode("", ""));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 透传到基类。
     * @param freeNavItem 自由项
     */
    @Override
    public void setFreeNavItem(NavFreeItemBean freeNavItem) {
        super.setFreeNavItem(freeNavItem);
    }

    @Override
    public void refresh() {
        binding.imageFirst.setOnClickListener(v -> onPrimaryClick(v));
        binding.imageFirst.setOnLongClickListener(v -> onPrimaryLongClick(v));
        binding.imageSecond.setOnClickListener(v -> onSecondaryClick(v));
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        binding.imageFirst.setBackground(NaviHelper.getDrawableById(StringDecoder.decode("", "").equals(msg) ? R.drawable.bg_launcher_dock_item_edit :  R.drawable.bg_launcher_dock_item));
    }

    @Subscribe(tags = {@Tag("RX_BUS_PAGE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnPageChanged(String msg) {
        if (StringDecoder.decode("", "").equals(msg)) {//显示第一格，隐藏第二格
            binding.imageFirst.setVisibility(View.VISIBLE);
            binding.imageSecond.setVisibility(View.INVISIBLE);
        } else {//显示第二格，隐藏第一格
            binding.imageSecond.setVisibility(View.VISIBLE);
            binding.imageFirst.setVisibility(View.INVISIBLE);
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setSelected(LauncherState.isNightMode());
    }
}
