/*
 * Binds a constraint-layout root and a label whose text colour follows a Boolean enabled variable.
 * setEnabled sets bit 1 of mDirtyFlags and schedules a rebind, and invalidateAll sets bit 2.
 * executeBindings takes and clears the mask under the lock, then recolours the label only if
 * either bit is set. The constructor ends with invalidateAll, so the first pass always applies a
 * colour.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintTextBinding2Impl extends ConstraintTextBinding2 {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps one view id that has no expression to slot 2 of the bindings array, which the
     * constructor hands to the base as the ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces it with 2 before any
     * pass runs.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131361987, 2);
    }

    public ConstraintTextBinding2Impl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ConstraintTextBinding2Impl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[2], (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setEnabled(Boolean Enabled) {
        this.enabled = Enabled;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        int colorFromResource;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing inside the same lock as the read means a setEnabled that runs during the
            // pass sets bit 1 again and schedules another pass, so the change is not lost.
            this.mDirtyFlags = 0;
        }
        Boolean Enabled = this.enabled;
        // Mask 3 covers bit 1 (enabled set) and bit 2 (full invalidate). Right after construction
        // the mask is 2, and 2 & 3 = 2, so the colour is read and applied.
        if ((dirtyFlags & 3) != 0) {
            // safeUnbox turns a null Boolean into false, so an enabled value that was never set
            // picks the second colour resource.
            boolean enabled = ViewDataBinding.safeUnbox(Enabled);
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags |= enabled ? 8 : 4;
            }
            colorFromResource = ViewDataBinding.getColorFromResource(this.label, enabled ? 2131100266 : 2131099681);
        } else {
            // This zero is never shown, because setTextColor below runs under the same mask test
            // that skipped the colour lookup.
            colorFromResource = 0;
        }
        if ((dirtyFlags & 3) != 0) {
            this.label.setTextColor(colorFromResource);
        }
    }
}
