package app.statusbar2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.graphics.Typeface;
import android.view.View;

import com.dy.launcher.R;
import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.StatusFreeItemBean;
import com.dy.launcher.ui.base.App;

import app.ui.binding.DetailBinding;

import app.state.LauncherState;

import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import ipc.StringDecoder;


public class TextStyleStatusItem extends BaseStatusItem {
    public static final String TAG = StringDecoder.decode("",
            "");

    public final Typeface boldTypeface = Typeface.defaultFromStyle(Typeface.BOLD);
    public final Typeface regularTypeface = Typeface.defaultFromStyle(Typeface.NORMAL);

    public final DetailBinding binding;

    public TextStyleStatusItem(View view) {
        binding = DetailBinding.bind(view);

        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "",
                ""));
        requestFontUpdate();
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
        binding.container.setOnClickListener(this::onItemClick);
    }

    public final void requestFontUpdate() {
        App.sendToServiceAsync(1104, 0, "");
    }

    /**
     * 重新Binder通讯
     */
    @Subscribe(tags = { @Tag("RX_BUS_BINDER_READY") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String msg) {
        requestFontUpdate();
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
     * Bolds the label that matches the received value, the others stay regular.
     */
    @Subscribe(tags = { @Tag("RX_BUS_ON_MESSAGE") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            if (message.getWhat() == 1104) {
                String msg = message.getMsg();

                binding.setSummary(msg);
                binding.firstText.setTypeface(StringDecoder.decode("", "").equals(msg) ? boldTypeface : regularTypeface);
                binding.secondText.setTypeface(StringDecoder.decode("", "").equals(msg) ? boldTypeface : regularTypeface);
                binding.thirdText.setTypeface(StringDecoder.decode("", "").equals(msg) ? boldTypeface : regularTypeface);
                binding.fourthText.setTypeface(StringDecoder.decode("", "").equals(msg) ? boldTypeface : regularTypeface);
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
        binding.setChecked(LauncherState.isNightMode());
    }
}
