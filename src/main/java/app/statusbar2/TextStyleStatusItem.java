package app.statusbar2;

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

import o8.b_2;

public class TextStyleStatusItem extends BaseStatusItem {
    public static final String TAG = StringDecoder.decode("",
            "");

    public final Typeface boldTypeface = Typeface.defaultFromStyle(Typeface.BOLD);
    public final Typeface regularTypeface = Typeface.defaultFromStyle(Typeface.NORMAL);

    public final DetailBinding binding;

    public TextStyleStatusItem(View view) {
        binding = DetailBinding.bind(view);

        b_2.a().i(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(StringDecoder.decode(LauncherState.getLocked() ? "" : "",
                ""));
        requestFontUpdate();
    }

    private void onItemClick(View view) {
        ButtonSoundPlayer.play();

        if (LauncherState.getLocked()) {
            b_2.a().h(StringDecoder.decode("",
                    ""), statusBean);
        }
    }

    @Override
    public void setStatusBean(StatusFreeItemBean bean) {
        super.setStatusBean(bean);
    }

    @Override
    public void refresh() {
        binding.root.setOnClickListener(this::onItemClick);
    }

    public final void requestFontUpdate() {
        App.sendToServiceAsync(1104, 0, "");
    }

    /**
     * 重新Binder通讯
     */
    @p8.b_2(tags = { @p8.c_2("RX_BUS_BINDER_READY") }, thread = s8.a_2.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String msg) {
        requestFontUpdate();
    }

    /**
     * 编辑模式改变
     */
    @p8.b_2(tags = { @p8.c_2("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED") }, thread = s8.a_2.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        binding.root.setBackground(StringDecoder.decode("", "").equals(msg) ?
                NaviHelper.getDrawableById(R.drawable.abc_appbar_edit_border_bg) : null);
    }

    /**
     * Bolds the label that matches the received value, the others stay regular.
     */
    @p8.b_2(tags = { @p8.c_2("RX_BUS_ON_MESSAGE") }, thread = s8.a_2.MAIN_THREAD)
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
    @p8.b_2(tags = {@p8.c_2("RX_BUS_UI_MODE_CHANGED")},thread = s8.a_2.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setChecked(LauncherState.getInitialized());
    }
}
