/*
 * Shows a full-width panel at the bottom of the screen whose icons post their view tag on the
 * event bus. getInstance builds one popup per showing. show sizes and places it and subscribes it
 * to the dismiss event. dismiss unbinds the layout, clears the singleton and unsubscribes, so the
 * next getInstance inflates a new view. The close buttons dismiss and post an empty event, while
 * icon taps post the tapped view's tag and leave the panel open.
 */
package app.popup;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.annotation.SuppressLint;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.state.BasePopup;
import app.state.LauncherState;
import app.ui.binding.WindModeBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.R;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

/**
 * Item panel of the free nav and status bars, opened from the status-bar page of the settings
 * window: its control, app and message windows show icons whose tag names the item; a tap posts
 * that tag (as MenuPopup2 does for the PiP status bar).
 */
public class AppPickerPopup2 extends BasePopup {
    public static final String tag = StringDecoder.decode("", "");

    /**
     * Set only between creation and dismiss, which puts it back to null.
     */
    private static AppPickerPopup2 instance;
    private WindModeBinding binding;

    public static AppPickerPopup2 getInstance() {
        if (instance == null) {
            instance = new AppPickerPopup2();
        }
        return instance;
    }

    @Override
    public View createContentView() {
        @SuppressLint("InflateParams")
        View view = LayoutInflater.from(App.getAppContext()).inflate(2131558629, null);
        binding = new WindModeBinding(DataBindingUtil.getDefaultComponent(), view);
        binding.setEnabled(LauncherState.isNightMode());
        binding.panel.setTripInfo(this);
        binding.footer.setPanel(this);
        binding.primaryButton.setOnClickListener(this::onCloseClick);
        binding.secondaryButton.setOnClickListener(this::onCloseClick);
        return binding.getRoot();
    }

    @Override
    public void dismiss() {
        // The window closes first, then the binding is released, the singleton cleared and the bus
        // subscription dropped.
        super.dismiss();
        binding.unbind();
        instance = null;
        RxBus.get().unregister(this);
    }

    public void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }

    private void onCloseClick(View view) {
        ButtonSoundPlayer.play();
        dismissIfShowing();
        // Posted after closing with an empty payload, so subscribers get "" rather than an item
        // tag.
        RxBus.get().post(StringDecoder.decode("", ""), "");
    }

    public void onIconClick(View view) {
        ButtonSoundPlayer.play();
        // The cast needs the tag to be a String or null; any other type throws ClassCastException
        // before anything is posted.
        String str = (String) view.getTag();
        RxBus.get().post(StringDecoder.decode("", ""), str);
    }

    public void show() {
        // Works as a toggle: calling show while visible closes the panel instead.
        if (isShowing()) {
            dismissIfShowing();
            return;
        }
        // The panel is narrowed by sideWidth on each side and raised sideWidth above the
        // status-bar height. For example, a 1920x720 screen with a 60 px status bar and sideWidth
        // 40 gives 1840 px wide, (720-60)*0.8 = 528 px high, 100 px up from the bottom.
        int sideWidth = NaviHelper.getDimensionInt(2131165688);
        setWidth(NaviHelper.getScreenWidth() - (sideWidth * 2));
        setHeight((int) ((NaviHelper.getScreenHeight() - NaviHelper.getStatusBarHeight()) * 0.8d));
        // Outside touches don't close it, so the close buttons or the dismiss event are the ways
        // out.
        setOutsideTouchable(false);
        showAtLocation(App.getCurrentActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, NaviHelper.getStatusBarHeight() + sideWidth);
        // Registered only once shown and unregistered in dismiss, so the dismiss event reaches it
        // only while it is up.
        RxBus.get().register(this);
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverDismissChanged(String str) {
        dismissIfShowing();
    }
}
