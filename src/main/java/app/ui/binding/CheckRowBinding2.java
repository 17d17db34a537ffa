/*
 * Binds a nullable Boolean, checked, to the text colour of a row's label. The check box is found
 * by id into slot 2, and the layout and label are found by tag into slots 0 and 1. setChecked sets
 * bit 0 and invalidateAll sets bit 1; executeBindings takes and clears both under the lock and
 * unboxes checked, treating null as false. It then sets the label colour from one of two colour
 * resources. The bindings do not change the layout or the check box.
 */
package app.ui.binding;

import com.dy.launcher.R;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CheckRowBinding2 extends CheckRowBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.check_row_box, 2);
    }

    public long mDirtyFlags = -1L;

    public CheckRowBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public CheckRowBinding2(DataBindingComponent bindingComponent, View root, Object[] o) {
        super(bindingComponent, root, 0, (android.widget.CheckBox) o[2], (androidx.constraintlayout.widget.ConstraintLayout) o[0], (android.widget.TextView) o[1]);


        this.layout.setTag(null);

        this.labelText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags = 0;
        boolean checked_1 = false;
        int labelColor = 0;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        java.lang.Boolean checked = this.checked;

        // Either bit triggers the colour update. A fresh binding has flags 2, and with checked
        // still null the label gets the second colour resource.
        if ((flags & ((0x1L << 1) | 0b11)) != 0) {
            checked_1 = safeUnbox(checked);
        }

        if ((flags & (0b11 << 0)) != 0) {

            // record which branch of the checked state was taken
            if (checked_1) {
                flags |= (0x1L << 3);
            } else {
                flags |= (0x1L << 2);
            }
        }
        if ((flags & 0b11) != 0) {
            if (checked_1) {
                labelColor = ViewDataBinding.getColorFromResource(this.labelText, 2131100266);
            } else {
                labelColor = ViewDataBinding.getColorFromResource(this.labelText, 2131099681);
            }
        }
        if ((flags & 0b11) != 0) {

            this.labelText.setTextColor(labelColor);
        }
    }

    @Override
    public void setChecked(java.lang.Boolean checked) {
        this.checked = checked;
        synchronized (this) {
            // Only bit 0 is set here; the label colour changes on the rebind requested below.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
}
