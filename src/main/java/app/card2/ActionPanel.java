package app.card2;

import android.view.View;

import app.util.ButtonSoundPlayer;
import app.util.ScreenUtils;

import com.dy.launcher.R;
import com.dy.launcher.bean.NavFreeItemBean;

import app.ui.binding.SelectableImageBinding;

import o8.b_2;

import ipc.StringDecoder;

import app.state.LauncherState;

import app.overlay.AppListWindow;

public class ActionPanel extends BaseNavCard {
    public static final String viewTag = StringDecoder.decode("", "");
    public final SelectableImageBinding binding;

    public ActionPanel(View view) {
        binding = SelectableImageBinding.bind(view);
        b_2.a().i(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(StringDecoder.decode(LauncherState.getLocked() ? "" : "", ""));
    }

    private void onActionClick(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.getLocked()) {
            b_2.a().h(StringDecoder.decode("", ""), freeNavItem);
            return;
        }
        b_2.a().h(StringDecoder.decode("", ""), "");
        AppListWindow.getInstance().show();
    }

    @Override
    public void setFreeNavItem(NavFreeItemBean item) {
        super.setFreeNavItem(item);
    }

    @Override
    public void refresh() {
        binding.rootLayout.setOnClickListener(this::onActionClick);
    }

    @p8.b_2(tags = @p8.c_2("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED"), thread = s8.a_2.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        binding.rootLayout.setBackground(ScreenUtils.getDrawableById(StringDecoder.decode("", "").equals(msg) ? R.drawable.layer2 : R.drawable.round_background_5dp));
    }

    @p8.b_2(tags = @p8.c_2("RX_BUS_UI_MODE_CHANGED"), thread = s8.a_2.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setSelected(LauncherState.getInitialized());
    }
}
