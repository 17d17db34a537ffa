package app.card2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.state.LauncherState;
import app.ui.binding.CarInfoImageBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.R;
import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.NavFreeItemBean;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;




public class AcSwitchCard extends BaseNavCard {

    /* BROADCAST start */
    public static final String ACTION_KEY = StringDecoder.decode(
            "",
            ""
    );
    /* BROADCAST end */

    /* VIEW BINDING start */
    public final CarInfoImageBinding binding;
    /* VIEW BINDING end */

    public AcSwitchCard(View itemView) {
        binding = CarInfoImageBinding.bind(itemView);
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
        requestSwitchState();
    }

    /* CLICK EVENT start */
    private void onSwitchClicked(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) RxBus.get().post(StringDecoder.decode(
                "",
                ""
        ), freeNavItem);
        else {
            // 发送车控指令
            App.sendToServiceAsync(1004, carInfo.isAcSwitchState() ? 0 : 1, "");
        }
    }
    /* CLICK EVENT end */

    @Override
    public void setFreeNavItem(NavFreeItemBean freeNavItem) {
        super.setFreeNavItem(freeNavItem);
    }

    @Override
    public void refresh() {
        binding.carImage.setOnClickListener(this::onSwitchClicked);
    }

    /* REQUEST DATA start */
    public final void requestSwitchState() {
        App.sendToServiceAsync(1003, 0, "");
    }
    /* REQUEST DATA end */

    /* BROADCAST RECEIVER start */
    @Subscribe(tags = @Tag("RX_BUS_BINDER_READY"), thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String value) {
        requestSwitchState();
    }

    @Subscribe(tags = @Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String value) {
        binding.carImage.setBackground(
                NaviHelper.getDrawableById(StringDecoder.decode("", "").equals(value) ? R.drawable.shape_free_nav_and_status_bar_edit_mode_bg : R.drawable.middle_new_btn
                ));
    }

    @Subscribe(tags = @Tag("RX_BUS_ON_MESSAGE"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message data) {
        try {
            if (data.getWhat() == 1003) {
                carInfo.setAcSwitchState(StringDecoder.decode("", "").equals(data.getMsg()));
                binding.setCarInfo(carInfo);
            }
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String value) {
        binding.setActive(LauncherState.isNightMode());
    }
    /* BROADCAST RECEIVER end */
}
