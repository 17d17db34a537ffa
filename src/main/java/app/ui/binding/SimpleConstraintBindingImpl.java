/*
 * Drives a layout whose only bound view is its root ConstraintLayout, so no values flow through
 * it. invalidateAll sets one dirty bit and requests a rebind, and executeBindings only clears the
 * mask.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of status_free_item_small_space_layout: the root container only, no expressions.
 */
public class SimpleConstraintBindingImpl extends SimpleConstraintBinding {

    /**
     * Starts at -1 so every bit reads as pending until the constructor's invalidateAll narrows it
     * to the single bit 1.
     */
    public long dirtyFlags = -1L;

    public SimpleConstraintBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private SimpleConstraintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0]);
        this.root.setTag(null);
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
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
