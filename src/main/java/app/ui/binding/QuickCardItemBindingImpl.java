/*
 * Maps the quick-card row's views and recolours the title whenever active changes or everything is
 * invalidated. setActive sets a dirty bit and requests a rebind, and executeBindings takes and
 * clears the bits under a lock before writing the colour.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of popup_setup_item_11_layout (2131558658): the night-mode flag sets the colour of the
 * row's title.
 */
public class QuickCardItemBindingImpl extends QuickCardItemBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These two views carry an id but no binding tag, so mapBindings places them by id in
        // slots 1 and 2.
        sViewsWithIds.put(2131362522, 1);
        sViewsWithIds.put(2131362649, 2);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Bit 0x1 is active and 0x2 is everything; the constructor replaces -1 with 0x2.
     */
    public long dirtyFlags = -1;

    public QuickCardItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root, and 1 and 2 are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public QuickCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the root gets its tag cleared, because the two id-mapped views were found by id,
        // not by tag.
        super(bindingComponent, root, 0, (Switch) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone makes the next pass run every branch.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void setActive(Boolean active) {
        this.active = active;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 24 before scheduling the rebind.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taken and cleared together, so a setActive during the pass is kept for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean active = this.active;
        // 0x3 covers setActive and invalidateAll. A null active unboxes to false, which picks the
        // second colour resource.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvTitleView.setTextColor(ViewDataBinding.getColorFromResource(this.tvTitleView,
                    ViewDataBinding.safeUnbox(active) ? 2131100266 : 2131099681));
        }
    }
}
