/*
 * Concrete binding for the two-card layout: the constructor maps the layout's views into an array,
 * wires them into the parent's fields and requests a full rebind. Pending work lives in
 * dirtyFlags, which executeBindings snapshots and clears under the object lock, then uses selected
 * to set the title color and the left card's background drawable.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.CircleImageView;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;


public class CircleCardBindingImpl extends CircleCardBinding {
    public static final IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds;
    // bit 2: full rebind requested
    public long dirtyFlags;

    static {
        viewsWithIds = new SparseIntArray();
        // Views found by id rather than by binding tag go into array slots 3 and 4, which the
        // constructor casts to the two avatars.
        viewsWithIds.put(2131362230, 3);
        viewsWithIds.put(2131362232, 4);
    }

    public CircleCardBindingImpl(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, includes, viewsWithIds));
    }

    public CircleCardBindingImpl(DataBindingComponent component, View root, Object[] objects) {
        // Slot 1 becomes cardLeft and slot 0 cardRight, so this order decides which card gets the
        // background in executeBindings.
        super(component, root, 0, (CircleImageView) objects[3], (CircleImageView) objects[4],
                (ConstraintLayout) objects[1], (ConstraintLayout) objects[0], (TextView) objects[2]);
        this.dirtyFlags = -1L;
        this.cardLeft.setTag(null);
        this.cardRight.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 2, so the first pass always applies the selected-dependent
        // color and background.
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
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long mask;
        boolean flag;
        int resId;
        int colorFromRes = 0;
        Drawable image;
        synchronized (this) {
            // Snapshot and clear happen under one lock, so a bit set during the pass survives for
            // the next one.
            mask = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        flag = this.selected;
        // Example: after invalidateAll the mask is 2, and 2 & 3 = 2, so the resources are
        // resolved; with a clean mask image stays null and nothing is applied.
        if ((mask & 3) == 0) {
            image = null;
        } else {
            if ((mask & 3) != 0) {
                if (flag) {
                    mask |= 8;
                    mask |= 32;
                } else {
                    mask |= 4;
                    mask |= 16;
                }
            }
            // Both choices follow selected: true takes the first color and first drawable id,
            // false the second of each.
            resId = flag ? 2131100266 : 2131099681;
            colorFromRes = getColorFromResource(titleText, resId);
            resId = flag ? 2131231516 : 2131231533;
            image = DrawableLoader.getDrawable(cardLeft.getContext(), resId);
        }
        if ((mask & 3) != 0) {
            ViewBindingAdapter.setBackground(cardLeft, image);
            titleText.setTextColor(colorFromRes);
        }
    }
}
