package app.statusbar;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.graphics.Typeface;
import android.view.View;

import app.state.LauncherState;
import app.statusbar2.BaseStatusItem;
import app.ui.binding.DetailBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.StatusFreeItemBean;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;




public class TypefaceStatusHolder extends BaseStatusItem {
    public final static String TAG = StringDecoder.decode("", "");
    public final DetailBinding binding;
    public final Typeface boldTypeface = Typeface.defaultFromStyle(Typeface.BOLD);
    public final Typeface normalTypeface = Typeface.defaultFromStyle(Typeface.NORMAL);

    public TypefaceStatusHolder(View root) {
        super();
        binding = DetailBinding.bind(root);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(LauncherState.isPipStatusEditMode() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        requestFont();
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
        binding.container.setOnClickListener(v -> {
            onIconClick(v);
        });
    }

    public final void requestFont() {
        App.sendToServiceAsync(1104, 0, "");
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String messageText) {
        requestFont();
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message messageEvent) {
        try {
            if (messageEvent.getWhat() == 1104) {
                final String summary = messageEvent.getMsg();
                binding.setSummary(summary);
                // the entry matching the reply is shown bold, the rest normal
                binding.firstText.setTypeface(StringDecoder.decode("", "").equals(summary) ? boldTypeface : normalTypeface);
                binding.secondText.setTypeface(StringDecoder.decode("", "").equals(summary) ? boldTypeface : normalTypeface);
                binding.thirdText.setTypeface(StringDecoder.decode("", "").equals(summary) ? boldTypeface : normalTypeface);
                binding.fourthText.setTypeface(StringDecoder.decode("", "").equals(summary) ? boldTypeface : normalTypeface);
            }
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String text) {
        binding.setChecked(LauncherState.isNightMode());
    }

    @Subscribe(tags = {@Tag("RX_BUS_BOUNDLESS_PIP_MODE_FREE_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(String text) {
        final boolean isEnterMode = StringDecoder.decode("", "").equals(text);
        binding.container.setBackground(isEnterMode ? NaviHelper.getDrawableById(2131230979) : null);
    }
}
