/*
 * Binds a nullable Boolean, checked, to a switch row with a background layout, an icon, a switch
 * and two text views. All five views are found by tag, because no id lookups are defined.
 * setChecked marks bit 0 and invalidateAll marks bit 1. executeBindings snapshots and clears them,
 * unboxes checked with null as false, and picks one of two drawables for the row background, the
 * icon and the switch track, plus one of two colours for each text. Every pending pass applies all
 * of these together.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;


public class SwitchRowBinding3 extends SwitchRowBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because every view is found through its binding tag, so mapBindings needs no
        // id-to-slot table.
        sViewsWithIds = null;
    }

    /**
     * Slot 0 is the root layout and slot 3 the icon. The switch in slot 4 and the texts in slots 1
     * and 2 go to the parent constructor.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final android.widget.ImageView iconView;
    /**
     * All bits are set until the constructor's invalidateAll sets it to 2.
     */
    public long mDirtyFlags = -1L;

    public SwitchRowBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public SwitchRowBinding3(DataBindingComponent bindingComponent, View root, Object[] o) {
        super(bindingComponent, root, 0, (android.widget.Switch) o[4], (android.widget.TextView) o[1], (android.widget.TextView) o[2]);


        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) o[0];
        this.rootLayout.setTag(null);

        this.iconView = (android.widget.ImageView) o[3];
        this.iconView.setTag(null);

        this.switchView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);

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
        int titleColor = 0;
        android.graphics.drawable.Drawable checkedSwitchDrawable = null;
        int subtitleColor = 0;
        android.graphics.drawable.Drawable iconDrawable = null;
        boolean checked_1 = false;
        android.graphics.drawable.Drawable checkedRowDrawable = null;
        // Clearing under the setter's lock keeps a concurrent setChecked from losing its bit; it
        // triggers a further pass instead.
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        java.lang.Boolean checked = this.checked;

        if ((flags & ((0x1L << 1) | 0b11)) != 0) {
            checked_1 = safeUnbox(checked);
        }

        if ((flags & (0b11 << 0)) != 0) {

            // record which branch of the checked state was taken
            if (checked_1) {
                flags |= (0x1L << 3);
                flags |= (0x1L << 5);
                flags |= (0x1L << 7);
                flags |= (0x1L << 9);
                flags |= (0x1L << 11);
            } else {
                flags |= (0x1L << 2);
                flags |= (0x1L << 4);
                flags |= (0x1L << 6);
                flags |= (0x1L << 8);
                flags |= (0x1L << 10);

            }
        }
        // setChecked(true) leaves flags at 1, and 1 & 3 passes, so each view gets the first value
        // of its pair, including the first of the two icon drawables.
        if ((flags & 0b11) != 0) {
            if (checked_1) {
                titleColor = ViewDataBinding.getColorFromResource(this.titleText, 2131100266);
            } else {
                titleColor = ViewDataBinding.getColorFromResource(this.titleText, 2131099681);
            }
            if (checked_1) {
                checkedSwitchDrawable =
                        DrawableLoader.getDrawable(this.switchView.getContext(), 2131231560);
            } else {
                checkedSwitchDrawable =
                        DrawableLoader.getDrawable(this.switchView.getContext(), 2131231563);
            }
            if (checked_1) {
                checkedRowDrawable =
                        DrawableLoader.getDrawable(this.rootLayout.getContext(), 2131231517);
            } else {
                checkedRowDrawable =
                        DrawableLoader.getDrawable(this.rootLayout.getContext(), 2131231526);
            }
            if (checked_1) {
                iconDrawable =
                        DrawableLoader.getDrawable(this.iconView.getContext(), 2131230889);
            } else {
                iconDrawable =
                        DrawableLoader.getDrawable(this.iconView.getContext(), 2131230888);
            }
            if (checked_1) {
                subtitleColor = ViewDataBinding.getColorFromResource(this.subtitleText, 2131100266);
            } else {
                subtitleColor = ViewDataBinding.getColorFromResource(this.subtitleText, 2131099681);
            }
        }
        if ((flags & 0b11) != 0) {

            ViewBindingAdapter.setBackground(this.rootLayout, checkedRowDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.iconView, iconDrawable);
            this.titleText.setTextColor(titleColor);
            this.subtitleText.setTextColor(subtitleColor);
            // Switch.setTrackDrawable exists from API 16, so on older builds the track keeps its
            // current drawable while the other views still update.
            if (ViewDataBinding.getBuildSdkInt() >= 16) {
                this.switchView.setTrackDrawable(checkedSwitchDrawable);
            }
        }
    }

    @Override
    public void setChecked(java.lang.Boolean checked) {
        this.checked = checked;
        synchronized (this) {
            // Only bit 0 is recorded; all five views update on the next executeBindings.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
}
