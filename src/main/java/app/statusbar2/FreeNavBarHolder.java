package app.statusbar2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.R;
import com.dy.launcher.bean.StatusFreeItemBean;

import app.ui.binding.SimpleConstraintBinding;

import ipc.StringDecoder;



import app.state.LauncherState;


public class FreeNavBarHolder extends BaseStatusItem {
    public static final String tag = StringDecoder.decode("",
            "");
    public final SimpleConstraintBinding binding;

    public FreeNavBarHolder(View root) {
        super();
        binding = SimpleConstraintBinding.inflate(root);
        RxBus.get().register(this);
        onReceiverFreeNavAndStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "",
                ""));
    }

    private void onItemClick(View v) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("",
                    ""), statusBean);
        }
    }

    @Override
    public void setStatusBean(StatusFreeItemBean statusBean) {
        super.setStatusBean(statusBean);
    }

    @Override
    public void refresh() {
        binding.root.setOnClickListener(this::onItemClick);
    }

    @Subscribe(tags = @Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        binding.root.setBackground(StringDecoder.decode("", "").equals(msg) ? NaviHelper.getDrawableById(R.drawable.shape_border_selected) : null);
    }
}
