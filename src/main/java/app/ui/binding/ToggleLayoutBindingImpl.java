/*
 * Binds a layout whose only mapped view is its root container, and records changes to active in
 * bit 0x1 with 0x2 as the full-rebind bit. As with the icon toggle, executeBindings only clears
 * the flags, so setActive notifies observers and schedules a pass that changes no view.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of nav_free_item_split_line_layout: the root container only. The active flag is kept;
 * nothing is drawn from it.
 */
public class ToggleLayoutBindingImpl extends ToggleLayoutBinding {
    public long dirtyFlags = -1L;

    public ToggleLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A count of 1 with no includes and no id table maps only the root, which the next
        // constructor reads from index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    public ToggleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is handed to the superclass, which stores it as rootLayout. That is why the
        // next line can use this.rootLayout without assigning it here.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites the initial -1 with just the full-rebind bit, so hasPendingBindings
            // is true until the first pass.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setActive(Boolean active) {
        this.active = active;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Neither active nor any view is read, so this pass only resets the pending state.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
