/*
 * Binds a two-card dashboard layout to a loading flag and a CardActions view model. Setters and
 * invalidateAll record changes as bits in dirtyFlags under a lock and request a rebind;
 * executeBindings later takes and clears those bits, then applies only the affected groups. The
 * loading flag picks one of two text colours for every label and one of two backgrounds for every
 * panel and card. The view model drives click and long-click handlers on gearPanel and
 * batteryPanel through four small listener classes that are cached and reused. The constructor
 * must run invalidateAll so that the first pass applies both groups.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.R;
import com.dy.launcher.view.CircularProgressBar;
import app.home.ui.CardActions;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class CardStatusBinding extends DashboardBinding2{

    /**
     * No included sub-layouts, so mapBindings gets null for this argument.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 41 to 48 of the binding array; the constructor reads those same
     * slots to hand the views to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardVisual, 41);
        sViewsWithIds.put(R.id.centerGuide, 42);
        sViewsWithIds.put(R.id.feedbackView, 43);
        sViewsWithIds.put(R.id.centerGuideTwo, 44);
        sViewsWithIds.put(R.id.resultView, 45);
        sViewsWithIds.put(R.id.meterBottomGuide, 46);
        sViewsWithIds.put(R.id.centerGuideThree, 47);
        sViewsWithIds.put(R.id.visualView, 48);
    }
    /**
     * Cached listener instances, created lazily in executeBindings and reused across rebinds; each
     * rebind only swaps the view model they forward to.
     */
    public SecondaryClickListener secondaryClickListener;
    public PrimaryClickListener primaryClickListener;
    public SecondaryLongClickListener secondaryLongClickListener;
    public PrimaryLongClickListener primaryLongClickListener;
    public final TextView eighthLabel;
    public final TextView eighteenthLabel;
    public final TextView fifthLabel;
    public final ConstraintLayout firstCard;
    public final TextView firstLabel;
    public final TextView gearLabel;
    /**
     * Starts at -1 so hasPendingBindings reports pending work even before invalidateAll runs;
     * afterwards bit 0x1 means loading changed, 0x2 means the view model changed and 0x4 means
     * everything must be rebound.
     */
    public long dirtyFlags = -1;
    /**
     * Only ever -1 or 0 here: executeBindings and invalidateAll clear it, and hasPendingBindings
     * reads it.
     */
    public long dirtyFlagsExt = -1;
    /**
     * Root layout taken from slot 0 of the binding array.
     */
    public final ConstraintLayout mboundView0;
    public final ConstraintLayout secondCard;
    public final TextView secondLabel;
    public final TextView seventeenthLabel;
    public final TextView sixthLabel;
    public final TextView subtitleLabel;
    public final TextView thirdLabel;

    /**
     * Builds the 49-slot view array from the inflated root, then delegates to the array
     * constructor.
     */
    public CardStatusBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must match the layout's binding order: the superclass receives the id-mapped
     * views from slots 38 to 48 plus several text views, and this class keeps the rest in its own
     * fields.
     */
    public CardStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (ConstraintLayout) bindings[41],
            (LinearLayout) bindings[39],
            (ConstraintLayout) bindings[8],
            (LinearLayout) bindings[40],
            (ConstraintLayout) bindings[47],
            (ConstraintLayout) bindings[44],
            (ConstraintLayout) bindings[38],
            (ConstraintLayout) bindings[42],
            (CircularProgressBar) bindings[43],
            (CircularProgressBar) bindings[45],
            (CircularProgressBar) bindings[48],
            (Space) bindings[46],
            (TextView) bindings[7],
            (TextView) bindings[6],
            (TextView) bindings[9],
            (TextView) bindings[19],
            (TextView) bindings[12],
            (TextView) bindings[22],
            (TextView) bindings[15],
            (TextView) bindings[25],
            (TextView) bindings[29],
            (TextView) bindings[32],
            (TextView) bindings[35],
            (TextView) bindings[2],
            (TextView) bindings[1],
            (TextView) bindings[17],
            (TextView) bindings[5],
            (TextView) bindings[3],
            (TextView) bindings[4]
        );
        // Clears the tags mapBindings used to find each bound view, first for the views held by
        // the superclass.
        this.gearPanel.setTag(null);
        this.speedPanel.setTag(null);
        this.batteryPanel.setTag(null);
        this.lightPanel.setTag(null);
        // Fields declared in this class are read from their slots and have their tags cleared in
        // the same way.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.fifthLabel = (TextView) bindings[10];
        this.fifthLabel.setTag(null);
        this.eighthLabel = (TextView) bindings[11];
        this.eighthLabel.setTag(null);
        this.seventeenthLabel = (TextView) bindings[13];
        this.seventeenthLabel.setTag(null);
        this.sixthLabel = (TextView) bindings[14];
        this.sixthLabel.setTag(null);
        this.lightLabel = (TextView) bindings[16];
        this.lightLabel.setTag(null);
        this.secondCard = (ConstraintLayout) bindings[18];
        this.secondCard.setTag(null);
        this.titleLabel = (TextView) bindings[20];
        this.titleLabel.setTag(null);
        this.statusLabel = (TextView) bindings[21];
        this.statusLabel.setTag(null);
        this.subtitleLabel = (TextView) bindings[23];
        this.subtitleLabel.setTag(null);
        this.valueLabel = (TextView) bindings[24];
        this.valueLabel.setTag(null);
        this.tireLabel = (TextView) bindings[26];
        this.tireLabel.setTag(null);
        this.firstLabel = (TextView) bindings[27];
        this.firstLabel.setTag(null);
        this.firstCard = (ConstraintLayout) bindings[28];
        this.firstCard.setTag(null);
        this.thirdLabel = (TextView) bindings[30];
        this.thirdLabel.setTag(null);
        this.secondLabel = (TextView) bindings[31];
        this.secondLabel.setTag(null);
        this.seatLabel = (TextView) bindings[33];
        this.seatLabel.setTag(null);
        this.batteryUnit = (TextView) bindings[34];
        this.batteryUnit.setTag(null);
        this.gearLabel = (TextView) bindings[36];
        this.gearLabel.setTag(null);
        this.eighteenthLabel = (TextView) bindings[37];
        this.eighteenthLabel.setTag(null);
        // The remaining superclass labels get the same tag clearing before the root tag is set.
        this.detailLabel.setTag(null);
        this.hintLabel.setTag(null);
        this.unitLabel.setTag(null);
        this.speedValueLabel.setTag(null);
        this.fifteenthLabel.setTag(null);
        this.sixteenthLabel.setTag(null);
        this.messageLabel.setTag(null);
        this.eleventhLabel.setTag(null);
        this.fourteenthLabel.setTag(null);
        this.thirteenthLabel.setTag(null);
        this.speedLabel.setTag(null);
        this.fourthLabel.setTag(null);
        this.gaugeLabel.setTag(null);
        this.footerLabel.setTag(null);
        this.doorLabel.setTag(null);
        this.speedUnit.setTag(null);
        this.batteryLabel.setTag(null);
        // Tags the root with this binding, then marks everything dirty so the first
        // executeBindings sets colours, backgrounds and listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads both flag words under the same lock the setters and executeBindings use, so a
        // change made on another thread is seen.
        synchronized(this) {
            if (dirtyFlags != 0 || dirtyFlagsExt != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs: 0x4 alone falls inside both the 0x5 loading mask and the
            // 0x6 view-model mask, so one bit forces both groups to rebind.
            dirtyFlags = 0x4L;
            dirtyFlagsExt = 0x0L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }


    @Override
    public void setViewModel(CardActions ViewModel) {
        // The field is stored before the dirty bit is set, so a pending executeBindings reads the
        // new model.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 only triggers the listener group: 0x2 & 0x5 is 0, while 0x2 & 0x6 is 2.
            dirtyFlags |= 0x2L;
        }
        // Notifies observers with the property id this binding uses for the view model, then
        // requests a rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setLoading(Boolean Loading) {
        // Like setViewModel, but bit 0x1 only triggers the colour and background group: 0x1 & 0x6
        // is 0.
        this.loading = Loading;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step, so a setter that runs
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
            this.dirtyFlagsExt = 0;
        }
        // Reads the variables once into locals so the whole pass uses a consistent pair even if a
        // setter runs meanwhile.
        final Boolean loading = this.loading;
        final CardActions viewModel = this.viewModel;
        // Non-zero when loading changed (0x1) or after invalidateAll (0x4); for example
        // setLoading(true) leaves flags at 0x1, giving 0x1 here and 0 for the view-model mask.
        long loadingDirty = dirtyFlags & 0x5L;
        // Defaults are only used when the loading group is skipped, and then they are never
        // applied, because the apply block tests the same mask.
        int seatLabelColor = 0;
        int fourthLabelColor = 0;
        int tenthLabelColor = 0;
        int footerLabelColor = 0;
        int detailLabelColor = 0;
        int gearLabelColor = 0;
        int lightLabelColor = 0;
        int sixteenthLabelColor = 0;
        int secondLabelColor = 0;
        int firstLabelColor = 0;
        int eighthLabelColor = 0;
        Drawable speedPanelBackground = null;
        int thirdLabelColor = 0;
        int fifthLabelColor = 0;
        int titleLabelColor = 0;
        int speedUnitColor = 0;
        int hintLabelColor = 0;
        Drawable batteryPanelBackground = null;
        int thirteenthLabelColor = 0;
        int seventhLabelColor = 0;
        int statusLabelColor = 0;
        int seventeenthLabelColor = 0;
        int eighteenthLabelColor = 0;
        int doorLabelColor = 0;
        Drawable secondCardBackground = null;
        int speedLabelColor = 0;
        int tireLabelColor = 0;
        int unitLabelColor = 0;
        int eleventhLabelColor = 0;
        int ninthLabelColor = 0;
        int subtitleLabelColor = 0;
        int fifteenthLabelColor = 0;
        int fourteenthLabelColor = 0;
        Drawable firstCardBackground = null;
        int batteryLabelColor = 0;
        Drawable lightPanelBackground = null;
        int batteryUnitColor = 0;
        Drawable gearPanelBackground = null;
        int sixthLabelColor = 0;
        int valueLabelColor = 0;

        if (loadingDirty != 0) {
            // A null Boolean unboxes to false, so a missing loading value shows the not-loading
            // resources.
            boolean isLoading = safeUnbox(loading);
            if (loadingDirty != 0) {
                // records which branch of every loading-dependent expression is in use
                if (isLoading) {
                    dirtyFlags = dirtyFlags | 0x10L | 0x40L | 0x100L | 0x400L | 0x1000L | 0x4000L | 0x10000L | 0x40000L
                            | 0x100000L | 0x400000L | 0x1000000L | 0x4000000L | 0x10000000L | 0x40000000L
                            | 0x100000000L | 0x400000000L | 0x1000000000L | 0x4000000000L | 0x10000000000L
                            | 0x40000000000L | 0x100000000000L | 0x400000000000L | 0x1000000000000L
                            | 0x4000000000000L | 0x10000000000000L | 0x40000000000000L | 0x100000000000000L
                            | 0x400000000000000L | 0x1000000000000000L | 0x4000000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8L | 0x20L | 0x80L | 0x200L | 0x800L | 0x2000L | 0x8000L | 0x20000L
                            | 0x80000L | 0x200000L | 0x800000L | 0x2000000L | 0x8000000L | 0x20000000L
                            | 0x80000000L | 0x200000000L | 0x800000000L | 0x2000000000L | 0x8000000000L
                            | 0x20000000000L | 0x80000000000L | 0x200000000000L | 0x800000000000L
                            | 0x2000000000000L | 0x8000000000000L | 0x20000000000000L | 0x80000000000000L
                            | 0x200000000000000L | 0x800000000000000L | 0x2000000000000000L | Long.MIN_VALUE;
                }
            }
            // text colours and card backgrounds switch between two resources depending on the loading state
            seatLabelColor = isLoading ? getColorFromResource(seatLabel, 2131100266) : getColorFromResource(seatLabel, 2131099681);
            // Each label chooses between the same pair of colour resources, the first when loading
            // and the second otherwise, resolved against that label's own context.
            fourthLabelColor = isLoading ? getColorFromResource(fourthLabel, 2131100266) : getColorFromResource(fourthLabel, 2131099681);
            // The local name differs from the view: tenthLabelColor is applied to messageLabel
            // below.
            tenthLabelColor = isLoading ? getColorFromResource(messageLabel, 2131100266) : getColorFromResource(messageLabel, 2131099681);
            footerLabelColor = isLoading ? getColorFromResource(footerLabel, 2131100266) : getColorFromResource(footerLabel, 2131099681);
            detailLabelColor = isLoading ? getColorFromResource(detailLabel, 2131100266) : getColorFromResource(detailLabel, 2131099681);
            gearLabelColor = isLoading ? getColorFromResource(gearLabel, 2131100266) : getColorFromResource(gearLabel, 2131099681);
            lightLabelColor = isLoading ? getColorFromResource(lightLabel, 2131100266) : getColorFromResource(lightLabel, 2131099681);
            sixteenthLabelColor = isLoading ? getColorFromResource(sixteenthLabel, 2131100266) : getColorFromResource(sixteenthLabel, 2131099681);
            secondLabelColor = isLoading ? getColorFromResource(secondLabel, 2131100266) : getColorFromResource(secondLabel, 2131099681);
            firstLabelColor = isLoading ? getColorFromResource(firstLabel, 2131100266) : getColorFromResource(firstLabel, 2131099681);
            eighthLabelColor = isLoading ? getColorFromResource(eighthLabel, 2131100266) : getColorFromResource(eighthLabel, 2131099681);
            // Every panel and both cards use the same pair of drawable resources, chosen by the
            // loading flag and loaded through DrawableLoader with that view's context.
            speedPanelBackground = DrawableLoader.getDrawable(speedPanel.getContext(), isLoading ? 2131231520 : 2131231530);
            thirdLabelColor = isLoading ? getColorFromResource(thirdLabel, 2131100266) : getColorFromResource(thirdLabel, 2131099681);
            fifthLabelColor = isLoading ? getColorFromResource(fifthLabel, 2131100266) : getColorFromResource(fifthLabel, 2131099681);
            titleLabelColor = isLoading ? getColorFromResource(titleLabel, 2131100266) : getColorFromResource(titleLabel, 2131099681);
            speedUnitColor = isLoading ? getColorFromResource(speedUnit, 2131100266) : getColorFromResource(speedUnit, 2131099681);
            // Chooses the resource id first and resolves it once; the result equals the two-call
            // form used for the other labels.
            hintLabelColor = getColorFromResource(hintLabel, isLoading ? 2131100266 : 2131099681);
            batteryPanelBackground = isLoading ? DrawableLoader.getDrawable(batteryPanel.getContext(), 2131231520) : DrawableLoader.getDrawable(batteryPanel.getContext(), 2131231530);
            thirteenthLabelColor = isLoading ? getColorFromResource(thirteenthLabel, 2131100266) : getColorFromResource(thirteenthLabel, 2131099681);
            // seventhLabelColor is later applied to speedValueLabel, not to a view named after it.
            seventhLabelColor = isLoading ? getColorFromResource(speedValueLabel, 2131100266) : getColorFromResource(speedValueLabel, 2131099681);
            statusLabelColor = isLoading ? getColorFromResource(statusLabel, 2131100266) : getColorFromResource(statusLabel, 2131099681);
            seventeenthLabelColor = isLoading ? getColorFromResource(seventeenthLabel, 2131100266) : getColorFromResource(seventeenthLabel, 2131099681);
            eighteenthLabelColor = isLoading ? getColorFromResource(eighteenthLabel, 2131100266) : getColorFromResource(eighteenthLabel, 2131099681);
            doorLabelColor = isLoading ? getColorFromResource(doorLabel, 2131100266) : getColorFromResource(doorLabel, 2131099681);
            secondCardBackground = DrawableLoader.getDrawable(secondCard.getContext(), isLoading ? 2131231520 : 2131231530);
            speedLabelColor = isLoading ? getColorFromResource(speedLabel, 2131100266) : getColorFromResource(speedLabel, 2131099681);
            tireLabelColor = isLoading ? getColorFromResource(tireLabel, 2131100266) : getColorFromResource(tireLabel, 2131099681);
            unitLabelColor = isLoading ? getColorFromResource(unitLabel, 2131100266) : getColorFromResource(unitLabel, 2131099681);
            eleventhLabelColor = isLoading ? getColorFromResource(eleventhLabel, 2131100266) : getColorFromResource(eleventhLabel, 2131099681);
            // ninthLabelColor is later applied to gaugeLabel.
            ninthLabelColor = isLoading ? getColorFromResource(gaugeLabel, 2131100266) : getColorFromResource(gaugeLabel, 2131099681);
            subtitleLabelColor = isLoading ? getColorFromResource(subtitleLabel, 2131100266) : getColorFromResource(subtitleLabel, 2131099681);
            fifteenthLabelColor = isLoading ? getColorFromResource(fifteenthLabel, 2131100266) : getColorFromResource(fifteenthLabel, 2131099681);
            fourteenthLabelColor = getColorFromResource(fourteenthLabel, isLoading ? 2131100266 : 2131099681);
            firstCardBackground = isLoading ? DrawableLoader.getDrawable(firstCard.getContext(), 2131231520) : DrawableLoader.getDrawable(firstCard.getContext(), 2131231530);
            batteryLabelColor = getColorFromResource(batteryLabel, isLoading ? 2131100266 : 2131099681);
            lightPanelBackground = isLoading ? DrawableLoader.getDrawable(lightPanel.getContext(), 2131231520) : DrawableLoader.getDrawable(lightPanel.getContext(), 2131231530);
            batteryUnitColor = getColorFromResource(batteryUnit, isLoading ? 2131100266 : 2131099681);
            gearPanelBackground = isLoading ? DrawableLoader.getDrawable(gearPanel.getContext(), 2131231520) : DrawableLoader.getDrawable(gearPanel.getContext(), 2131231530);
            sixthLabelColor = isLoading ? getColorFromResource(sixthLabel, 2131100266) : getColorFromResource(sixthLabel, 2131099681);
            valueLabelColor = getColorFromResource(valueLabel, isLoading ? 2131100266 : 2131099681);
        }
        // Non-zero when the view model changed (0x2) or after invalidateAll (0x4).
        long viewModelDirty = dirtyFlags & 0x6L;
        PrimaryClickListener primaryClick = null;
        PrimaryLongClickListener primaryLongClick = null;
        SecondaryClickListener secondaryClick = null;
        SecondaryLongClickListener secondaryLongClick = null;
        // With a null view model the four listener locals stay null, and the apply step below then
        // clears the handlers.
        if (viewModelDirty != 0 && viewModel != null) {
            // Each listener object is created on first need and kept in its field; bind stores the
            // model and returns the listener itself.
            if (primaryLongClickListener == null) {
                primaryLongClickListener = new PrimaryLongClickListener();
            }
            primaryLongClick = primaryLongClickListener.bind(viewModel);
            if (secondaryClickListener == null) {
                secondaryClickListener = new SecondaryClickListener();
            }
            secondaryClick = secondaryClickListener.bind(viewModel);
            if (secondaryLongClickListener == null) {
                secondaryLongClickListener = new SecondaryLongClickListener();
            }
            secondaryLongClick = secondaryLongClickListener.bind(viewModel);
            if (primaryClickListener == null) {
                primaryClickListener = new PrimaryClickListener();
            }
            primaryClick = primaryClickListener.bind(viewModel);
        }
        // Same mask as loadingDirty, so views are only touched when their colours or backgrounds
        // were computed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {
            // Only the four panels and the two cards get backgrounds; all other views here receive
            // text colours only.
            ViewBindingAdapter.setBackground(this.gearPanel, gearPanelBackground);
            ViewBindingAdapter.setBackground(this.speedPanel, speedPanelBackground);
            ViewBindingAdapter.setBackground(this.batteryPanel, batteryPanelBackground);
            ViewBindingAdapter.setBackground(this.lightPanel, lightPanelBackground);
            this.fifthLabel.setTextColor(fifthLabelColor);
            this.eighthLabel.setTextColor(eighthLabelColor);
            this.seventeenthLabel.setTextColor(seventeenthLabelColor);
            this.sixthLabel.setTextColor(sixthLabelColor);
            this.lightLabel.setTextColor(lightLabelColor);
            ViewBindingAdapter.setBackground(this.secondCard, secondCardBackground);
            this.titleLabel.setTextColor(titleLabelColor);
            this.statusLabel.setTextColor(statusLabelColor);
            this.subtitleLabel.setTextColor(subtitleLabelColor);
            this.valueLabel.setTextColor(valueLabelColor);
            this.tireLabel.setTextColor(tireLabelColor);
            this.firstLabel.setTextColor(firstLabelColor);
            ViewBindingAdapter.setBackground(this.firstCard, firstCardBackground);
            this.thirdLabel.setTextColor(thirdLabelColor);
            this.secondLabel.setTextColor(secondLabelColor);
            this.seatLabel.setTextColor(seatLabelColor);
            this.batteryUnit.setTextColor(batteryUnitColor);
            this.gearLabel.setTextColor(gearLabelColor);
            this.eighteenthLabel.setTextColor(eighteenthLabelColor);
            this.detailLabel.setTextColor(detailLabelColor);
            this.hintLabel.setTextColor(hintLabelColor);
            this.unitLabel.setTextColor(unitLabelColor);
            // Locals and views are paired by the listing above, not by name: seventhLabelColor,
            // tenthLabelColor and ninthLabelColor go to speedValueLabel, messageLabel and
            // gaugeLabel.
            this.speedValueLabel.setTextColor(seventhLabelColor);
            this.fifteenthLabel.setTextColor(fifteenthLabelColor);
            this.sixteenthLabel.setTextColor(sixteenthLabelColor);
            this.messageLabel.setTextColor(tenthLabelColor);
            this.eleventhLabel.setTextColor(eleventhLabelColor);
            this.fourteenthLabel.setTextColor(fourteenthLabelColor);
            this.thirteenthLabel.setTextColor(thirteenthLabelColor);
            this.speedLabel.setTextColor(speedLabelColor);
            this.fourthLabel.setTextColor(fourthLabelColor);
            this.gaugeLabel.setTextColor(ninthLabelColor);
            this.footerLabel.setTextColor(footerLabelColor);
            this.doorLabel.setTextColor(doorLabelColor);
            this.speedUnit.setTextColor(speedUnitColor);
            this.batteryLabel.setTextColor(batteryLabelColor);
        }
        // Runs even when the view model is null, so passing null to setViewModel removes the
        // handlers.
        if (viewModelDirty != 0) {
            // gearPanel forwards clicks and long clicks to the control callbacks of the view
            // model.
            this.gearPanel.setOnClickListener(primaryClick);
            this.gearPanel.setOnLongClickListener(primaryLongClick);
            // batteryPanel forwards clicks and long clicks to the info callbacks of the view
            // model.
            this.batteryPanel.setOnClickListener(secondaryClick);
            this.batteryPanel.setOnLongClickListener(secondaryLongClick);
        }
    }

    /**
     * Forwards a click to onCarInfoClick of whichever view model was last bound.
     */
    public static class SecondaryClickListener implements android.view.View.OnClickListener{
        public CardActions viewModel;
        public SecondaryClickListener bind(CardActions viewModel) {

            this.viewModel = viewModel;
            // Returning null for a null model lets the caller pass the result straight to the view
            // and clear the handler.
            return (viewModel == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // No null check here: it depends on the listener being attached only after bind
            // returned it, which needs a non-null model.
            this.viewModel.onCarInfoClick(view);
        }
    }

    /**
     * Forwards a click to onCarControlClick of the bound view model, using the same bind rule as
     * SecondaryClickListener.
     */
    public static class PrimaryClickListener implements android.view.View.OnClickListener{
        public CardActions viewModel;
        public PrimaryClickListener bind(CardActions viewModel) {

            this.viewModel = viewModel;
            return (viewModel == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.viewModel.onCarControlClick(view);
        }
    }

    /**
     * Long-click counterpart of SecondaryClickListener for the info callback.
     */
    public static class SecondaryLongClickListener implements android.view.View.OnLongClickListener{
        public CardActions viewModel;
        public SecondaryLongClickListener bind(CardActions viewModel) {

            this.viewModel = viewModel;
            return (viewModel == null) ? null : this;
        }

        @Override
        public boolean onLongClick(android.view.View view) {
            // The view model's return value decides whether the long click counts as consumed.
            return this.viewModel.onCarInfoLongClick(view);
        }
    }

    /**
     * Long-click counterpart of PrimaryClickListener for the control callback.
     */
    public static class PrimaryLongClickListener implements android.view.View.OnLongClickListener{
        public CardActions viewModel;
        public PrimaryLongClickListener bind(CardActions viewModel) {

            this.viewModel = viewModel;
            return (viewModel == null) ? null : this;
        }

        @Override
        public boolean onLongClick(android.view.View view) {
            // Passes the view model's result back so it decides whether the long click is
            // consumed.
            return this.viewModel.onCarControlLongClick(view);
        }
    }
}
