/*
 * Tracks changes with four bits in dirtyFlags: 1 for title, 2 for checked, 4 for visible and 8 for
 * a full invalidate. Each setter stores its value, sets its bit under the lock, notifies observers
 * and requests a rebind. executeBindings takes and clears the mask in one locked step, then
 * updates only the views whose bits are set. The constructor clears the view tags and calls
 * invalidateAll, so the first pass writes the title, the switch and the colour.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding of the header popup_setup_item_23_layout (2131558671): the title text, the switch's
 * checked state and the night-mode text colour.
 */
public class HeaderBindingImpl extends HeaderBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final ConstraintLayout rootLayout;
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 8.
     */
    public long dirtyFlags = -1;

    public HeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public HeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Switch) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionButton.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first pass, and again after any setter.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setChecked(Boolean checked) {
        this.checked = checked;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setVisible(Boolean visible) {
        this.visible = visible;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing inside the same lock means a setter racing with the pass sets its bit again
            // and schedules another pass, so its change is not dropped.
            this.dirtyFlags = 0;
        }
        String title = this.title;
        Boolean checked = this.checked;
        Boolean visible = this.visible;
        int titleColor = 0;
        // Mask 0xC means visible (4) or invalidate (8). After only setVisible the mask is 4, and 4
        // & 0xC = 4, so the colour is recomputed while the text and the switch are left alone.
        if ((dirtyFlags & 0xCL) != 0) {
            titleColor = ViewDataBinding.getColorFromResource(this.titleText,
                    ViewDataBinding.safeUnbox(visible) ? 2131100266 : 2131099681);
        }
        // Mask 0x9 means title (1) or invalidate (8). A null title is passed straight to the
        // adapter.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0xAL) != 0) {
            // A null checked unboxes to false, which leaves the switch unchecked.
            CompoundButtonBindingAdapter.setChecked(this.actionButton, ViewDataBinding.safeUnbox(checked));
        }
        if ((dirtyFlags & 0xCL) != 0) {
            this.titleText.setTextColor(titleColor);
        }
    }
}
