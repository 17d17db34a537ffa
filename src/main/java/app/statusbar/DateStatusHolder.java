package app.statusbar;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.carcontrol.DateUtils;
import app.state.LauncherState;
import app.statusbar2.BaseStatusItem;
import app.ui.binding.LinearImageTextBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.bean.StatusFreeItemBean;

import ipc.StringDecoder;




public class DateStatusHolder extends BaseStatusItem {
    public final static String TAG = StringDecoder.decode("", "");
    public final LinearImageTextBinding binding;

    public DateStatusHolder(View root) {
        super();
        binding = LinearImageTextBinding.inflate(root);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(LauncherState.isPipStatusEditMode() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
    }

    private void onIconClick(View v) {
        ButtonSoundPlayer.play();
        if (LauncherState.isPipStatusEditMode())
            RxBus.get().post(StringDecoder.decode("", ""), statusBean);
    }

    @Override
    public void setStatusBean(StatusFreeItemBean statusBean) {
        super.setStatusBean(statusBean);
    }

    @Override
    public void refresh() {
        final String dateText = DateUtils.getDateText();
        binding.labelText.setText(dateText + StringDecoder.decode("", ""));
        binding.rootLayout.setOnClickListener(v -> {
            onIconClick(v);
        });
    }

    @Subscribe(tags = {@Tag("RX_BUS_TIME_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverTimeChanged(String text) {
        final String dateText = DateUtils.getDateText();
        binding.labelText.setText(dateText + StringDecoder.decode("", ""));
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String text) {
        binding.setSelected(LauncherState.isNightMode());
    }

    @Subscribe(tags = {@Tag("RX_BUS_BOUNDLESS_PIP_MODE_FREE_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(String text) {
        final boolean isEnterMode = StringDecoder.decode("", "").equals(text);
        binding.rootLayout.setBackground(isEnterMode ? NaviHelper.getDrawableById(2131230979) : null);
    }
}
