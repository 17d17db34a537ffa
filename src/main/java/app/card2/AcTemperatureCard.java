package app.card2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.state.LauncherState;
import app.ui.binding.CarInfoBinding;
import app.util.AppLauncher;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.R;
import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.NavFreeItemBean;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

import java.util.stream.IntStream;




public class AcTemperatureCard extends BaseNavCard {
    /* BROADCAST start */
    public static final String ACTION_KEY = StringDecoder.decode(
            "",
            ""
    );
    /* BROADCAST end */

    /* VIEW BINDING start */
    public final CarInfoBinding binding;
    /* VIEW BINDING end */

    public AcTemperatureCard(View itemView) {
        binding = CarInfoBinding.bind(itemView);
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
        requestTemperatureState();
    }

    /* CLICK EVENT start */
    private void onTemperatureUpClicked(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) RxBus.get().post(StringDecoder.decode(
                "",
                ""
        ), freeNavItem);
    }

    private void onTemperatureDownClicked(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) RxBus.get().post(StringDecoder.decode(
                "",
                ""
        ), freeNavItem);
        else {
            App.sendToServiceAsync(1012, 0, "");
        }
    }

    private void onTemperatureLevelOneClicked(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) RxBus.get().post(StringDecoder.decode(
                "",
                ""
        ), freeNavItem);
        else {
            App.sendToServiceAsync(1012, 1, "");
        }
    }

    private void onTemperatureLevelTwoClicked(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) RxBus.get().post(StringDecoder.decode(
                "",
                ""
        ), freeNavItem);
        else {
            RxBus.get().post(StringDecoder.decode(
                    "",
                    ""
            ), "");
            AppLauncher.startActivityNoAnimation();
        }

    }
    /* CLICK EVENT end */

    @Override
    public void setFreeNavItem(NavFreeItemBean freeNavItem) {
        super.setFreeNavItem(freeNavItem);
    }

    @Override
    public void refresh() {
        binding.root.setOnClickListener(this::onTemperatureUpClicked);
        binding.carLogo.setOnClickListener(this::onTemperatureDownClicked);
        binding.carImage.setOnClickListener(this::onTemperatureLevelOneClicked);
        binding.carName.setOnClickListener(this::onTemperatureLevelTwoClicked);
    }


    /* REQUEST DATA start */
    public final void requestTemperatureState() {
        App.sendToServiceAsync(1011, 0, "");
    }
    /* REQUEST DATA end */

    /* BROADCAST RECEIVER start */
    @Subscribe(tags = @Tag("RX_BUS_BINDER_READY"), thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String value) {
        requestTemperatureState();
    }

    @Subscribe(tags = @Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String value) {
        binding.root.setBackground(StringDecoder.decode("", "").equals(value) ? NaviHelper.getDrawableById(R.drawable.shape_free_nav_and_status_bar_edit_mode_bg) : null);
    }

    @Subscribe(tags = @Tag("RX_BUS_ON_MESSAGE"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message data) {
        try {
            if (data.getWhat() == 1011) {
                int temperatureIndex = IntStream.range(0, carInfo.getAcTemperatureValue().length)
                        .filter(index -> carInfo.getAcTemperatureValue()[index] == Integer.parseInt(data.getMsg()))
                        .findAny()
                        .orElse(-1);
                carInfo.setAcRightTemperatureIndex(temperatureIndex != -1 ? temperatureIndex : 0);
                binding.setCarInfo(carInfo);
            }
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String value) {
        binding.setLoading(LauncherState.isNightMode());
    }
    /* BROADCAST RECEIVER end */
}
