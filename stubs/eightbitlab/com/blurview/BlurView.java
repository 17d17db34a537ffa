// Stand-in for eightbitlab.com.blurview.BlurView (com.github.Dimezis:BlurView), which no registry
// serves here: a plain FrameLayout that holds its children; the launcher's bindings only place it,
// tag it and give it click handlers, so no blur is drawn.
package eightbitlab.com.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Lacks the library's setupWith methods, so no blur source can be attached to it.
 */
public class BlurView extends FrameLayout {
    public BlurView(Context context) {
        super(context);
    }

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlurView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
