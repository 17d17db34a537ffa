/*
 * Swaps the drawable of one ImageView between two resources according to a Boolean checked value.
 * setChecked() stores the value, sets bit 0x1 and requests a rebind. executeBindings() takes and
 * clears the bits under the lock and, when any bit of 0x3 is set, loads the matching drawable
 * through DrawableLoader and applies it. The constructor's invalidateAll() schedules a first pass
 * before any setter runs.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import app.util.DrawableLoader;

public class IconBindingImpl extends ImageToggleBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts at -1 until the constructor's invalidateAll() sets it to 0x2.
     */
    public long dirtyFlags = -1L;

    public IconBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // Two slots are found by tag, since sViewsWithIds is null: 0 is the root ConstraintLayout
        // and 1 is the ImageView passed to the parent.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public IconBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
               ,(ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
                // 0x2 is the full-rebind bit; 0x3 in executeBindings() covers it and the checked bit 0x1.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setChecked(final Boolean Checked) {
        // The value is stored before the bit is set, so a pass that sees 0x1 reads it.
        this.checked = Checked;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Reports property id 24 to listeners before requesting the rebind.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean Checked = this.checked;
        boolean CheckedUnboxed = false;
        Drawable CheckedImageViewGetDrawableAGetDrawableImageViewImageviewIconAvdBrightQualityImageviewIconAvd = null;
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox maps a null Checked to false, so an unset value shows drawable 2131231470.
            CheckedUnboxed = ViewDataBinding.safeUnbox(Checked);
            if ((dirtyFlags & 0x3L) != 0) {
                if(CheckedUnboxed) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }
            // For example, Checked true gives 2131231471 and false or null gives 2131231470, both
            // loaded with the ImageView's context.
            CheckedImageViewGetDrawableAGetDrawableImageViewImageviewIconAvdBrightQualityImageviewIconAvd = ((CheckedUnboxed) ? (DrawableLoader.getDrawable(this.imageView.getContext(), 2131231471)) : (DrawableLoader.getDrawable(this.imageView.getContext(), 2131231470)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs on the first pass from invalidateAll() and on every pass after
            // setChecked(), since both set a bit inside 0x3.
            ImageViewBindingAdapter.setImageDrawable(this.imageView, CheckedImageViewGetDrawableAGetDrawableImageViewImageviewIconAvdBrightQualityImageviewIconAvd);
        }
    }
}
