/*
 * PopupWindow base that installs the subclass's view at construction; both hooks are no-ops unless
 * overridden.
 */
package app.state;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Base of the app's popups: the window holds the view its subclass builds, and the binding
 * handlers (confirm / cancel buttons) call onShown / onDismissed on it.
 */
public abstract class BasePopup extends PopupWindow {

    /**
     * createContentView runs inside super(), before subclass field initializers; a field set there
     * must have no initializer, or it is reset afterwards.
     */
    public BasePopup() {
        setContentView(createContentView());
    }

    public abstract View createContentView();

    public void onShown(View view) {
    }

    public void onDismissed(View view) {
    }
}
