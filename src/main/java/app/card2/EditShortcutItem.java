package app.card2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.util.NaviHelper;
import app.state.LauncherState;
import app.util.ButtonSoundPlayer;
import app.ui.binding.ToggleImageBinding;
import app.overlay.AcControlPanel;
import com.dy.launcher.R;
import com.dy.launcher.bean.NavFreeItemBean;
import ipc.StringDecoder;

/**
 * 快捷项：点击打开 {@link AcControlPanel}。
 */
public class EditShortcutItem extends BaseNavCard {
    public static final String editShortcutTag = StringDecoder.decode("",
            "");
    public final ToggleImageBinding binding;

    public EditShortcutItem(View view) {
        binding = ToggleImageBinding.inflate(view);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        String mode = StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "",
                "");
        onReceiverFreeNavAndStatusBarEditModeChanged(mode);
    }

    /**
     * 编辑态透传 freeNavItem；运行态发出事件通知并打开 {@link AcControlPanel}。
     * @param view 被点击的图标视图
     */
    private void onButtonClick(View view) { ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            //发送编辑消息
            RxBus.get().post(StringDecoder.decode("",
                    ""), freeNavItem);
        }else{
            RxBus.get().post(StringDecoder.decode("", ""), "");

            AcControlPanel.getInstance().show();
        }
    }

    /**
     * 仅透传到基类。
     * @param freeNavItem 自由项
     */
    @Override
    public void setFreeNavItem(NavFreeItemBean freeNavItem) {
        super.setFreeNavItem(freeNavItem);
    }

    @Override
    public void refresh() {
        binding.icon.setOnClickListener(v -> onButtonClick(v));
    }

    /**
     * 编辑模式高亮。
     * @param msg 编辑模式是否开启
     */
    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        binding.icon.setBackground(NaviHelper.getDrawableById(StringDecoder.decode("", "").equals(msg) ? R.drawable.bg_launcher_dock_item_edit :  R.drawable.bg_launcher_dock_item));
    }

    /**
     * UI 模式变化时刷新绑定状态。
     * @param msg UI 模式事件载荷
     */
    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setEnabled(LauncherState.isNightMode());
    }
}
