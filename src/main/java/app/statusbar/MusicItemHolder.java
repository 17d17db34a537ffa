package app.statusbar;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.state.LauncherState;
import app.statusbar2.BaseStatusItem;
import app.ui.binding.IconLabelBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.bean.MusicInfoBean;
import com.dy.launcher.bean.MusicSimpleInfoBean;
import com.dy.launcher.bean.StatusFreeItemBean;

import ipc.StringDecoder;

public class MusicItemHolder extends BaseStatusItem {

    //region -> Instance
    public final static String tag = StringDecoder.decode("", "");

    /**
     * The view binding of the item.
     */
    public final IconLabelBinding binding;

    /**
     * Store last title.
     */
    public String lastTitle = "";
    //endregion -> Instance

    //region -> Life Cycle
    /**
     * Constructs a new VM for the StatusItem.
     * @param view  The StatusItem root view.
     */
    public MusicItemHolder(View view) {
        binding = IconLabelBinding.bind(view);

        // register event bus.
        RxBus.get().register(this);

        // update any attributes.
        onReceiverUiModeChanged("");
        onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isPipStatusEditMode() ? "" : "", ""));
    }
    //endregion -> Life Cycle

    //region -> Internal Method
    private void onCardClicked(View v) {
        ButtonSoundPlayer.play();
        // post the item on the bus, but only in edit mode.
        if (LauncherState.isPipStatusEditMode()) {
            RxBus.get().post(StringDecoder.decode("", ""), statusBean);
        }
    }
    //endregion -> Internal Method

    //region -> Aspect Method
    @Override
    public void setStatusBean(StatusFreeItemBean statusBean) {
        super.setStatusBean(statusBean);
    }

    @Override
    public void refresh() {

        // set item root click listener.
        binding.container.setOnClickListener(this::onCardClicked);

        // forward if has cache.
        MusicInfoBean musicInfo = LauncherState.getMusicInfo();
        if (musicInfo != null) {
            onReceiverMusicSimpleInfoChanged(new MusicSimpleInfoBean(musicInfo.getMusicTitle(), musicInfo.isMusicState()));
        }
    }
    //endregion -> Aspect Method

    //region -> Event Bus Handle
    /**
     * Handle the music simple info and local lyric info changed events.
     * @param message   The music simple info {@link LauncherState#getMusicInfo()}.
     */
    @Subscribe(tags = { @Tag("RX_BUS_MUSIC_PUSH_SIMPLE_INFO_CHANGED"), @Tag("RX_BUS_MUSIC_PUSH_LOCAL_MUSIC_LYRIC_INFO_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverMusicSimpleInfoChanged(MusicSimpleInfoBean message) {
        try {

            // do not update title if equals.
            String title = message.getMusicTitle();
            if (title.isEmpty()) return;
            if (!lastTitle.equals(title)) {
                binding.label.setText(title);
            }

            // sync state, represent pause or play.
            binding.label.setSelected(message.isMusicState());
            lastTitle = title;
        } catch (Exception e) {
        }
    }

    /**
     * Handle the UI mode changed event bus.
     * @param code  Unused.
     */
    @Subscribe(tags = { @Tag("RX_BUS_UI_MODE_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String code) {

        // sync to binding.
        binding.setVisible(LauncherState.isNightMode());
    }

    /**
     * Handle the edit mode changed event bus.
     * @param code  The edit mode code.
     */
    @Subscribe(tags = { @Tag("RX_BUS_BOUNDLESS_PIP_MODE_FREE_STATUS_BAR_EDIT_MODE_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(String code) {

        // highlight the item background, or clear it.
        binding.container.setBackground(StringDecoder.decode("", "").equals(code) ? NaviHelper.getDrawableById(2131230979) : null);
    }

    //endregion -> Event Bus Handle

}
