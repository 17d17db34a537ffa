/*
 * Binds one nullable Boolean, selected, to a grid of five constraint-layout rows, a button, four
 * labels and four check boxes. mapBindings fills 14 slots: the four check boxes are found by view
 * id into slots 10 to 13, and the rows, labels and button are found by their tags. Setting
 * selected marks bit 0 and invalidateAll marks bit 1. executeBindings clears these under the lock,
 * unboxes selected, and picks one of two backgrounds for each row and one of two colours for the
 * button and each label. Only the rows, button and labels are updated; the check boxes receive
 * nothing here.
 */
package app.ui.binding;

import com.dy.launcher.R;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;


public class CheckGridBinding extends CheckBoxGroupBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each id is paired with the slot index its view is stored under in the array passed to
        // the second constructor. Views without a binding tag are located this way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.check_item_a, 10);
        sViewsWithIds.put(R.id.check_item_b, 11);
        sViewsWithIds.put(R.id.check_item_c, 12);
        sViewsWithIds.put(R.id.check_item_d, 13);
    }

    /**
     * The row slots are 0, 1, 3, 5 and 7. The even slots 2 to 8 hold the four labels and slot 9
     * holds the button.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rowOne;
    public final androidx.constraintlayout.widget.ConstraintLayout rowThree;
    public final androidx.constraintlayout.widget.ConstraintLayout rowTwo;
    public final androidx.constraintlayout.widget.ConstraintLayout rowFour;
    public final androidx.constraintlayout.widget.ConstraintLayout rowFive;
    /**
     * All bits are set at construction so work is pending until the first executeBindings; the
     * constructor's invalidateAll then sets it to 2.
     */
    public long mDirtyFlags = -1L;

    public CheckGridBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public CheckGridBinding(DataBindingComponent bindingComponent, View root, Object[] o) {
        // The arguments follow the parent constructor's order: the four check boxes from slots 10
        // to 13, the button from slot 9, then labels A to D from slots 2, 4, 6 and 8.
        super(bindingComponent, root, 0, (android.widget.CheckBox) o[10], (android.widget.CheckBox) o[11], (android.widget.CheckBox) o[12], (android.widget.CheckBox) o[13], (android.widget.Button) o[9], (android.widget.TextView) o[2], (android.widget.TextView) o[4], (android.widget.TextView) o[6], (android.widget.TextView) o[8]);


        this.rowOne = (androidx.constraintlayout.widget.ConstraintLayout) o[0];
        // Each cleared tag was the marker mapBindings used to find that view.
        this.rowOne.setTag(null);

        this.rowTwo = (androidx.constraintlayout.widget.ConstraintLayout) o[1];
        this.rowTwo.setTag(null);

        this.rowThree = (androidx.constraintlayout.widget.ConstraintLayout) o[3];
        this.rowThree.setTag(null);

        this.rowFour = (androidx.constraintlayout.widget.ConstraintLayout) o[5];
        this.rowFour.setTag(null);

        this.rowFive = (androidx.constraintlayout.widget.ConstraintLayout) o[7];
        this.rowFive.setTag(null);

        this.button.setTag(null);
        this.labelA.setTag(null);
        this.labelB.setTag(null);
        this.labelC.setTag(null);
        this.labelD.setTag(null);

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
        int buttonColor = 0;
        android.graphics.drawable.Drawable checkGridDrawableRowOne = null;
        int labelAColor = 0;
        android.graphics.drawable.Drawable checkGridDrawableRowFour = null;
        android.graphics.drawable.Drawable checkGridDrawableRowFive = null;
        android.graphics.drawable.Drawable checkGridDrawableRow = null;
        android.graphics.drawable.Drawable checkGridDrawableRowThree = null;
        int labelCColor = 0;
        int labelBColor = 0;
        boolean selected_1 = false;
        int labelDColor = 0;
        // The snapshot and the clear share the lock with setSelected. A call that lands after the
        // clear sets fresh bits and requests another pass instead of being dropped.
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        java.lang.Boolean selected = this.selected;

        if ((flags & ((0x1L << 1) | 0b11)) != 0) {
            // safeUnbox maps a null selected to false, so an unset grid shows the unselected look.
            selected_1 = safeUnbox(selected);
        }

        if ((flags & (0b11 << 0)) != 0) {

            // record which branch of the selected state was taken
            if (selected_1) {
                flags |= (0x1L << 3);
                flags |= (0x1L << 5);
                flags |= (0x1L << 7);
                flags |= (0x1L << 9);
                flags |= (0x1L << 11);
                flags |= (0x1L << 13);
                flags |= (0x1L << 15);
                flags |= (0x1L << 17);
                flags |= (0x1L << 19);
                flags |= (0x1L << 21);
            } else {
                flags |= (0x1L << 2);
                flags |= (0x1L << 4);
                flags |= (0x1L << 6);
                flags |= (0x1L << 8);
                flags |= (0x1L << 10);
                flags |= (0x1L << 12);
                flags |= (0x1L << 14);
                flags |= (0x1L << 16);
                flags |= (0x1L << 18);
                flags |= (0x1L << 20);

            }
        }
        // Any pending bit recomputes every value. For example, setSelected(false) gives flags 1,
        // which passes the 0b11 mask, so each row takes the second drawable of its pair and each
        // label the second colour.
        if ((flags & 0b11) != 0) {
            if (selected_1) {
                checkGridDrawableRow =
                        DrawableLoader.getDrawable(this.rowTwo.getContext(), 2131231517);
            } else {
                checkGridDrawableRow =
                        DrawableLoader.getDrawable(this.rowTwo.getContext(), 2131231526);
            }
            if (selected_1) {
                checkGridDrawableRowThree =
                        DrawableLoader.getDrawable(this.rowThree.getContext(), 2131231517);
            } else {
                checkGridDrawableRowThree =
                        DrawableLoader.getDrawable(this.rowThree.getContext(), 2131231526);
            }
            if (selected_1) {
                labelAColor = ViewDataBinding.getColorFromResource(this.labelA, 2131100266);
            } else {
                labelAColor = ViewDataBinding.getColorFromResource(this.labelA, 2131099681);
            }
            if (selected_1) {
                labelBColor = ViewDataBinding.getColorFromResource(this.labelC, 2131100266);
            } else {
                labelBColor = ViewDataBinding.getColorFromResource(this.labelC, 2131099681);
            }
            if (selected_1) {
                labelCColor = ViewDataBinding.getColorFromResource(this.labelB, 2131100266);
            } else {
                labelCColor = ViewDataBinding.getColorFromResource(this.labelB, 2131099681);
            }
            if (selected_1) {
                buttonColor = ViewDataBinding.getColorFromResource(this.button, 2131100266);
            } else {
                buttonColor = ViewDataBinding.getColorFromResource(this.button, 2131099681);
            }
            if (selected_1) {
                checkGridDrawableRowFour =
                        DrawableLoader.getDrawable(this.rowFour.getContext(), 2131231517);
            } else {
                checkGridDrawableRowFour =
                        DrawableLoader.getDrawable(this.rowFour.getContext(), 2131231526);
            }
            if (selected_1) {
                checkGridDrawableRowFive =
                        DrawableLoader.getDrawable(this.rowFive.getContext(), 2131231517);
            } else {
                checkGridDrawableRowFive =
                        DrawableLoader.getDrawable(this.rowFive.getContext(), 2131231526);
            }
            if (selected_1) {
                labelDColor = ViewDataBinding.getColorFromResource(this.labelD, 2131100266);
            } else {
                labelDColor = ViewDataBinding.getColorFromResource(this.labelD, 2131099681);
            }
            if (selected_1) {
                // Row one uses its own pair of drawables, unlike rows two to five, which all share
                // one pair.
                checkGridDrawableRowOne =
                        DrawableLoader.getDrawable(this.rowOne.getContext(), 2131231516);
            } else {
                checkGridDrawableRowOne =
                        DrawableLoader.getDrawable(this.rowOne.getContext(), 2131231533);
            }
        }
        // All five backgrounds and five text colours are set in one block, after every value for
        // this pass has been computed.
        if ((flags & 0b11) != 0) {

            ViewBindingAdapter.setBackground(this.rowOne, checkGridDrawableRowOne);
            ViewBindingAdapter.setBackground(this.rowTwo, checkGridDrawableRow);
            ViewBindingAdapter.setBackground(this.rowThree, checkGridDrawableRowThree);
            ViewBindingAdapter.setBackground(this.rowFour, checkGridDrawableRowFour);
            ViewBindingAdapter.setBackground(this.rowFive, checkGridDrawableRowFive);
            this.button.setTextColor(buttonColor);
            this.labelA.setTextColor(labelAColor);
            this.labelB.setTextColor(labelCColor);
            this.labelC.setTextColor(labelBColor);
            this.labelD.setTextColor(labelDColor);
        }
    }

    @Override
    public void setSelected(java.lang.Boolean selected) {
        this.selected = selected;
        synchronized (this) {
            // Only bit 0 is recorded; the rows and labels change on the next executeBindings.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
}
