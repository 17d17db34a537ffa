/*
 * Recolours nine TextViews of a progress panel from a single loading flag. setLoading() stores the
 * flag, sets bit 0x1 under the lock and requests a rebind. executeBindings() then takes the bits
 * and, if any bit of 0x5 is set, picks one of two colour resources for all nine labels at once.
 * The constructor maps twelve views, clears their binding tags, attaches to the root and forces a
 * first full pass through invalidateAll().
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class DashboardBindingImpl extends ProgressPanelBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Two views are found by id rather than by tag; the first id fills slot 10 and the second
     * fills slot 11.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131361984, 10);
        sViewsWithIds.put(2131362407, 11);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final TextView titleLabel;
    public final TextView valueLabel;
    public final TextView unitLabel;
    public final TextView statusLabel;

    /**
     * Starts at all bits set so the first check reports pending changes before invalidateAll() narrows it.
     */
    public long dirtyFlags = -1L;

    public DashboardBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // Uses twelve slots: 0 is the root, 2, 3, 6 and 8 are the four labels held here, and 1, 4,
        // 5, 7, 9, 10 and 11 go to the parent constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public DashboardBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The parent receives slot 10 as a ConstraintLayout, slot 11 as a CircularProgressBar, and
        // slots 1, 4, 5, 9 and 7 as TextViews in that order; changing the order changes which
        // parent field each view lands in.
        super(bindingComponent, root, 0
               ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
               ,(com.dy.launcher.view.CircularProgressBar) bindings[11]
               ,(TextView) bindings[1]
               ,(TextView) bindings[4]
               ,(TextView) bindings[5]
               ,(TextView) bindings[9]
               ,(TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the view.
        this.rootLayout.setTag(null);
        this.titleLabel = (TextView) bindings[2];
        this.titleLabel.setTag(null);
        this.valueLabel = (TextView) bindings[3];
        this.valueLabel.setTag(null);
        this.unitLabel = (TextView) bindings[6];
        this.unitLabel.setTag(null);
        this.statusLabel = (TextView) bindings[8];
        this.statusLabel.setTag(null);
        // The five labelOne to labelFive fields come from the parent and are cleared the same way.
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.labelFour.setTag(null);
        this.labelFive.setTag(null);
        // Attaches this binding to the root before invalidateAll(), so the rebind scheduled there finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including bits outside the 0x5 mask that
        // executeBindings() tests.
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
                // Bit 0x4 marks a full rebind; executeBindings() tests 0x5, so this also repaints all the
                // colours.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setLoading(final boolean Loading) {
        // The setter takes a primitive boolean, so executeBindings() reads the flag with no
        // unboxing and no null case.
        this.loading = Loading;
        synchronized(this) {
            // Bit 0x1 marks the loading flag as changed; the flags are guarded by this lock
            // because setters and executeBindings() may run on different threads.
            dirtyFlags |= 0x1L;
        }
        // Reports property id 24 to registered listeners before the rebind is requested.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Takes and clears the pending flags under the lock, so a change made while executeBindings() runs sets
        // new bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The field is read once and used for all nine colours, so every label in one pass gets
        // the same choice.
        boolean loading = this.loading;
        // For example, right after construction the flags are 0x4, so 0x4 & 0x5 is nonzero, and
        // with loading still false every label gets the 2131099681 colour. A later
        // setLoading(true) sets 0x1 and repaints them all from 2131100266. Flags holding only 0x2
        // would give 0 here and repaint nothing.
        if ((dirtyFlags & 0x5L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                // These bits go only into the local copy, since the field was already cleared;
                // loading adds 0x10, 0x40 and so on up to 0x100000, otherwise 0x8, 0x20 and so on
                // up to 0x80000.
                if(loading) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // getColorFromResource resolves each colour through that label's own context; loading
            // picks 2131100266, otherwise 2131099681.
            final int labelOneLoadingLabelOneLoadingLabelOneLoadingLabelOneLoadingLabelOneLoadingLabelOneTextcolorappDarkSplashTextcolorappWhiteSplash = ((loading) ? (getColorFromResource(this.labelOne, 2131100266)) : (getColorFromResource(this.labelOne, 2131099681)));
            final int labelThreeLoadingLabelThreeLoadingLabelThreeLoadingLabelThreeLoadingLabelThreeLoadingLabelThreeTextcolorappDarkSplashTextcolorappWhiteSplash = ((loading) ? (getColorFromResource(this.labelThree, 2131100266)) : (getColorFromResource(this.labelThree, 2131099681)));
            final int valueLabelLoadingValueLabelLoadingValueLabelLoadingValueLabelLoadingValueLabelLoadingValueLabelTextcolorappDarkSplashTextcolorappWhiteSplash = ((loading) ? (getColorFromResource(this.valueLabel, 2131100266)) : (getColorFromResource(this.valueLabel, 2131099681)));
            final int unitLabelLoadingUnitLabelLoadingUnitLabelLoadingUnitLabelLoadingUnitLabelLoadingUnitLabelTextcolorappDarkSplashTextcolorappWhiteSplash = ((loading) ? (getColorFromResource(this.unitLabel, 2131100266)) : (getColorFromResource(this.unitLabel, 2131099681)));
            final int labelTwoLoadingLabelTwoLoadingLabelTwoLoadingLabelTwoLoadingLabelTwoLoadingLabelTwoTextcolorappDarkSplashTextcolorappWhiteSplash = ((loading) ? (getColorFromResource(this.labelTwo, 2131100266)) : (getColorFromResource(this.labelTwo, 2131099681)));
            final int labelFiveLoadingLabelFiveLoadingLabelFiveLoadingLabelFiveLoadingLabelFiveLoadingLabelFiveTextcolorappDarkSplashTextcolorappWhiteSplash = ((loading) ? (getColorFromResource(this.labelFive, 2131100266)) : (getColorFromResource(this.labelFive, 2131099681)));
            final int titleLabelLoadingTitleLabelLoadingTitleLabelLoadingTitleLabelLoadingTitleLabelLoadingTitleLabelTextcolorappDarkSplashTextcolorappWhiteSplash = ((loading) ? (getColorFromResource(this.titleLabel, 2131100266)) : (getColorFromResource(this.titleLabel, 2131099681)));
            final int labelFourLoadingLabelFourLoadingLabelFourLoadingLabelFourLoadingLabelFourLoadingLabelFourTextcolorappDarkSplashTextcolorappWhiteSplash = ((loading) ? (getColorFromResource(this.labelFour, 2131100266)) : (getColorFromResource(this.labelFour, 2131099681)));
            final int statusLabelLoadingStatusLabelLoadingStatusLabelLoadingStatusLabelLoadingStatusLabelLoadingStatusLabelTextcolorappDarkSplashTextcolorappWhiteSplash = ((loading) ? (getColorFromResource(this.statusLabel, 2131100266)) : (getColorFromResource(this.statusLabel, 2131099681)));

            // This repeats the enclosing 0x5 test, and only bits were added since, so it always
            // holds here and all nine labels are set together.
            if ((dirtyFlags & 0x5L) != 0) {
                this.titleLabel.setTextColor(titleLabelLoadingTitleLabelLoadingTitleLabelLoadingTitleLabelLoadingTitleLabelLoadingTitleLabelTextcolorappDarkSplashTextcolorappWhiteSplash);
                this.valueLabel.setTextColor(valueLabelLoadingValueLabelLoadingValueLabelLoadingValueLabelLoadingValueLabelLoadingValueLabelTextcolorappDarkSplashTextcolorappWhiteSplash);
                this.unitLabel.setTextColor(unitLabelLoadingUnitLabelLoadingUnitLabelLoadingUnitLabelLoadingUnitLabelLoadingUnitLabelTextcolorappDarkSplashTextcolorappWhiteSplash);
                this.statusLabel.setTextColor(statusLabelLoadingStatusLabelLoadingStatusLabelLoadingStatusLabelLoadingStatusLabelLoadingStatusLabelTextcolorappDarkSplashTextcolorappWhiteSplash);
                this.labelOne.setTextColor(labelOneLoadingLabelOneLoadingLabelOneLoadingLabelOneLoadingLabelOneLoadingLabelOneTextcolorappDarkSplashTextcolorappWhiteSplash);
                this.labelTwo.setTextColor(labelTwoLoadingLabelTwoLoadingLabelTwoLoadingLabelTwoLoadingLabelTwoLoadingLabelTwoTextcolorappDarkSplashTextcolorappWhiteSplash);
                this.labelThree.setTextColor(labelThreeLoadingLabelThreeLoadingLabelThreeLoadingLabelThreeLoadingLabelThreeLoadingLabelThreeTextcolorappDarkSplashTextcolorappWhiteSplash);
                this.labelFour.setTextColor(labelFourLoadingLabelFourLoadingLabelFourLoadingLabelFourLoadingLabelFourLoadingLabelFourTextcolorappDarkSplashTextcolorappWhiteSplash);
                this.labelFive.setTextColor(labelFiveLoadingLabelFiveLoadingLabelFiveLoadingLabelFiveLoadingLabelFiveLoadingLabelFiveTextcolorappDarkSplashTextcolorappWhiteSplash);
            }
        }
    }
}
