/*
 * Concrete LabeledToggleBinding for a layout whose root is a single text view: label drives the
 * text and enabled drives its color. Each setter stores its value, sets its dirty bit, notifies
 * property listeners and requests a rebind; executeBindings snapshots and clears the bits under
 * the lock and updates only what changed.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;


public class TextOnlyBindingImpl extends LabeledToggleBinding {
    public static final IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds = null;
    public final TextView textView;
    // bit 1: label changed, bit 2: enabled changed, bit 4: full rebind requested
    public long dirtyFlags;

    public TextOnlyBindingImpl(DataBindingComponent component, View root) {
        // One slot is mapped: the root text view itself, at index 0.
        this(component, root, ViewDataBinding.mapBindings(component, root, 1, includes, viewsWithIds));
    }

    public TextOnlyBindingImpl(DataBindingComponent component, View root, Object[] objects) {
        super(component, root, 0);
        this.dirtyFlags = -1L;
        this.textView = (TextView) objects[0];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone triggers a full pass, because both masks below include it.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setEnabled(boolean flag) {
        this.enabled = flag;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLabel(String s) {
        this.label = s;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long mask;
        boolean flag;
        String str;
        int colorFromRes = 0;
        synchronized (this) {
            mask = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        str = this.label;
        flag = this.enabled;
        // The color is resolved only when enabled changed or a full rebind was asked for, that is,
        // bit 2 or bit 4.
        if ((mask & 6) != 0) {
            if ((mask & 6) != 0) {
                if (flag) {
                    mask |= 16;
                } else {
                    mask |= 8;
                }
            }
            int colorId = flag ? 2131100266 : 2131099681;
            colorFromRes = getColorFromResource(textView, colorId);
        }
        // Example: setLabel alone leaves a mask of 1, and 1 & 5 = 1, so the text updates, while 1
        // & 6 = 0 leaves the color untouched.
        if ((mask & 5) != 0) {
            TextViewBindingAdapter.setText(textView, str);
        }
        if ((mask & 6) != 0) {
            textView.setTextColor(colorFromRes);
        }
    }

}
