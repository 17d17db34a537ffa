/*
 * Binds a TextureView to one virtual display. When the view's surface appears, the display is
 * created on it, or an existing display is reattached and resized. When the surface goes away, the
 * display keeps running without one. The fields are public, so the PiP controller reads and
 * changes them directly.
 */
package mirror;

import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.view.Surface;
import android.view.TextureView;
import android.widget.ImageView;

/**
 * One PiP display: a virtual display drawn into the slot's TextureView. The chosen app is started on
 * that display (stopCasting(component)); the placeholder icon stays with the PiP controller, which
 * fades it by isActive()/setActive().
 */
public class MirrorView implements TextureView.SurfaceTextureListener {

    public final TextureView textureView;
    public final ImageView placeholder;
    public final String name;
    public VirtualDisplay virtualDisplay;
    public Surface surface;
    public int densityDpi;
    /**
     * Set by stopCasting and cleared by release; otherwise it changes only through setActive.
     */
    public boolean active;

    public MirrorView(TextureView textureView, ImageView placeholder, String name) {
        this.textureView = textureView;
        this.placeholder = placeholder;
        this.name = name;
        this.densityDpi = textureView.getResources().getDisplayMetrics().densityDpi;
        textureView.setSurfaceTextureListener(this);
        // A listener set after the texture is already available is never called, so the callback
        // is run by hand here.
        if (textureView.isAvailable()) {
            onSurfaceTextureAvailable(textureView.getSurfaceTexture(), textureView.getWidth(), textureView.getHeight());
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        if (virtualDisplay == null) {
            DisplayManager displayManager = (DisplayManager) textureView.getContext().getSystemService(Context.DISPLAY_SERVICE);
            // Both sides are clamped to at least 1, since a virtual display cannot have a zero
            // size. PUBLIC lets other apps' activities be placed on it, and OWN_CONTENT_ONLY stops
            // it mirroring another display when it is empty.
            virtualDisplay = displayManager.createVirtualDisplay(name, Math.max(width, 1), Math.max(height, 1), densityDpi, surface,
                    DisplayManager.VIRTUAL_DISPLAY_FLAG_PUBLIC | DisplayManager.VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONLY);
        } else {
            // A display left from an earlier surface is reattached rather than rebuilt, so the
            // same display and whatever runs on it are kept.
            virtualDisplay.setSurface(surface);
            resize();
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        resize();
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        if (virtualDisplay != null) {
            // Detaches the surface but keeps the display, so the else branch above can reattach it
            // later.
            virtualDisplay.setSurface(null);
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }

    /** Fits the virtual display to the TextureView's current size. */
    public void resize() {
        if (virtualDisplay != null && textureView.getWidth() > 0 && textureView.getHeight() > 0) {
            virtualDisplay.resize(textureView.getWidth(), textureView.getHeight(), densityDpi);
        }
    }

    public void changeDensity(String dpi) {
        // Accepts text such as " 240 "; a non-number throws NumberFormatException. Unlike resize,
        // it applies even before layout, using 1 for a zero side.
        densityDpi = Integer.parseInt(dpi.trim());
        if (virtualDisplay != null) {
            virtualDisplay.resize(Math.max(textureView.getWidth(), 1), Math.max(textureView.getHeight(), 1), densityDpi);
        }
    }

    /** Starts the app's activity (component "pkg/.Activity") on this display. */
    public void stopCasting(String component) {
        ComponentName componentName = ComponentName.unflattenFromString(component);
        // Does nothing for a malformed component string, or before the display exists.
        if (componentName == null || virtualDisplay == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(componentName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        // The launch display id sends the new task to this virtual display.
        ActivityOptions options = ActivityOptions.makeBasic().setLaunchDisplayId(virtualDisplay.getDisplay().getDisplayId());
        textureView.getContext().startActivity(intent, options.toBundle());
        active = true;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void release() {
        // The listener is removed first, so no later surface callback rebuilds or reattaches the
        // display.
        textureView.setSurfaceTextureListener(null);
        if (virtualDisplay != null) {
            virtualDisplay.release();
            virtualDisplay = null;
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        active = false;
    }
}
