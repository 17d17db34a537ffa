/*
 * Fades a view in or out over 300 ms, with an empty setupView hook for subclasses to override.
 */
package app.state;

import android.content.Context;
import android.view.View;

import com.dy.launcher.ui.base.App;

/**
 * Base of the picture-in-picture controllers: fades a view (the app icon over a mirrored
 * screen) in or out; the bindings call setupView(View) on click.
 */
public abstract class FadeAnimator {
    public final Context context = App.getAppContext();

    public void fade(View view, boolean visible) {
        // Cancelling first stops a running fade, so a pending fade-out's end action cannot hide a
        // view that is now fading in.
        view.animate().cancel();
        if (visible) {
            view.setVisibility(View.VISIBLE);
            view.animate().alpha(1.0f).setDuration(300L).start();
        } else {
            // INVISIBLE rather than GONE, so the view keeps its layout space.
            view.animate().alpha(0.0f).setDuration(300L).withEndAction(() -> view.setVisibility(View.INVISIBLE)).start();
        }
    }

    public void setupView(View view) {
    }
}
