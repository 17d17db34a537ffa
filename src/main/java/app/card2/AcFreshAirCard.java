package app.card2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.overlay.NavOverlay;
import app.state.LauncherState;
import app.ui.binding.ImageToggleBinding3;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.R;
import com.dy.launcher.bean.NavFreeItemBean;

import ipc.StringDecoder;




public class AcFreshAirCard extends BaseNavCard {

    /* BROADCAST start */
    public static final String ACTION_KEY = StringDecoder.decode(
            "",
            ""
    );
    /* BROADCAST end */

    /* VIEW BINDING start */
    public final ImageToggleBinding3 binding;
    /* VIEW BINDING end */

    public AcFreshAirCard(View itemView) {
        binding = ImageToggleBinding3.bindDefault(itemView);
        RxBus.get().register(this);

        // 初始化
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(LauncherState.isBarEditMode() ? StringDecoder.decode(
                "",
                ""
        ) : StringDecoder.decode(
                "",
                ""
        ));
    }

    /* CLICK EVENT start */
    private void onFreshAirClicked(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) RxBus.get().post(StringDecoder.decode(
                "",
                ""
        ), freeNavItem);
        else if (!LauncherState.getEnabled()) {
            RxBus.get().post(StringDecoder.decode("", ""), "");
            NavOverlay.getInstance().toggle();
        }
    }
    /* CLICK EVENT end */

    @Override
    public void setFreeNavItem(NavFreeItemBean freeNavItem) {
        super.setFreeNavItem(freeNavItem);
    }

    @Override
    public void refresh() {
        binding.iconView.setOnClickListener(this::onFreshAirClicked);
    }

    /* BROADCAST RECEIVER start */
    @Subscribe(tags = @Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String value) {
        binding.iconView.setBackground(
                NaviHelper.getDrawableById(StringDecoder.decode("", "").equals(value) ? R.drawable.shape_free_nav_and_status_bar_edit_mode_bg : R.drawable.middle_new_btn
                ));
    }

    @Subscribe(tags = @Tag("RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String value) {
        binding.setChecked(LauncherState.isNightMode());
    }
    /* BROADCAST RECEIVER end */
}
