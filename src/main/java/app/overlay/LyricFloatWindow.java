/*
 * Lazily created single overlay that shows MusicPlayerManager's lyrics. show inflates the panel
 * and adds it with geometry parsed from four stored numbers. It then starts a main-thread handler
 * that runs refresh every second until hide removes its messages. refresh rebuilds the adapter
 * only when the player returns a different list object, and otherwise moves the highlight to the
 * playback position. Setters store their value first and apply it live only if the window or
 * adapter exists; geometry stored while hidden is read back on the next show.
 */
package app.overlay;

import app.state.FloatingWindow;
import android.annotation.SuppressLint;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.media3.common.Player;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.LyricAdapter;
import app.carcontrol.MusicPlayerManager;
import app.ui.binding.RecyclerPanelBinding;
import app.util.SettingsStore;

import com.dy.launcher.bean.LyricBean;
import com.dy.launcher.ui.base.App;

import java.util.List;

import ipc.StringDecoder;

/**
 * The floating lyric window (float_view_local_music_lyric_layout): the local player's lyric lines in
 * a list whose current line is highlighted and centred (LyricAdapter). While shown it reads the
 * player's lyrics and position each second. FloatLyricPopup's switch shows/hides it and its sliders
 * set text size, colours, size and position, which are stored and read back by the popup.
 */
public class LyricFloatWindow {

    public static LyricFloatWindow instance;

    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;
    public RecyclerPanelBinding binding;
    public LyricAdapter adapter;
    public List<LyricBean> lyrics;

    /**
     * Each message runs refresh and queues the next one in 1000 ms, so one initial message keeps a
     * one-second loop going. Only removeCallbacksAndMessages(null) in hide stops it, and show
     * sends the first message only when not already shown.
     */
    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        refresh();
        this.handler.sendEmptyMessageDelayed(0, 1000);
        return true;
    });

    public static LyricFloatWindow getInstance() {
        if (instance == null) {
            instance = new LyricFloatWindow();
        }
        return instance;
    }

    @SuppressLint("WrongConstant")
    public final WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        params.flags = 67110712;
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.TOP | Gravity.LEFT;
        // Size and position are stored as text and parsed with Integer.parseInt. A non-numeric
        // value throws NumberFormatException, which show catches, leaving the window hidden.
        params.width = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("", "")));
        params.height = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("", "")));
        params.x = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("", "")));
        params.y = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("", "")));
        return params;
    }

    public void show() {
        try {
            // Already shown: nothing is re-added and no second refresh loop starts.
            if (binding != null) {
                return;
            }
            windowManager = FloatingWindow.getWindowManager();
            layoutParams = createLayoutParams();
            RecyclerPanelBinding view = RecyclerPanelBinding.inflate(LayoutInflater.from(App.getAppContext()).inflate(2131558500, null));
            view.recyclerView.setLayoutManager(new LinearLayoutManager(App.getAppContext()));
            windowManager.addView(view.getRoot(), layoutParams);
            // binding is set only after addView succeeds, so a failed add leaves the window
            // counted as hidden and a later show tries again.
            binding = view;
            // Posts the first message at once, so refresh runs right away instead of after a
            // second.
            handler.sendEmptyMessage(0);
        } catch (Exception e) {
        }
    }

    public void hide() {
        // Stopping the loop first keeps refresh from running against views that are being removed.
        handler.removeCallbacksAndMessages(null);
        try {
            if (binding != null && windowManager != null) {
                windowManager.removeView(binding.getRoot());
            }
        } catch (Exception e) {
        }
        // Cleared even if removeView failed, so the next show builds fresh views. A null lyrics
        // field also makes the next refresh build a new adapter.
        binding = null;
        adapter = null;
        lyrics = null;
    }

    /** Takes the player's current lyrics (a new track brings a new list) and highlights the line at its position. */
    public final void refresh() {
        // Does nothing until both the window and the player manager exist, while the loop keeps
        // polling.
        MusicPlayerManager manager = MusicPlayerManager.instance;
        if (binding == null || manager == null) {
            return;
        }
        List<LyricBean> current = manager.getLyrics();
        // Compares references: the same list object keeps the current adapter, and a different one
        // replaces it. A null or empty list shows the empty text and leaves no adapter.
        if (current != lyrics) {
            lyrics = current;
            boolean empty = lyrics == null || lyrics.isEmpty();
            binding.emptyText.setVisibility(empty ? View.VISIBLE : View.GONE);
            adapter = empty ? null : new LyricAdapter(binding.recyclerView, lyrics);
            binding.recyclerView.setAdapter(adapter);
        }
        if (adapter != null) {
            Player player = manager.getPlayer();
            // The player's position, in milliseconds, is handed to the adapter, which updates the
            // highlighted line from it.
            adapter.updateHighlight(player.getCurrentPosition());
        }
    }

    public void setTextSize(int textSize) {
        // Stored as decimal text, the same form the other stored values take.
        SettingsStore.putString(StringDecoder.decode("", ""), String.valueOf(textSize));
        // Without an adapter, because the window is hidden or has no lyrics, only the stored value
        // changes.
        if (adapter != null) {
            adapter.setTextSize2(textSize);
        }
    }

    public void setTextColor(int textColor) {
        SettingsStore.putString(StringDecoder.decode("", ""), String.valueOf(textColor));
        if (adapter != null) {
            adapter.setTextColor(textColor);
        }
    }

    public void setHighlightColor(int highlightColor) {
        SettingsStore.putString(StringDecoder.decode("", ""), String.valueOf(highlightColor));
        if (adapter != null) {
            adapter.setHighlightColor(highlightColor);
        }
    }

    public void setWidth(int width) {
        // Stores the width, then changes the live params only once show has built them. hide does
        // not clear layoutParams, so after hide this edits the old params and updateLayout skips
        // because binding is null.
        SettingsStore.putString(StringDecoder.decode("", ""), String.valueOf(width));
        if (layoutParams != null) {
            layoutParams.width = width;
            updateLayout();
        }
    }

    public void setHeight(int height) {
        SettingsStore.putString(StringDecoder.decode("", ""), String.valueOf(height));
        if (layoutParams != null) {
            layoutParams.height = height;
            updateLayout();
        }
    }

    public void setPosX(int x) {
        SettingsStore.putString(StringDecoder.decode("", ""), String.valueOf(x));
        if (layoutParams != null) {
            layoutParams.x = x;
            updateLayout();
        }
    }

    public void setPosY(int y) {
        SettingsStore.putString(StringDecoder.decode("", ""), String.valueOf(y));
        if (layoutParams != null) {
            layoutParams.y = y;
            updateLayout();
        }
    }

    /**
     * Re-applies layoutParams to the attached view. Exceptions from the window manager are
     * swallowed, and the window keeps its previous geometry.
     */
    public final void updateLayout() {
        try {
            if (binding != null) {
                windowManager.updateViewLayout(binding.getRoot(), layoutParams);
            }
        } catch (Exception e) {
        }
    }
}
