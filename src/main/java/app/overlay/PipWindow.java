/*
 * Singleton holding a window's manager, params and root. setWidth and setHeight change the params
 * and reapply them only while windowManager is set. setWidth also refreshes ClimateControlPanel on
 * every call.
 */
package app.overlay;

import android.view.View;
import android.view.WindowManager;

/**
 * The free-window PiP window (float_free_window_pip_mode_layout). Its size panel
 * (overlay/ClimateControlPanel) resizes it through setWidth/setHeight and is re-centred on it.
 */
public class PipWindow {

    public static final PipWindow INSTANCE = new PipWindow();

    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;
    public View root;

    public static PipWindow getInstance() {
        return INSTANCE;
    }

    public void setWidth(int width) {
        if (windowManager != null) {
            layoutParams.width = width;
            windowManager.updateViewLayout(root, layoutParams);
        }
        // Outside the check, so the panel refreshes even when no window is attached and nothing
        // was resized.
        ClimateControlPanel.getInstance().refresh();
    }

    public void setHeight(int height) {
        if (windowManager != null) {
            layoutParams.height = height;
            windowManager.updateViewLayout(root, layoutParams);
        }
    }
}
