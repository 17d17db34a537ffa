package app.card2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.state.LauncherState;
import app.ui.binding.ImageOnlyBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.R;
import com.dy.launcher.bean.NavFreeItemBean;

import ipc.StringDecoder;




public class AcPowerCard extends BaseNavCard {

    /* BROADCAST start */
    public static final String ACTION_KEY = StringDecoder.decode(
            "",
            ""
    );
    /* BROADCAST end */

    /* VIEW BINDING start */
    public final ImageOnlyBinding binding;
    /* VIEW BINDING end */

    public AcPowerCard(View itemView) {
        binding = ImageOnlyBinding.inflate(itemView);
        RxBus.get().register(this);

        //初始化
        onReceiverFreeNavAndStatusBarEditModeChanged(LauncherState.isBarEditMode() ? StringDecoder.decode(
                "",
                ""
        ) : StringDecoder.decode(
                "",
                ""
        ));
    }

    /* CLICK EVENT start */
    private void onPowerClicked(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode(
                    "",
                    ""
            ), freeNavItem);
        }
    }
    /* CLICK EVENT end */

    @Override
    public void setFreeNavItem(NavFreeItemBean freeNavItem) {
        super.setFreeNavItem(freeNavItem);
    }

    @Override
    public void refresh() {
        binding.icon.setOnClickListener(this::onPowerClicked);
    }

    /* BROADCAST RECEIVER start */
    @Subscribe(tags = @Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String value) {
        binding.icon.setBackground(StringDecoder.decode("", "").equals(value) ? NaviHelper.getDrawableById(R.drawable.shape_free_nav_and_status_bar_edit_mode_bg) : null);
    }
    /* BROADCAST RECEIVER end */
}
