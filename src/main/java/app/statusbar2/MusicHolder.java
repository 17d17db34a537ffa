package app.statusbar2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.R;
import com.dy.launcher.bean.MusicInfoBean;
import com.dy.launcher.bean.MusicSimpleInfoBean;
import com.dy.launcher.bean.StatusFreeItemBean;

import app.ui.binding.IconLabelBinding;

import ipc.StringDecoder;



import app.state.LauncherState;


public class MusicHolder extends BaseStatusItem {
    public static final String label = StringDecoder.decode("",
            "");
    public String lastTitle = "";
    public final IconLabelBinding binding;

    public MusicHolder(View root) {
        super();
        binding = IconLabelBinding.bind(root);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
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
        binding.container.setOnClickListener(this::onItemClick);
        MusicInfoBean info = LauncherState.getMusicInfo();
        if (info != null) {
            onReceiverMusicSimpleInfoChanged(new MusicSimpleInfoBean(info.getMusicTitle(), info.isMusicState()));
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        binding.container.setBackground(StringDecoder.decode("", "").equals(msg) ? NaviHelper.getDrawableById(R.drawable.shape_border_selected) : null);
    }

    @Subscribe(tags = {@Tag("RX_BUS_MUSIC_PUSH_SIMPLE_INFO_CHANGED"), @Tag("RX_BUS_MUSIC_PUSH_LOCAL_MUSIC_LYRIC_INFO_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverMusicSimpleInfoChanged(MusicSimpleInfoBean msg) {
        try {
            String title = msg.getMusicTitle();
            if (title.isEmpty()) return;
            if (!lastTitle.equals(title)) {
                binding.label.setText(title);
            }
            binding.label.setSelected(msg.isMusicState());
            lastTitle = title;
        } catch (Exception ex) {

        }
    }

    @Subscribe(tags = @Tag("RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setVisible(LauncherState.isNightMode());
    }
}
