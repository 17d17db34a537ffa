/*
 * Recolours four TextViews from one expanded flag. setExpanded() stores the flag, sets bit 0x1 and
 * requests a rebind. executeBindings() takes and clears the bits under the lock and, when any bit
 * of 0x5 is set, picks one of two colour resources for the header and the three items together.
 * The constructor maps five views by tag, clears those tags and calls invalidateAll(), so the
 * first pass applies the initial colours.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class TextColorBindingImpl extends SimpleListBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * All bits set until invalidateAll() runs, so hasPendingBindings() reports changes from the start.
     */
    public long dirtyFlags = -1L;

    public TextColorBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // Uses five slots: 0 is the root ConstraintLayout, and slots 2, 1, 4 and 3 go to the
        // parent constructor in that order, which decides the parent field each TextView lands in.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public TextColorBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
               ,(TextView) bindings[2]
               ,(TextView) bindings[1]
               ,(TextView) bindings[4]
               ,(TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The four TextViews come from the parent, and their tags are cleared like the root's.
        this.headerText.setTag(null);
        this.itemOne.setTag(null);
        this.itemTwo.setTag(null);
        this.itemThree.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Any nonzero bit counts as pending, whether or not it is in the 0x5 mask.
                if (dirtyFlags != 0) {
                    return true;
                }
            }
            return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces a full rebind; it is inside the 0x5 mask that executeBindings() checks.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setExpanded(final boolean Expanded) {
        // The flag is stored before bit 0x1 is set, so a pass that sees the bit reads this value.
        this.expanded = Expanded;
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
        // The flag is read once into a primitive, so all four colours come from the same value.
        boolean Expanded = this.expanded;
        // For example, after construction the flags are 0x4 and 0x4 & 0x5 is nonzero, so with
        // expanded false all four labels get 2131099681. setExpanded(true) then sets 0x1 and
        // repaints them from 2131100266.
        if ((dirtyFlags & 0x5L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                // These bits go only into the local copy: expanded adds 0x10, 0x40, 0x100 and
                // 0x400, otherwise 0x8, 0x20, 0x80 and 0x200.
                if(Expanded) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            // Each colour is resolved through its own TextView's context, using the same two ids
            // that the loading-flag panel uses.
            final int headerTextExpandedHeaderTextExpandedHeaderTextExpandedHeaderTextTextcolorappDarkSplashTextcolorappWhiteSplash = ((Expanded) ? (androidx.databinding.ViewDataBinding.getColorFromResource(this.headerText, 2131100266)) : (androidx.databinding.ViewDataBinding.getColorFromResource(this.headerText, 2131099681)));
            final int itemOneExpandedItemOneExpandedItemOneExpandedItemTextcolorappDarkSplashTextcolorappWhiteSplash = ((Expanded) ? (androidx.databinding.ViewDataBinding.getColorFromResource(this.itemOne, 2131100266)) : (androidx.databinding.ViewDataBinding.getColorFromResource(this.itemOne, 2131099681)));
            final int itemTwoExpandedItemTwoExpandedItemTwoExpandedItemTwoTextcolorappDarkSplashTextcolorappWhiteSplash = ((Expanded) ? (androidx.databinding.ViewDataBinding.getColorFromResource(this.itemTwo, 2131100266)) : (androidx.databinding.ViewDataBinding.getColorFromResource(this.itemTwo, 2131099681)));
            final int itemThreeExpandedItemThreeExpandedItemThreeExpandedItemThreeTextcolorappDarkSplashTextcolorappWhiteSplash = ((Expanded) ? (androidx.databinding.ViewDataBinding.getColorFromResource(this.itemThree, 2131100266)) : (androidx.databinding.ViewDataBinding.getColorFromResource(this.itemThree, 2131099681)));

            // This repeats the enclosing test, so all four setTextColor calls run together
            // whenever the block runs.
            if ((dirtyFlags & 0x5L) != 0) {
                this.headerText.setTextColor(headerTextExpandedHeaderTextExpandedHeaderTextExpandedHeaderTextTextcolorappDarkSplashTextcolorappWhiteSplash);
                this.itemOne.setTextColor(itemOneExpandedItemOneExpandedItemOneExpandedItemTextcolorappDarkSplashTextcolorappWhiteSplash);
                this.itemTwo.setTextColor(itemTwoExpandedItemTwoExpandedItemTwoExpandedItemTwoTextcolorappDarkSplashTextcolorappWhiteSplash);
                this.itemThree.setTextColor(itemThreeExpandedItemThreeExpandedItemThreeExpandedItemThreeTextcolorappDarkSplashTextcolorappWhiteSplash);
            }
        }
    }
}
