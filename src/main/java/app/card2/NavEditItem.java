package app.card2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.util.NaviHelper;
import app.state.LauncherState;
import app.util.ButtonSoundPlayer;
import app.ui.binding.ImageToggleBinding4;
import com.dy.launcher.R;
import com.dy.launcher.bean.NavFreeItemBean;
import ipc.StringDecoder;

/**
 * 导航编辑快捷项
 */
public class NavEditItem extends BaseNavCard {
    public static final String navEditTag = StringDecoder.decode("",
            "");
    public final ImageToggleBinding4 binding;

    public NavEditItem(View view) {
        binding = ImageToggleBinding4.bind(view);
        RxBus.get().register(this);
        String mode = StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "",
                "");
        onReceiverFreeNavAndStatusBarEditModeChanged(mode);
        onReceiverUiModeChanged("");
    }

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

    @Override
    public void setFreeNavItem(NavFreeItemBean freeNavItem) {
        super.setFreeNavItem(freeNavItem);
    }

    @Override
    public void refresh() {
        binding.iconView.setOnClickListener(v -> onButtonClick(v));
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        binding.iconView.setBackground(NaviHelper.getDrawableById(StringDecoder.decode("", "").equals(msg) ? R.drawable.bg_launcher_dock_item_edit :  R.drawable.bg_launcher_dock_item));
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setActive(LauncherState.isNightMode());
    }
}
