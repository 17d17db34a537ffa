/*
 * Maps the layout's root and icon views and records changes to enabled in bit 0x1, with 0x2 as the
 * full-rebind bit. executeBindings reads no variable and writes to no view; it only clears the
 * flags. Setting enabled therefore notifies observers and triggers a pass that changes nothing on
 * screen, after which hasPendingBindings reports false.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of nav_free_item_ac_dy_ac_panel_layout: the root at 0 and the icon at 1. The enabled flag
 * is kept; its icon drawables are not known, so nothing is drawn from it.
 */
public class ToggleImageBindingImpl extends ToggleImageBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * The initial -1 is replaced with 2 by the constructor's invalidateAll before any pass runs.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public ToggleImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ToggleImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        // The icon is already available here because the superclass constructor stored it, so its
        // tag can be cleared before the root is assigned.
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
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
            // 2 is the full-rebind bit. hasPendingBindings stays true until the next
            // executeBindings.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Every bit is zeroed without reading enabled, so a change from setEnabled and a full
        // rebind end the same way, with the views untouched.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
