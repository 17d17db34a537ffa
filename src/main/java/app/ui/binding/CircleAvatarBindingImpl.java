/*
 * Binds a layout holding a CircleImageView and has no bound variables. The constructor locates the
 * views, and the dirty-flag methods run the usual rebind cycle with nothing to apply.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class CircleAvatarBindingImpl extends CircleAvatarBinding4 {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps one view id to slot 1, so mapBindings finds the CircleImageView by id rather than by
     * tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362222, 1);
    }

    /**
     * All bits set until invalidateAll() runs.
     */
    public long dirtyFlags = -1L;

    public CircleAvatarBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // Uses two slots, with 0 holding the root ConstraintLayout and 1 the CircleImageView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public CircleAvatarBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
               ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
               ,(com.dy.launcher.view.CircleImageView) bindings[1]
            );
        this.root.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind, so hasPendingBindings() stays true until
        // executeBindings() clears the flags.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
            }
            return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value would do here, since executeBindings() tests no bits.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Nothing to bind, so a rebind only clears the pending flag so that hasPendingBindings() turns false.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
