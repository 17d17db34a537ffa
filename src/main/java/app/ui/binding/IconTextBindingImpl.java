/*
 * Concrete binding for an icon and a label inside a constraint layout; the icon and label fields
 * come from IconRowBinding, and the root layout is kept here. setLoading stores the flag and sets
 * bit 2, invalidateAll sets bit 4, and executeBindings takes either one to pick the label color
 * and icon drawable from loading.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.util.DrawableLoader;
import androidx.databinding.adapters.ImageViewBindingAdapter;


public class IconTextBindingImpl extends IconRowBinding {
    public static final IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds = null;
    public final ConstraintLayout rootLayout;
    // bit 2: loading changed, bit 4: full rebind requested
    public long dirtyFlags;

    public IconTextBindingImpl(DataBindingComponent component, View root) {
        // Three slots are mapped: 0 is the root layout, 1 the icon and 2 the label; nothing is
        // looked up by id because viewsWithIds is null.
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, includes, viewsWithIds));
    }

    public IconTextBindingImpl(DataBindingComponent component, View root, Object[] objects) {
        super(component, root, 0, (ImageView) objects[1], (TextView) objects[2]);
        this.dirtyFlags = -1L;
        this.iconView.setTag(null);
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        this.labelView.setTag(null);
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
            // Assigns rather than ORs, which drops a pending loading bit, but bit 4 makes
            // executeBindings do the same work.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setLoading(boolean flag) {
        // The flag is stored before the dirty bit is set, so the pass that sees bit 2 reads the
        // new value.
        this.loading = flag;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long mask;
        boolean flag;
        int resId;
        int colorFromRes = 0;
        Drawable image;
        synchronized (this) {
            mask = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        flag = this.loading;
        // Mask 6 covers bit 2 and bit 4. Example: setLoading(true) leaves 2, and 2 & 6 = 2, so the
        // first color and first drawable are applied; a mask of 0 skips everything.
        if ((mask & 6) == 0) {
            image = null;
        } else {
            if ((mask & 6) != 0) {
                if (flag) {
                    mask |= 16;
                    mask |= 64;
                } else {
                    mask |= 8;
                    mask |= 32;
                }
            }
            resId = flag ? 2131100266 : 2131099681;
            colorFromRes = getColorFromResource(labelView, resId);
            resId = flag ? 2131230835 : 2131230834;
            image = DrawableLoader.getDrawable(iconView.getContext(), resId);
        }
        if ((mask & 6) != 0) {
            ImageViewBindingAdapter.setImageDrawable(iconView, image);
            labelView.setTextColor(colorFromRes);
        }
    }

}
