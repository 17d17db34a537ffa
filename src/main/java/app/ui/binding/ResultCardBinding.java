/*
 * Binds a card of three rows with nine labels, an action button and a header to two variables: a
 * selected index and an active flag. The setters mark dirty bit 1 (index) or 2 (active),
 * invalidateAll marks bit 4, and executeBindings then works in stages on a local copy of the bits.
 * It first finds which of entries 1 to 3 is selected and sets high marker bits for each label pair
 * that is not selected. It then derives the active-dependent backgrounds and colors, and after
 * that colors the marked labels. A selected pair always gets the first color resource; the other
 * labels follow the active flag.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.R;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;


public class ResultCardBinding extends ButtonGridBinding {
    /**
     * Root layout, held here because the superclass constructor receives the rows, header, button
     * and labels but not the root.
     */
    public final ConstraintLayout rootLayout2;
    public long mDirtyFlags = -1L;
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the header is found by id, into slot 14; the other fourteen slots of the 15-slot
        // array come from binding tags, with slot 0 as the root.
        sViewsWithIds.put(R.id.card_header, 14);
    }

    public ResultCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    public ResultCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0, (LinearLayout) bindings[14], (LinearLayout) bindings[2], (LinearLayout) bindings[5],
                (LinearLayout) bindings[8], (Button) bindings[13], (TextView) bindings[1], (TextView) bindings[12], (TextView) bindings[11],
                (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[9],
                (TextView) bindings[10]);

        // Clears the lookup tags of every mapped view except the header, which was found by id.
        row1.setTag(null);
        row2.setTag(null);
        row3.setTag(null);
        rootLayout2 = (ConstraintLayout) bindings[0];
        rootLayout2.setTag(null);
        actionButton.setTag(null);
        label1.setTag(null);
        label2.setTag(null);
        label3.setTag(null);
        label4.setTag(null);
        label5.setTag(null);
        label6.setTag(null);
        label7.setTag(null);
        label8.setTag(null);
        label9.setTag(null);
        setRootTag(rootView);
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
            // Bit 4 alone falls inside both masks 7 and 6 used by executeBindings, so the next
            // pass recomputes every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setSelectedIndex(@Nullable Integer selectedIndex) {
        this.selectedIndex = selectedIndex;
        synchronized (this) {
            // Bit 1 falls in mask 7 only, so the label colors are redone but the row and root
            // backgrounds are left as they are.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setActive(@Nullable Boolean activeState) {
        this.activeState = activeState;
        synchronized (this) {
            // Bit 2 falls in both masks 6 and 7, so an active change refreshes the backgrounds and
            // all label colors.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Copies and clears the bits under the lock, so setters running during this pass mark
            // bits that survive for the next pass.
            this.mDirtyFlags = 0;
        }

        Integer selectedIndex = this.selectedIndex;
        Boolean activeState = this.activeState;

        // Selected index 1, 2 or 3 highlights the matching pair of labels.
        long dirtySelected = dirtyFlags & 0x7L;
        boolean selectedFirst;
        boolean selectedSecond;
        boolean selectedThird;
        if (dirtySelected != 0L) {
            // A null index unboxes to 0, which matches none of 1, 2 or 3, so no pair is
            // highlighted.
            int intState = ViewDataBinding.safeUnbox(selectedIndex);
            selectedThird = intState == 3;
            selectedSecond = intState == 2;
            selectedFirst = intState == 1;
            if (dirtySelected != 0L) {
                // Marker bits for the unselected pairs: 0x200 and 0x2000000000 when the third
                // entry is not selected (label8, label9), 0x8000000 and 0x80000000 when the second
                // is not (label7, label6), and 0x20000 and 0x800000000 when the first is not
                // (label4, label5). The later stages read these to decide which labels need an
                // active-based color.
                if (selectedThird) dirtyFlags |= 0x400L | 0x4000000000L;
                else dirtyFlags |= 0x200L | 0x2000000000L;
            }
            if ((dirtyFlags & 7) != 0) {
                if (selectedSecond) dirtyFlags |= 0x10000000L | 0x100000000L;
                else dirtyFlags |= 0x8000000L | 0x80000000L;
            }
            if ((dirtyFlags & 7) != 0) {
                if (selectedFirst) dirtyFlags |= 0x40000L | 0x1000000000L;
                else dirtyFlags |= 0x20000L | 0x800000000L;
            }
        } else {
            selectedSecond = false;
            selectedThird = false;
            selectedFirst = false;
        }

        long dirtyActive = dirtyFlags & 0x6L;
        Drawable mBackgroundValue1;
        Drawable mBackgroundValue2;
        Drawable mBackgroundValue3;
        Drawable mBackgroundValue4;
        int androidD1;
        int androidD2;
        int androidD3;
        int androidD4;
        if (dirtyActive != 0L) {
            boolean boolActiveState = ViewDataBinding.safeUnbox(activeState);
            if (dirtyActive != 0L) {
                if (boolActiveState) dirtyFlags |= 0x10L | 0x100L | 0x10000L | 0x100000L | 0x1000000L | 0x400000000L | 0x10000000000L | 0x40000000000L;
                else dirtyFlags |= 0x8L | 0x80L | 0x8000L | 0x80000L | 0x800000L | 0x200000000L | 0x8000000000L | 0x20000000000L;
            }

            if ((dirtyFlags & 0x8000000L) != 0) {
                dirtyFlags |= boolActiveState ? 64L : 32L;
            }

            if ((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= boolActiveState ? 4096L : 2048L;
            }

            if ((dirtyFlags & 0x80000000L) != 0) {
                dirtyFlags |= boolActiveState ? 16384L : 8192L;
            }

            if ((dirtyFlags & 0x2000000000L) != 0) {
                dirtyFlags |= boolActiveState ? 4194304L : 2097152L;
            }

            if ((dirtyFlags & 0x800000000L) != 0) {
                dirtyFlags |= boolActiveState ? 67108864L : 33554432L;
            }

            if ((dirtyFlags & 512L) != 0) {
                dirtyFlags |= boolActiveState ? 1073741824L : 536870912L;
            }

            // Each row gets the active card drawable or the inactive one; a null active flag
            // unboxes to false and gives the inactive drawable.
            Context androidContextRow1 = row1.getContext();
            mBackgroundValue1 = boolActiveState ? DrawableLoader.getDrawable(androidContextRow1, R.drawable.bg_tv_card) : DrawableLoader.getDrawable(androidContextRow1, R.drawable.bg_tv_card_inactive);

            Button button = actionButton;
            // The action button and labels 1 to 3 take the first color resource when active and
            // the second when not; they do not depend on the selection.
            androidD1 = boolActiveState ? ViewDataBinding.getColorFromResource(button, 2131100266) : ViewDataBinding.getColorFromResource(button, 2131099681);

            TextView mViewTextView = label3;
            androidD2 = boolActiveState ? ViewDataBinding.getColorFromResource(mViewTextView, 2131100266) : ViewDataBinding.getColorFromResource(mViewTextView, 2131099681);

            Context androidContextRow2 = row2.getContext();
            mBackgroundValue2 = boolActiveState ? DrawableLoader.getDrawable(androidContextRow2, R.drawable.bg_tv_card) : DrawableLoader.getDrawable(androidContextRow2, R.drawable.bg_tv_card_inactive);
            TextView mViewFontTextViewLabel1 = label1;
            androidD3 = boolActiveState ? ViewDataBinding.getColorFromResource(mViewFontTextViewLabel1, 2131100266) : ViewDataBinding.getColorFromResource(mViewFontTextViewLabel1, 2131099681);

            Context androidContextRow3 = row3.getContext();
            mBackgroundValue3 = boolActiveState ? DrawableLoader.getDrawable(androidContextRow3, R.drawable.bg_tv_card) : DrawableLoader.getDrawable(androidContextRow3, R.drawable.bg_tv_card_inactive);

            TextView mViewFontTextViewLabel2 = label2;
            androidD4 = boolActiveState ? ViewDataBinding.getColorFromResource(mViewFontTextViewLabel2, 2131100266) : ViewDataBinding.getColorFromResource(mViewFontTextViewLabel2, 2131099681);

            Context androidContextRootLayout2 = rootLayout2.getContext();
            // The root switches between the lively and shadow backgrounds, the same pair the
            // action-list panel uses for its root.
            mBackgroundValue4 = boolActiveState ? DrawableLoader.getDrawable(androidContextRootLayout2, R.drawable.bg_tv_lively) : DrawableLoader.getDrawable(androidContextRootLayout2, R.drawable.bg_tv_shadow);
        } else {
            // With no active or full-rebind bit these values are not applied, because the step
            // that applies them tests the same mask 6.
            mBackgroundValue1 = null;
            mBackgroundValue3 = null;
            mBackgroundValue4 = null;
            mBackgroundValue2 = null;
            androidD4 = 0;
            androidD1 = 0;
            androidD2 = 0;
            androidD3 = 0;
        }

        int androidD5;
        int androidD6;
        int androidD7;
        int androidD8;
        int androidD9;
        int androidD10;
        // Mask 0x2888020200 is the union of the six unselected-label markers from the first stage.
        // This stage therefore runs whenever at least one label is not selected, including on a
        // selection-only change where the active bits are clear.
        if ((dirtyFlags & 0x2888020200L) != 0) {
            // activeState is unboxed again because the earlier stage may have been skipped; for
            // example, setSelectedIndex alone leaves the bits of mask 6 clear.
            boolean boolActiveState = ViewDataBinding.safeUnbox(activeState);
            if ((dirtyFlags & 6) != 0) {
                if (boolActiveState) {
                    dirtyFlags |= 0x10L | 0x100L | 0x10000L | 0x100000L | 0x1000000L | 0x400000000L | 0x10000000000L | 0x40000000000L;
                } else {
                    dirtyFlags |= 0x8L | 0x80L | 0x8000L | 0x80000L | 0x800000L | 0x200000000L | 0x8000000000L | 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                dirtyFlags |= boolActiveState ? 64L : 32L;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= boolActiveState ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                dirtyFlags |= boolActiveState ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                dirtyFlags |= boolActiveState ? 4194304L : 2097152L;
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                dirtyFlags |= boolActiveState ? 67108864L : 33554432L;
            }
            if ((dirtyFlags & 512L) != 0) {
                dirtyFlags |= boolActiveState ? 1073741824L : 536870912L;
            }

            // Each label marked as unselected gets the first color resource when active and the
            // second when not. A label that is not marked keeps 0 here and is given the highlight
            // color in the next stage.
            if ((dirtyFlags & 0x8000000L) != 0) {
                androidD5 = boolActiveState ? ViewDataBinding.getColorFromResource(label7, 2131100266) : ViewDataBinding.getColorFromResource(label7, 2131099681);
            } else {
                androidD5 = 0;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                androidD6 = boolActiveState ? ViewDataBinding.getColorFromResource(label4, 2131100266) : ViewDataBinding.getColorFromResource(label4, 2131099681);
            } else {
                androidD6 = 0;
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                androidD7 = boolActiveState ? ViewDataBinding.getColorFromResource(label6, 2131100266) : ViewDataBinding.getColorFromResource(label6, 2131099681);
            } else {
                androidD7 = 0;
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                androidD8 = boolActiveState ? ViewDataBinding.getColorFromResource(label9, 2131100266) : ViewDataBinding.getColorFromResource(label9, 2131099681);
            } else {
                androidD8 = 0;
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                androidD9 = boolActiveState ? ViewDataBinding.getColorFromResource(label5, 2131100266) : ViewDataBinding.getColorFromResource(label5, 2131099681);
            } else {
                androidD9 = 0;
            }
            if ((dirtyFlags & 512L) != 0) {
                androidD10 = boolActiveState ? ViewDataBinding.getColorFromResource(label8, 2131100266) : ViewDataBinding.getColorFromResource(label8, 2131099681);
            } else {
                androidD10 = 0;
            }
        } else {
            androidD10 = 0;
            androidD5 = 0;
            androidD9 = 0;
            androidD6 = 0;
            androidD7 = 0;
            androidD8 = 0;
        }

        // Mask 7 is the same test as the first stage, so the selected flags read here were
        // computed rather than left at their false defaults.
        long dirtySelection = dirtyFlags & 0x7L;
        int androidD11;
        int androidD12;
        int androidD13;
        int androidD14;
        int androidD15;
        if (dirtySelection != 0L) {
            if (selectedThird) {
                // label8 has no else branch because androidD10 already holds its active-based
                // color from the stage above when the third entry is not selected.
                androidD10 = ViewDataBinding.getColorFromResource(label8, 2131100266);
            }

            // Worked case: index 1 with active false gives label4 and label5 the first color
            // resource, while labels 6 to 9 keep the second color resource from the stage above.
            if (selectedFirst) {
                androidD12 = ViewDataBinding.getColorFromResource(label4, 2131100266);
            } else {
                androidD12 = androidD6;
            }

            if (selectedSecond) {
                androidD13 = ViewDataBinding.getColorFromResource(label7, 2131100266);
            } else {
                androidD13 = androidD5;
            }

            if (selectedSecond) {
                androidD14 = ViewDataBinding.getColorFromResource(label6, 2131100266);
            } else {
                androidD14 = androidD7;
            }

            if (selectedFirst) {
                androidD15 = ViewDataBinding.getColorFromResource(label5, 2131100266);
            } else {
                androidD15 = androidD9;
            }

            if (selectedThird) {
                androidD11 = ViewDataBinding.getColorFromResource(label9, 2131100266);
            } else {
                androidD11 = androidD8;
            }
        } else {
            // These zeros are not applied, since the step that sets the six pair-label colors
            // tests the same mask 7.
            androidD12 = 0;
            androidD15 = 0;
            androidD14 = 0;
            androidD13 = 0;
            androidD10 = 0;
            androidD11 = 0;
        }
        // Backgrounds and the four selection-independent colors are applied only for the active or
        // full-rebind bits.
        if ((dirtyFlags & 6) != 0) {
            ViewBindingAdapter.setBackground(row1, mBackgroundValue1);
            ViewBindingAdapter.setBackground(row2, mBackgroundValue2);
            ViewBindingAdapter.setBackground(row3, mBackgroundValue3);
            ViewBindingAdapter.setBackground(rootLayout2, mBackgroundValue4);

            actionButton.setTextColor(androidD1);
            label1.setTextColor(androidD3);
            label2.setTextColor(androidD4);
            label3.setTextColor(androidD2);
        }
        // The six pair labels are applied for any of bits 1, 2 or 4, since their color depends on
        // both the selection and the active flag.
        if (dirtySelection != 0) {
            label4.setTextColor(androidD12);
            label5.setTextColor(androidD15);
            label6.setTextColor(androidD14);
            label7.setTextColor(androidD13);
            label8.setTextColor(androidD10);
            label9.setTextColor(androidD11);
        }
    }
}
