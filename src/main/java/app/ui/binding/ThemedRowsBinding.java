package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.R;

import ipc.StringDecoder;

public class ThemedRowsBinding extends FourLabelBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    @NonNull
    public final LabeledToggleBinding rowFour;
    @NonNull
    public final LabeledToggleBinding rowOne;
    @NonNull
    public final LabeledToggleBinding rowThree;
    @NonNull
    public final LabeledToggleBinding rowTwo;
    public long dirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // the four rows at binding slots 5-8 are included layouts
        includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        includedLayouts.setIncludes(0, new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") },
                new int[] { 5, 6, 7, 8 }, new int[] { 2131558473, 2131558473, 2131558473, 2131558473 });
        viewsWithIds = new SparseIntArray();
        ThemedRowsBinding.viewsWithIds.put(R.id.toggle, 9);
    }

    public ThemedRowsBinding(DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 10, ThemedRowsBinding.includedLayouts, ThemedRowsBinding.viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.rowOne.hasPendingBindings()) {
            return true;
        }
        if (this.rowTwo.hasPendingBindings()) {
            return true;
        }
        if (this.rowThree.hasPendingBindings()) {
            return true;
        }
        if (this.rowFour.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.rowOne.invalidateAll();
        this.rowTwo.invalidateAll();
        this.rowThree.invalidateAll();
        this.rowFour.invalidateAll();
        this.requestRebind();
    }

    @Override
    public void setExpanded(boolean expanded) {
        this.mExpanded = expanded;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final boolean expanded = this.mExpanded;
        final long n = dirtyFlags & 0x5L;
        int fourthColor;
        int thirdColor;
        int secondColor;
        int firstColor;
        if (n != 0L) {
            if (n != 0L) {
                long n2;
                if (expanded) {
                    n2 = (dirtyFlags | 0x10L | 0x40L | 0x100L | 0x400L);
                }
                else {
                    n2 = (dirtyFlags | 0x8L | 0x20L | 0x80L | 0x200L);
                }
                dirtyFlags = n2;
            }
            // labels use the highlight colour while expanded, the default colour otherwise
            if (expanded) {
                fourthColor = getColorFromResource(this.labelFourth, 2131100266);
            }
            else {
                fourthColor = getColorFromResource(this.labelFourth, 2131099681);
            }
            if (expanded) {
                thirdColor = getColorFromResource(this.labelThird, 2131100266);
            }
            else {
                thirdColor = getColorFromResource(this.labelThird, 2131099681);
            }
            if (expanded) {
                secondColor = getColorFromResource(this.labelSecond, 2131100266);
            }
            else {
                secondColor = getColorFromResource(this.labelSecond, 2131099681);
            }
            if (expanded) {
                firstColor = getColorFromResource(this.labelFirst, 2131100266);
            }
            else {
                firstColor = getColorFromResource(this.labelFirst, 2131099681);
            }
        }
        else {
            fourthColor = 0;
            firstColor = 0;
            thirdColor = 0;
            secondColor = 0;
        }
        if ((dirtyFlags & 0x5L) != 0L) {
            this.rowOne.setEnabled(expanded);
            this.rowTwo.setEnabled(expanded);
            this.rowThree.setEnabled(expanded);
            this.rowFour.setEnabled(expanded);
            this.labelFirst.setTextColor(firstColor);
            this.labelSecond.setTextColor(secondColor);
            this.labelThird.setTextColor(thirdColor);
            this.labelFourth.setTextColor(fourthColor);
        }
        if ((dirtyFlags & 0x4L) != 0x0L) {
            this.rowOne.setLabel(StringDecoder.decode("", ""));
            this.rowTwo.setLabel(StringDecoder.decode("", ""));
            this.rowThree.setLabel(StringDecoder.decode("", ""));
            this.rowFour.setLabel(StringDecoder.decode("", ""));
        }
        ViewDataBinding.executeBindingsOn(this.rowOne);
        ViewDataBinding.executeBindingsOn(this.rowTwo);
        ViewDataBinding.executeBindingsOn(this.rowThree);
        ViewDataBinding.executeBindingsOn(this.rowFour);
    }

    public ThemedRowsBinding(final DataBindingComponent component, @NonNull final View view, final Object[] array) {
        super(component, view, 0, (ImageView) array[9], (TextView) array[1], (TextView) array[2], (TextView) array[3], (TextView) array[4]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) array[0];
        this.rootLayout.setTag(null);
        this.rowOne = (LabeledToggleBinding) array[5];
        this.setContainedBinding(this.rowOne);
        this.rowTwo = (LabeledToggleBinding) array[6];
        this.setContainedBinding(this.rowTwo);
        this.rowThree = (LabeledToggleBinding) array[7];
        this.setContainedBinding(this.rowThree);
        this.rowFour = (LabeledToggleBinding) array[8];
        this.setContainedBinding(this.rowFour);
        this.labelFirst.setTag(null);
        this.labelSecond.setTag(null);
        this.labelThird.setTag(null);
        this.labelFourth.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
}
