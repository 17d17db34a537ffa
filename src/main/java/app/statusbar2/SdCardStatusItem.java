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

import app.ui.binding.ImageCardBinding2;

import app.state.LauncherState;

import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import ipc.StringDecoder;


public class SdCardStatusItem extends BaseStatusItem {
    public static final String TAG = StringDecoder.decode("",
            "");

    public final ImageCardBinding2 binding;

    public SdCardStatusItem(View view) {
        binding = ImageCardBinding2.inflate(view);

        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "",
                ""));
        requestSdCardState();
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
        binding.rootLayout.setOnClickListener(this::onItemClick);
    }

    /**
     * 读取SD卡状态
     */
    public final void requestSdCardState() {
        App.sendToServiceAsync(1038, 0, "");
    }

    /**
     * 重新Binder通讯
     */
    @Subscribe(tags = { @Tag("RX_BUS_BINDER_READY") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String msg) {
        requestSdCardState();
        onReceiverUiModeChanged("");
    }

    /**
     * 编辑模式改变
     */
    @Subscribe(tags = { @Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        boolean isEdit = StringDecoder.decode("", "").equals(msg);

        binding.rootLayout.setBackground(isEdit ?
                NaviHelper.getDrawableById(R.drawable.abc_appbar_edit_border_bg) : null);
        if (isEdit) {
            binding.iconImage.setAlpha(1.0f);
        }
    }

    /**
     * SD卡状态信息改变通知
     */
    @Subscribe(tags = { @Tag("RX_BUS_ON_MESSAGE") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            if (message.getWhat() == 1038) {
                String msg = message.getMsg();

                carInfo.setSdCardState(StringDecoder.decode("", "").equals(msg));
                onReceiverUiModeChanged("");
            }
        }
        catch (Exception e) {
            // Ignore
        }
    }

    /**
     * 时间改变通知
     */
    @Subscribe(tags = {@Tag("RX_BUS_TIME_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverTimeChanged(String msg) {
        requestSdCardState();
    }

    /**
     * 界面模式改变
     */
    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")},thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        if (LauncherState.isBarEditMode()) {
            binding.iconImage.setAlpha(1.0f);
        } else {
            binding.iconImage.setAlpha(carInfo.isSdCardState() ? 1.0f : 0.2f);
        }

        binding.setSelected(LauncherState.isNightMode());
    }
}
