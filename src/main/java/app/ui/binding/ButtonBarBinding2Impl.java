/*
 * Keeps only the bookkeeping a binding needs. The three buttons go to the base, and the single
 * dirty bit set by invalidateAll is cleared by executeBindings without touching any view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;

/** popup_app_menu_recent_item_layout (the recent-app menu): three buttons; no bound expressions. */
public class ButtonBarBinding2Impl extends ButtonBarBinding2 {

    public long dirtyFlags = -1L;

    public ButtonBarBinding2Impl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ButtonBarBinding2Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[1], (Button) bindings[2], (Button) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setEnabled(Boolean enabled) {
        // Stores the value only, with no dirty bit and no rebind request, so nothing on screen
        // follows it.
        this.enabled = enabled;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
