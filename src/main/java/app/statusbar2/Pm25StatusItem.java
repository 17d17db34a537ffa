package app.statusbar2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import com.dy.launcher.R;
import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.StatusFreeItemBean;
import com.dy.launcher.ui.base.App;

import app.ui.binding.CarInfoCardBinding;

import app.state.LauncherState;

import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import ipc.StringDecoder;


public class Pm25StatusItem extends BaseStatusItem {
    public static final String TAG = StringDecoder.decode("",
            "");

    public final CarInfoCardBinding binding;

    public Pm25StatusItem(View view) {
        binding = CarInfoCardBinding.bind(view);

        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "",
                ""));
        requestPm25Values();
    }

    private void onItemClick(View view) {
        ButtonSoundPlayer.play();

        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("",
                    ""), statusBean);
        }
    }

    @Override
    public void setStatusBean(StatusFreeItemBean bean) {
        super.setStatusBean(bean);
    }

    @Override
    public void refresh() {
        binding.setInfo(carInfo);
        binding.container.setOnClickListener(this::onItemClick);
    }

    /**
     * 获取PM2.5数据
     */
    public final void requestPm25Values() {
        App.sendToServiceAsync(1041, 0, "");
        App.sendToServiceAsync(1042, 0, "");
    }

    /**
     * 重新Binder通讯
     */
    @Subscribe(tags = { @Tag("RX_BUS_BINDER_READY") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String msg) {
        requestPm25Values();
    }

    /**
     * 编辑模式改变
     */
    @Subscribe(tags = { @Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        binding.container.setBackground(StringDecoder.decode("", "").equals(msg) ?
                NaviHelper.getDrawableById(R.drawable.abc_appbar_edit_border_bg) : null);
    }

    /**
     * PM2.5 数据改变
     */
    @Subscribe(tags = { @Tag("RX_BUS_ON_MESSAGE") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            switch (message.getWhat()) {
                case 1041:
                    carInfo.setCarInnerPm2p5Value(message.getMsg());
                    binding.setInfo(carInfo);
                    break;
                case 1042:
                    carInfo.setCarOuterPm2p5Value(message.getMsg());
                    binding.setInfo(carInfo);
                    break;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Ignore
        }
    }

    /**
     * 界面模式改变
     */
    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")},thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setVisible(LauncherState.isNightMode());
    }
}
