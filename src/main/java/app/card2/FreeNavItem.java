package app.card2;

import android.view.View;

import app.util.NaviHelper;
import app.state.LauncherState;
import app.util.ButtonSoundPlayer;
import app.ui.binding.ToggleIconBinding2;
import com.dy.launcher.R;
import com.dy.launcher.bean.NavFreeItemBean;
import ipc.StringDecoder;
import o8.b_2;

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
        b_2.a().i(this);
        String mode = StringDecoder.decode(LauncherState.getLocked() ? "" : "",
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
        if (LauncherState.getLocked()) {
            //发送编辑消息
            b_2.a().h(StringDecoder.decode("",
                    ""), freeNavItem);
        }else{
            b_2.a().h(StringDecoder.decode("", ""), "");
            b_2.a().h(StringDecoder.decode("", ""),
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
    @p8.b_2(tags = {@p8.c_2("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = s8.a_2.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        binding.icon.setBackground(NaviHelper.getDrawableById(StringDecoder.decode("", "").equals(msg) ? R.drawable.bg_launcher_dock_item_edit :  R.drawable.bg_launcher_dock_item));
    }

    /**
     * UI 模式变化时刷新绑定状态。
     */
    @p8.b_2(tags = {@p8.c_2("RX_BUS_UI_MODE_CHANGED")}, thread = s8.a_2.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setChecked(LauncherState.getInitialized());
    }
}
