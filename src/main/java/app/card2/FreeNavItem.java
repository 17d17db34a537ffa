package app.card2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.util.NaviHelper;
import app.state.LauncherState;
import app.util.ButtonSoundPlayer;
import app.ui.binding.ToggleIconBinding2;
import com.dy.launcher.R;
import com.dy.launcher.bean.NavFreeItemBean;
import ipc.StringDecoder;

/**
 * 导航自由项。
 */
public class FreeNavItem extends BaseNavCard {
    public static final String freeNavTag = StringDecoder.decode("",
            "");
    public final ToggleIconBinding2 binding;

    /**
     * 绑定自由项图标与事件总线，应用编辑高亮。
     *
     * @param view 自由项根视图
     */
    public FreeNavItem(View view) {
        binding = ToggleIconBinding2.inflate(view);
        RxBus.get().register(this);
        String mode = StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "",
                "");
        onReceiverFreeNavAndStatusBarEditModeChanged(mode);
        onReceiverUiModeChanged("");
    }

    /**
     * 编辑模式下发出编辑事件；否则依次发出两条事件通知。
     *
     * @param view 被点击的图标视图
     */
    private void onButtonClick(View view) { ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            //发送编辑消息
            RxBus.get().post(StringDecoder.decode("",
                    ""), freeNavItem);
        }else{
            RxBus.get().post(StringDecoder.decode("", ""), "");
            RxBus.get().post(StringDecoder.decode("", ""),
                    "");
        }
    }

    /**
     * 调用基类设置自由项。
     *
     * @param freeNavItem 自由项
     */
    @Override
    public void setFreeNavItem(NavFreeItemBean freeNavItem) {
        super.setFreeNavItem(freeNavItem);
    }

    /**
     * 绑定图标点击逻辑。
     */
    @Override
    public void refresh() {
        binding.icon.setOnClickListener(v -> onButtonClick(v));
    }

    /**
     * 编辑高亮背景切换。
     *
     * @param msg 编辑模式是否开启
     */
    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        binding.icon.setBackground(NaviHelper.getDrawableById(StringDecoder.decode("", "").equals(msg) ? R.drawable.bg_launcher_dock_item_edit :  R.drawable.bg_launcher_dock_item));
    }

    /**
     * UI 模式变化时刷新绑定状态。
     */
    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setChecked(LauncherState.isNightMode());
    }
}
