/*
 * Shows a centred popup listing the files of one external-storage folder in a three-column grid,
 * and stores the chosen paths. show reads the mode from settings, sizes and shows the window,
 * subscribes to the dismiss event and defers loadImages to a later pass. loadImages hands the
 * sorted paths and the mode to an ImageSelectAdapter. Save joins the adapter's selection under the
 * key that modeKey picks, posts an event, toasts and closes. dismiss clears the singleton and
 * adapter, unbinds and unsubscribes.
 */
package app.popup;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.annotation.SuppressLint;
import android.os.Environment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.ImageSelectAdapter;
import app.state.BasePopup;
import app.state.LauncherState;
import app.ui.binding.ButtonListBinding2;
import app.util.AudioControl;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;
import app.util.ToastUtils;

import com.dy.launcher.R;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Wallpaper image picker opened from the wallpaper page of the settings window: the images of
 * the wallpaper folder in a grid, selected through ImageSelectAdapter (how many by the load mode),
 * saved under the key of that mode.
 */
public class MediaPickerPopup extends BasePopup {
    public static final String tag = StringDecoder.decode("", "");

    private static MediaPickerPopup instance;
    private ButtonListBinding2 binding;
    private ImageSelectAdapter adapter;
    /**
     * Read in show and used both by the adapter and by modeKey; only 0 to 4 have their own keys.
     */
    private int mode;

    public static MediaPickerPopup getInstance() {
        if (instance == null) {
            instance = new MediaPickerPopup();
        }
        return instance;
    }

    @Override
    public View createContentView() {
        @SuppressLint("InflateParams")
        View view = LayoutInflater.from(App.getCurrentActivity()).inflate(R.layout.popup_wallpaper_layout, null);
        binding = ButtonListBinding2.bind(view);
        binding.setVisible(LauncherState.isNightMode());
        binding.buttonOne.setOnClickListener(this::onSelectAllClick);
        binding.buttonTwo.setOnClickListener(this::onSaveClick);
        binding.buttonThree.setOnClickListener(this::onCancelClick);
        return binding.getRoot();
    }

    private void onSelectAllClick(View view) {
        ButtonSoundPlayer.play();
        // The adapter stays null until loadImages runs, and for good if the storage check fails,
        // so this does nothing then.
        if (adapter != null) {
            adapter.selectAll();
        }
    }

    private String modeKey() {
        // Each mode 0 to 4 keeps its selection under its own key; any other value shares the
        // default key.
        switch (mode) {
            case 0: return StringDecoder.decode("", "");
            case 1: return StringDecoder.decode("", "");
            case 2: return StringDecoder.decode("", "");
            case 3: return StringDecoder.decode("", "");
            case 4: return StringDecoder.decode("", "");
            default: return StringDecoder.decode("", "");
        }
    }

    private void onSaveClick(View view) {
        ButtonSoundPlayer.play();
        if (adapter != null) {
            // Joins the selected paths with a separator into one string, so an empty selection
            // stores an empty string. The change event is posted only when an adapter exists.
            SettingsStore.putString(modeKey(), String.join(StringDecoder.decode("", ""), adapter.getSelected()));
            RxBus.get().post(StringDecoder.decode("", ""), "");
        }
        // The toast and close happen even when no adapter was built and nothing was saved.
        ToastUtils.postToast(StringDecoder.decode("", ""));
        dismissIfShowing();
    }

    private void onCancelClick(View view) {
        ButtonSoundPlayer.play();
        dismissIfShowing();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // With the adapter and singleton cleared, the next getInstance builds a new popup and a
        // new grid.
        instance = null;
        adapter = null;
        binding.unbind();
        RxBus.get().unregister(this);
    }

    public void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }

    private void loadImages() {
        // Without storage or permission the grid stays empty and the adapter null, which turns
        // Save into a toast and close.
        if (!AudioControl.isStorageAvailable() || !AudioControl.hasStoragePermission()) {
            ToastUtils.postToast(StringDecoder.decode("", ""));
            return;
        }
        String dirPath = Environment.getExternalStorageDirectory().getAbsolutePath() + StringDecoder.decode("", "");
        // listFiles returns null for a missing or unreadable folder; that case leaves the list
        // empty instead of failing.
        File[] files = new File(dirPath).listFiles();
        ArrayList<String> paths = new ArrayList<>();
        if (files != null) {
            // Sorting by name keeps the grid order stable: b.jpg, a.png, c.jpg become a.png,
            // b.jpg, c.jpg. Every entry is listed, subfolders included.
            Arrays.sort(files, Comparator.comparing(File::getName));
            for (File file : files) {
                paths.add(file.getAbsolutePath());
            }
        }
        binding.recyclerView.setLayoutManager(new GridLayoutManager(App.getAppContext(), 3));
        adapter = new ImageSelectAdapter(paths, mode);
        binding.recyclerView.setAdapter(adapter);
    }

    public void show() {
        if (isShowing()) {
            dismiss();
            return;
        }
        // The stored mode must be decimal integer text; anything else makes parseInt throw
        // NumberFormatException before the window is shown.
        mode = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("", "")));
        // For example, a 1920x720 screen with a 60 px status bar gives 1536 wide and (720-60)*0.8
        // = 528 high.
        int width = (int) (NaviHelper.getScreenWidth() * 0.8d);
        int height = (int) ((NaviHelper.getScreenHeight() - NaviHelper.getStatusBarHeight()) * 0.8d);
        setWidth(width);
        setHeight(height);
        setOutsideTouchable(true);
        showAtLocation(App.getCurrentActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        RxBus.get().register(this);
        // Posted to the root view's queue, so the folder is read after show returns and the window
        // is already up.
        binding.getRoot().post(this::loadImages);
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverDismissChanged(String empty) {
        dismissIfShowing();
    }
}
