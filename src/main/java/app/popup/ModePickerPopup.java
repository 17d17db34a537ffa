/*
 * Shows a dropdown of launchable apps in which a set of package names is chosen and stored for one
 * of two modes. show records the mode, places the popup under its anchor and defers loadApps.
 * loadApps queries the activities through AppExecutors and fills a MultiChoiceAppAdapter in the
 * callback. The binding gets this popup as its view model. onShown stores an empty list and
 * onDismissed stores the selection, and both then close, toast and post an event.
 */
package app.popup;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.annotation.SuppressLint;
import android.content.pm.ResolveInfo;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.MultiChoiceAppAdapter;
import app.state.BasePopup;
import app.state.LauncherState;
import app.ui.binding.ListActionBinding;
import app.util.AppExecutors;
import app.util.AppLauncher;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;
import app.util.ToastUtils;

import com.dy.launcher.R;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Apps in which the status bar (mode 1) or the navigation bar (mode 2) is not shown,
 * opened from the display page of the settings window.
 */
public class ModePickerPopup extends BasePopup {
    public static final String tag = StringDecoder.decode("", "");

    private static ModePickerPopup instance;
    private ListActionBinding binding;
    private MultiChoiceAppAdapter adapter;
    /**
     * Set by show and passed to the adapter; it also picks the settings key.
     */
    private int mode;

    public static ModePickerPopup getInstance() {
        if (instance == null) {
            instance = new ModePickerPopup();
        }
        return instance;
    }

    /**
     * Only mode 1 maps to the first key; every other value, 2 included, maps to the second.
     */
    private String modeKey() {
        return mode == 1 ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
    }

    @Override
    public void onShown(View anchor) {
        ButtonSoundPlayer.play();
        // Stores an empty string for the current mode without reading the adapter, which clears
        // any earlier choice.
        SettingsStore.putString(modeKey(), "");
        dismissIfShowing();
        ToastUtils.postToast(StringDecoder.decode("", ""));
        RxBus.get().post(StringDecoder.decode("", ""), "");
    }

    @Override
    public void onDismissed(View anchor) {
        ButtonSoundPlayer.play();
        // If the app list has not loaded yet, the stored value stays unchanged, but the close,
        // toast and event still happen.
        if (adapter != null) {
            List<String> packageNames = adapter.getSelectedPackages();
            // Blank or whitespace-only names are dropped before joining; ["a.b", " ", "c.d"] is
            // stored as a.b and c.d joined by the separator.
            SettingsStore.putString(modeKey(), packageNames.stream()
                    .filter(p -> !p.trim().isEmpty())
                    .collect(Collectors.joining(StringDecoder.decode("", ""))));
        }
        dismissIfShowing();
        ToastUtils.postToast(StringDecoder.decode("", ""));
        RxBus.get().post(StringDecoder.decode("", ""), "");
    }

    @Override
    public View createContentView() {
        @SuppressLint("InflateParams")
        View view = LayoutInflater.from(App.getCurrentActivity()).inflate(R.layout.popup_set_no_display_nav_and_status_bar_layout, null);
        binding = ListActionBinding.inflate(view);
        binding.setViewModel(this);
        binding.setNightMode(LauncherState.isNightMode());
        return binding.getRoot();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.unbind();
        instance = null;
        adapter = null;
        RxBus.get().unregister(this);
    }

    public void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }

    private void loadApps() {
        binding.itemList.setLayoutManager(new LinearLayoutManager(App.getCurrentActivity(), LinearLayoutManager.VERTICAL, false));
        // The query runs through AppExecutors and the adapter is built in its callback, so the
        // adapter field is null until that callback runs.
        AppExecutors.executeWithCallback(AppLauncher::queryLaunchableActivities, (List<ResolveInfo> resolveInfos) -> {
            adapter = new MultiChoiceAppAdapter(resolveInfos, mode);
            binding.itemList.setAdapter(adapter);
        });
    }

    public void show(View anchor, int mode) {
        // Works as a toggle: show while visible closes the popup and keeps the earlier mode.
        if (isShowing()) {
            dismiss();
            return;
        }
        this.mode = mode;
        int width = NaviHelper.getDimensionInt(R.dimen.f_131);
        int height = NaviHelper.getDimensionInt(R.dimen.f_131_5);
        setWidth(width);
        setHeight(height);
        setOutsideTouchable(true);
        int offsetY = NaviHelper.getDimensionInt(R.dimen.f_11_5);
        // The x offset centres the popup on the anchor: a 600 px popup under a 100 px anchor
        // shifts left by 600/2 - 100/2 = 250. It is also raised by offsetY.
        showAsDropDown(anchor, -(width / 2 - anchor.getWidth() / 2), -offsetY, Gravity.BOTTOM);
        RxBus.get().register(this);
        // Deferred so the app query starts after the popup is shown.
        binding.getRoot().post(this::loadApps);
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverDismissChanged(String empty) {
        dismissIfShowing();
    }
}
