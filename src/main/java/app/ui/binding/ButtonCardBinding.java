/*
 * Binds one nullable Boolean, active, to the look of a card made of a constraint layout, a button
 * and three text views. Setting active or invalidating sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock and unboxes
 * active. It then picks one of two colour resources for each text and one of two drawables for the
 * card background, and applies them together. Any pending bit refreshes all five views at once,
 * because every bound value depends only on active.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;


public class ButtonCardBinding extends ActionButtonBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so the binding reports pending work before the constructor's
     * invalidateAll narrows it to bit 1. Bit 0 means active changed.
     */
    public long mDirtyFlags = -1L;

    public ButtonCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ButtonCardBinding(DataBindingComponent bindingComponent, View root, Object[] o) {
        // mapBindings fills five slots by tag. Slot 0 is the container, slots 1 to 3 are the
        // title, subtitle and hint texts, and slot 4 is the button. The tags cleared below are the
        // markers mapBindings used to find these views.
        super(bindingComponent, root, 0, (android.widget.Button) o[4], (androidx.constraintlayout.widget.ConstraintLayout) o[0], (android.widget.TextView) o[3], (android.widget.TextView) o[1], (android.widget.TextView) o[2]);


        this.button.setTag(null);

        this.container.setTag(null);

        this.hintText.setTag(null);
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
        int title2Color = 0;
        android.graphics.drawable.Drawable activeCardDrawable = null;
        int title3Color = 0;
        int title1Color = 0;
        boolean active_1 = false;
        int buttonColor = 0;
        // The snapshot and the clear happen under the same lock the setter uses. A setter that
        // runs after this point sets fresh bits and schedules another pass, so its change is not
        // lost.
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        java.lang.Boolean active = this.active;

        if ((flags & ((0x1L << 1) | 0b11)) != 0) {
            // safeUnbox turns a null active into false, so an unset value renders the inactive
            // look.
            active_1 = safeUnbox(active);
        }

        if ((flags & (0b11 << 0)) != 0) {

            // record which branch of the active state was taken
            if (active_1) {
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
        // Mask 0b11 covers both the setter bit and the invalidateAll bit. For example,
        // setActive(true) leaves flags at 1, and 1 & 3 is non-zero, so each view gets the first
        // resource of its pair.
        if ((flags & 0b11) != 0) {
            if (active_1) {
                title2Color = ViewDataBinding.getColorFromResource(this.titleText, 2131100266);
            } else {
                title2Color = ViewDataBinding.getColorFromResource(this.titleText, 2131099681);
            }
            if (active_1) {
                activeCardDrawable =
                        DrawableLoader.getDrawable(this.container.getContext(), 2131231517);
            } else {
                activeCardDrawable =
                        DrawableLoader.getDrawable(this.container.getContext(), 2131231526);
            }
            if (active_1) {
                title3Color = ViewDataBinding.getColorFromResource(this.subtitleText, 2131100266);
            } else {
                title3Color = ViewDataBinding.getColorFromResource(this.subtitleText, 2131099681);
            }
            if (active_1) {
                buttonColor = ViewDataBinding.getColorFromResource(this.button, 2131100266);
            } else {
                buttonColor = ViewDataBinding.getColorFromResource(this.button, 2131099681);
            }
            if (active_1) {
                title1Color = ViewDataBinding.getColorFromResource(this.hintText, 2131100266);
            } else {
                title1Color = ViewDataBinding.getColorFromResource(this.hintText, 2131099681);
            }
        }
        if ((flags & 0b11) != 0) {

            this.button.setTextColor(buttonColor);
            ViewBindingAdapter.setBackground(this.container, activeCardDrawable);
            this.hintText.setTextColor(title1Color);
            this.titleText.setTextColor(title2Color);
            this.subtitleText.setTextColor(title3Color);
        }
    }

    @Override
    public void setActive(java.lang.Boolean active) {
        this.active = active;
        synchronized (this) {
            // Only bit 0 is recorded here; the views change on the rebind that follows, not in
            // this call.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
}
