package app.card2;

import android.view.View;

import app.util.NaviHelper;
import app.state.LauncherState;
import app.util.ButtonSoundPlayer;
import app.ui.binding.ImageToggleBinding4;
import com.dy.launcher.R;
import com.dy.launcher.bean.NavFreeItemBean;
import ipc.StringDecoder;
import o8.b_2;

/**
 * 导航编辑快捷项
 */
public class NavEditItem extends BaseNavCard {
    public static final String navEditTag = StringDecoder.decode("",
            "");
    public final ImageToggleBinding4 binding;

    public NavEditItem(View view) {
        binding = ImageToggleBinding4.bind(view);
        b_2.a().i(this);
        String mode = StringDecoder.decode(LauncherState.getLocked() ? "" : "",
                "");
        onReceiverFreeNavAndStatusBarEditModeChanged(mode);
        onReceiverUiModeChanged("");
    }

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

    @Override
    public void setFreeNavItem(NavFreeItemBean freeNavItem) {
        super.setFreeNavItem(freeNavItem);
    }

    @Override
    public void refresh() {
        binding.iconView.setOnClickListener(v -> onButtonClick(v));
    }

    @p8.b_2(tags = {@p8.c_2("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = s8.a_2.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        binding.iconView.setBackground(NaviHelper.getDrawableById(StringDecoder.decode("", "").equals(msg) ? R.drawable.bg_launcher_dock_item_edit :  R.drawable.bg_launcher_dock_item));
    }

    @p8.b_2(tags = {@p8.c_2("RX_BUS_UI_MODE_CHANGED")}, thread = s8.a_2.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setActive(LauncherState.getInitialized());
    }
}
