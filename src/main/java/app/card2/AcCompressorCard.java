package app.card2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.state.LauncherState;
import app.ui.binding.CarStatusBinding2;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.R;
import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.NavFreeItemBean;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;




public class AcCompressorCard extends BaseNavCard {

    /* BROADCAST start */
    public static final String ACTION_KEY = StringDecoder.decode(
            "",
            ""
    );
    /* BROADCAST end */

    /* VIEW BINDING start */
    public final CarStatusBinding2 binding;
    /* VIEW BINDING end */

    public AcCompressorCard(View itemView) {
        binding = CarStatusBinding2.bind(itemView);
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
        requestCompressorState();
    }

    /* CLICK EVENT start */
    private void onCompressorClicked(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) RxBus.get().post(StringDecoder.decode(
                "",
                ""
        ), freeNavItem);
        else {
            // 发送车控指令
            App.sendToServiceAsync(1029, carInfo.isAcCompressorModeState() ? 0 : 1, "");
        }
    }
    /* CLICK EVENT end */

    @Override
    public void setFreeNavItem(NavFreeItemBean freeNavItem) {
        super.setFreeNavItem(freeNavItem);
    }

    @Override
    public void refresh() {
        binding.statusImage.setOnClickListener(this::onCompressorClicked);
    }

    /* REQUEST DATA start */
    public final void requestCompressorState() {
        App.sendToServiceAsync(1028, 0, "");
    }
    /* REQUEST DATA end */

    /* BROADCAST RECEIVER start */
    @Subscribe(tags = @Tag("RX_BUS_BINDER_READY"), thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String value) {
        requestCompressorState();
    }

    @Subscribe(tags = @Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String value) {
        binding.statusImage.setBackground(
                NaviHelper.getDrawableById(StringDecoder.decode("", "").equals(value) ? R.drawable.shape_free_nav_and_status_bar_edit_mode_bg : R.drawable.middle_new_btn
                ));
    }

    @Subscribe(tags = @Tag("RX_BUS_ON_MESSAGE"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message data) {
        try {
            if (data.getWhat() == 1028) {
                carInfo.setAcCompressorModeState(StringDecoder.decode("", "").equals(data.getMsg()));
                binding.setCarInfo(carInfo);
            }
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String value) {
        binding.setConnected(LauncherState.isNightMode());
    }
    /* BROADCAST RECEIVER end */
}
