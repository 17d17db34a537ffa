/*
 * Binds a nullable Boolean, checked, and a String value to a row holding a slider and a value
 * label. setVisible stores checked and sets bit 0, setValue sets bit 1, and invalidateAll sets bit
 * 2. executeBindings snapshots and clears the bits under the lock. It updates the row background
 * and label colour when bit 0 or 2 is set, and the label text when bit 1 or 2 is set, so the two
 * inputs refresh independently. The slider, found by id into slot 2, is not bound here.
 */
package app.ui.binding;

import com.dy.launcher.R;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;


public class SliderRowBinding extends SliderBinding3 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.slider_row_seekbar, 2);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    /**
     * -1 marks everything pending; the constructor's invalidateAll replaces it with 4.
     */
    public long mDirtyFlags = -1L;

    public SliderRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public SliderRowBinding(DataBindingComponent bindingComponent, View root, Object[] o) {
        super(bindingComponent, root, 0, (com.litao.slider.NiftySlider) o[2], (android.widget.TextView) o[1]);


        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) o[0];
        this.containerLayout.setTag(null);

        this.valueText.setTag(null);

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
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags = 0;
        boolean checked_1 = false;
        int valueTextColor = 0;
        android.graphics.drawable.Drawable checkedRowDrawable = null;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        java.lang.Boolean checked = this.checked;
        java.lang.String value = this.value;

        // Example: only setValue ran, so flags is 2. Then 2 & 5 is zero, checked is not unboxed,
        // and the background and colour stay as they were.
        if ((flags & ((0x1L << 2) | 0b1)) != 0) {
            checked_1 = safeUnbox(checked);
        }

        if ((flags & ((0x1L << 2) | 0b1)) != 0) {

            // record which branch of the checked state was taken
            if (checked_1) {
                flags |= (0x1L << 6);
                flags |= (0x1L << 4);
            } else {
                flags |= (0x1L << 5);
                flags |= (0x1L << 3);
            }
        }
        if ((flags & ((0x1L << 2) | 0b1)) != 0) {
            if (checked_1) {
                checkedRowDrawable =
                        DrawableLoader.getDrawable(this.containerLayout.getContext(), 2131231517);
            } else {
                checkedRowDrawable =
                        DrawableLoader.getDrawable(this.containerLayout.getContext(), 2131231526);
            }
            if (checked_1) {
                valueTextColor = ViewDataBinding.getColorFromResource(this.valueText, 2131100266);
            } else {
                valueTextColor = ViewDataBinding.getColorFromResource(this.valueText, 2131099681);
            }
        }
        // The text uses mask 6. After invalidateAll, flags 4 passes both this mask and mask 5, so
        // a full refresh sets the background, the colour and the text.
        if ((flags & ((0x1L << 2) | 0b10)) != 0) {

            TextViewBindingAdapter.setText(this.valueText, value);
        }
        if ((flags & ((0x1L << 2) | 0b1)) != 0) {

            ViewBindingAdapter.setBackground(this.containerLayout, checkedRowDrawable);
            this.valueText.setTextColor(valueTextColor);
        }
    }

    @Override
    public void setVisible(java.lang.Boolean checked) {
        this.checked = checked;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setValue(java.lang.String value) {
        this.value = value;
        synchronized (this) {
            // Bit 1 affects only the label text; the background and colour keep their current
            // values.
            this.mDirtyFlags |= (0x1L << 1);
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
}
