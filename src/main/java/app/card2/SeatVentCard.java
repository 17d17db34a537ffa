package app.card2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.state.LauncherState;
import app.ui.binding.SeatRightVentBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.R;
import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.NavFreeItemBean;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;




public class SeatVentCard extends BaseNavCard {

    /* BROADCAST start */
    public static final String ACTION_KEY = StringDecoder.decode(
            "",
            ""
    );
    /* BROADCAST end */

    /* VIEW BINDING start */
    public final SeatRightVentBinding binding;
    /* VIEW BINDING end */

    public SeatVentCard(View itemView) {
        binding = SeatRightVentBinding.bind(itemView);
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
        requestSeatVentState();
    }

    /* CLICK EVENT start */
    private void onSeatVentClicked(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) RxBus.get().post(StringDecoder.decode(
                "",
                ""
        ), freeNavItem);
        else {
            // 按 1 -> 2 -> 3 -> 1 循环切换
            int seatVentState = carInfo.getSeatRightVentState();
            if (seatVentState == 1) {
                App.sendToServiceAsync(1021, 2, "");
            } else if (seatVentState == 2) {
                App.sendToServiceAsync(1021, 3, "");
            } else if (seatVentState == 3) {
                App.sendToServiceAsync(1021, 1, "");
            }
        }
    }
    /* CLICK EVENT end */

    @Override
    public void setFreeNavItem(NavFreeItemBean freeNavItem) {
        super.setFreeNavItem(freeNavItem);
    }

    @Override
    public void refresh() {
        binding.icon.setOnClickListener(this::onSeatVentClicked);
    }

    /* REQUEST DATA start */
    public final void requestSeatVentState() {
        App.sendToServiceAsync(1020, 0, "");
    }
    /* REQUEST DATA end */

    /* BROADCAST RECEIVER start */
    @Subscribe(tags = @Tag("RX_BUS_BINDER_READY"), thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String value) {
        requestSeatVentState();
    }

    @Subscribe(tags = @Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String value) {
        binding.icon.setBackground(
                NaviHelper.getDrawableById(StringDecoder.decode("", "").equals(value) ? R.drawable.shape_free_nav_and_status_bar_edit_mode_bg : R.drawable.middle_new_btn
                ));
    }

    @Subscribe(tags = @Tag("RX_BUS_ON_MESSAGE"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message data) {
        try {
            if (data.getWhat() == 1020) {
                carInfo.setSeatRightVentState(Integer.parseInt(data.getMsg()));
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
