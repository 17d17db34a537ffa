/*
 * Binds a detail panel layout to a HomeCardController and a nullable loading flag. Each setter
 * records which input changed as a bit in dirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under a lock. When loading changed, it recolors every text view and
 * swaps five panel backgrounds; when the controller changed, it attaches click and long-click
 * listeners to statsRow and chartContainer. Four listener objects are created lazily, kept in
 * fields and reused, and each forwards its event to whichever controller it was last given.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.home.ui.HomeCardController;
import com.dy.launcher.R;
import com.dy.launcher.view.CircularProgressBar;

/**
 * Views declared by DashboardBinding are passed up to the superclass; the views only this binding
 * touches are kept in final fields set once in the constructor.
 */
public class DetailPanelBinding extends DashboardBinding {
    /**
     * Always null, so mapBindings treats the layout as having no included sub-layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 40 through 47, so mapBindings can place views that are
     * found by id rather than by binding tag.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout actionLayout;
    public final TextView actionTitleText;
    public final TextView actionUnitText;
    public final TextView actionValueText;
    /**
     * Pending-change bits: 1 means loading changed, 2 means the controller changed, 4 means
     * invalidate everything. Value 4 passes both the mask 5 and the mask 6 tests in
     * executeBindings, so it triggers every update.
     */
    public long dirtyFlags;
    /**
     * Only ever set to -1 or 0; it counts toward hasPendingBindings and is cleared with
     * dirtyFlags.
     */
    public long dirtyFlagsHigh;
    public final TextView detailText;
    public final TextView detailUnitText;
    public final TextView detailValueText;
    public final TextView extraTitleText;
    public final TextView extraUnitText;
    public final TextView extraValueText;
    public final ConstraintLayout footerLayout;
    public final TextView footerTitleText;
    public final TextView footerUnitText;
    public final TextView footerValueText;
    /**
     * Lazily created on the first bind with a non-null controller and then reused; rebinding only
     * swaps its target.
     */
    public PrimaryClickListener primaryClickListener;
    public PrimaryLongClickListener primaryLongClickListener;
    public final ConstraintLayout rootLayout;
    public SecondaryClickListener secondaryClickListener;
    public SecondaryLongClickListener secondaryLongClickListener;
    public final TextView statusText;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView unitText;
    public final TextView valueText;

    /**
     * Handles plain clicks on statsRow by forwarding them to the controller's menu-click handler.
     */
    public static class PrimaryClickListener implements View.OnClickListener {
        public HomeCardController item;

        /**
         * Returns null when given null, so the caller ends up passing a null listener to the view
         * instead of one with no target. Returning this lets creation and assignment chain in one
         * expression.
         */
        public PrimaryClickListener setItem(HomeCardController value) {
            this.item = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Reads item at click time, so a later setItem call redirects clicks without
            // re-registering the listener on the view.
            this.item.onMenuClick(arg0);
        }
    }

    /**
     * Handles long presses on statsRow; the controller's boolean result is returned to the view
     * and tells it whether the press was consumed.
     */
    public static class PrimaryLongClickListener implements View.OnLongClickListener {
        public HomeCardController item;

        public PrimaryLongClickListener setItem(HomeCardController value) {
            this.item = value;
            return value == null ? null : this;
        }

        @Override
        public boolean onLongClick(View arg0) {
            return this.item.onMenuLongClick(arg0);
        }
    }

    /**
     * Handles plain clicks on chartContainer by forwarding them to the controller's card-click
     * handler.
     */
    public static class SecondaryClickListener implements View.OnClickListener {
        public HomeCardController item;

        /**
         * Same null rule as PrimaryClickListener.setItem: a null controller yields a null
         * listener.
         */
        public SecondaryClickListener setItem(HomeCardController value) {
            this.item = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.item.onCardClick(arg0);
        }
    }

    /**
     * Handles long presses on chartContainer, returning the controller's card long-click result as
     * the consumed flag.
     */
    public static class SecondaryLongClickListener implements View.OnLongClickListener {
        public HomeCardController item;

        public SecondaryLongClickListener setItem(HomeCardController value) {
            this.item = value;
            return value == null ? null : this;
        }

        @Override
        public boolean onLongClick(View arg0) {
            // The press counts as handled only when onCardLongClick returns true.
            return this.item.onCardLongClick(arg0);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 40 because slots 0 to 39 are used by the tagged views that the
        // constructor reads from the binding array.
        sViewsWithIds.put(R.id.stats_row, 40);
        sViewsWithIds.put(R.id.action_layout, 41);
        sViewsWithIds.put(R.id.chart_bottom, 42);
        sViewsWithIds.put(R.id.chart_background, 43);
        sViewsWithIds.put(R.id.chart_top, 44);
        sViewsWithIds.put(R.id.chart_space, 45);
        sViewsWithIds.put(R.id.chart_middle, 46);
        sViewsWithIds.put(R.id.chart_extra, 47);
    }

    public DetailPanelBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated view tree once and fills a 48-slot array; the second
        // constructor then reads every view out of it by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }

    public DetailPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order matters. Slot 40 becomes statsRow, 8 chartContainer, 43 to 47 the chart
        // views, and the low slots the title and value text views held by the superclass. Changing
        // the layout's view set shifts these indices.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[40], (LinearLayout) bindings[38], (ConstraintLayout) bindings[8], (LinearLayout) bindings[39], (ConstraintLayout) bindings[46], (ConstraintLayout) bindings[43], (ConstraintLayout) bindings[41], (CircularProgressBar) bindings[42], (CircularProgressBar) bindings[44], (CircularProgressBar) bindings[47], (Space) bindings[45], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[9], (TextView) bindings[19], (TextView) bindings[12], (TextView) bindings[22], (TextView) bindings[15], (TextView) bindings[25], (TextView) bindings[29], (TextView) bindings[32], (TextView) bindings[35], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[17], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[4]);
        // Setting all bits first makes hasPendingBindings true for the whole construction.
        // invalidateAll at the end then narrows dirtyFlags to the single bit 4.
        this.dirtyFlags = -1;
        this.dirtyFlagsHigh = -1;
        // The tag was used by mapBindings to find this view's slot. Clearing it leaves the view's
        // tag free for other code.
        this.statsRow.setTag(null);
        this.statsRowTwo.setTag(null);
        this.chartContainer.setTag(null);
        // Slot 0 is the layout root; its tag is cleared like the rest.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[10];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[11];
        this.subtitleText.setTag(null);
        this.valueText = (TextView) bindings[13];
        this.valueText.setTag(null);
        this.unitText = (TextView) bindings[14];
        this.unitText.setTag(null);
        this.statusText = (TextView) bindings[16];
        this.statusText.setTag(null);
        this.footerLayout = (ConstraintLayout) bindings[18];
        this.footerLayout.setTag(null);
        this.footerTitleText = (TextView) bindings[20];
        this.footerTitleText.setTag(null);
        this.footerValueText = (TextView) bindings[21];
        this.footerValueText.setTag(null);
        this.footerUnitText = (TextView) bindings[23];
        this.footerUnitText.setTag(null);
        this.detailText = (TextView) bindings[24];
        this.detailText.setTag(null);
        this.detailValueText = (TextView) bindings[26];
        this.detailValueText.setTag(null);
        this.detailUnitText = (TextView) bindings[27];
        this.detailUnitText.setTag(null);
        this.actionLayout = (ConstraintLayout) bindings[28];
        this.actionLayout.setTag(null);
        this.actionTitleText = (TextView) bindings[30];
        this.actionTitleText.setTag(null);
        this.actionValueText = (TextView) bindings[31];
        this.actionValueText.setTag(null);
        this.actionUnitText = (TextView) bindings[33];
        this.actionUnitText.setTag(null);
        this.extraTitleText = (TextView) bindings[34];
        this.extraTitleText.setTag(null);
        this.extraValueText = (TextView) bindings[36];
        this.extraValueText.setTag(null);
        this.extraUnitText = (TextView) bindings[37];
        this.extraUnitText.setTag(null);
        // These views belong to the superclass but come from this layout's binding tags, so their
        // tags are cleared here too.
        this.titleOne.setTag(null);
        this.valueOne.setTag(null);
        this.titleTwo.setTag(null);
        this.valueTwo.setTag(null);
        this.titleThree.setTag(null);
        this.valueThree.setTag(null);
        this.titleFour.setTag(null);
        this.valueFour.setTag(null);
        this.titleFive.setTag(null);
        this.valueFive.setTag(null);
        this.titleSix.setTag(null);
        this.valueSix.setTag(null);
        this.titleSeven.setTag(null);
        this.valueSeven.setTag(null);
        this.titleEight.setTag(null);
        this.valueEight.setTag(null);
        this.footer.setTag(null);
        // Links the root view back to this binding object so the binding can be looked up from the
        // view.
        setRootTag(root);
        // Sets bit 4 and schedules the first executeBindings, which applies colors, backgrounds
        // and listeners from the current, possibly null, inputs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading both words under the same lock as the setters keeps a concurrent setter's bit
        // from being missed. Pending means either word is non-zero.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            } else if (this.dirtyFlagsHigh != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs, so earlier pending bits are dropped. Bit 4 alone is enough
            // because it passes both masks used by executeBindings.
            this.dirtyFlags = 4;
            this.dirtyFlagsHigh = 0;
        }
        requestRebind();
    }

    @Override
    public void setState(HomeCardController state) {
        // The field is written before the dirty bit, so a rebind triggered by the bit always sees
        // the new controller.
        this.state = state;
        synchronized (this) {
            // Bit 2 selects only the listener block in executeBindings; colors and backgrounds are
            // left as they are.
            this.dirtyFlags |= 2;
        }
        // Notifies observers of this binding that property id 4 changed, before the rebind runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLoading(Boolean loading) {
        this.loading = loading;
        synchronized (this) {
            // Bit 1 selects only the color and background block in executeBindings; listeners are
            // not touched.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the bits in one locked step. A setter that runs during the rest of
        // this method sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
            this.dirtyFlagsHigh = 0;
        }
        // Inputs are read once into locals so the whole pass uses one consistent pair even if a
        // setter replaces them meanwhile.
        Boolean loading = this.loading;
        HomeCardController state = this.state;
        // Every color and drawable local starts at 0 or null. They are written and applied only
        // inside blocks guarded by the same mask, so these defaults never reach a view.
        boolean loadingBoolean = false;
        int titleTextColor = 0;
        int subtitleTextColor = 0;
        int valueTextColor = 0;
        int unitTextColor = 0;
        int statusTextColor = 0;
        int footerTitleTextColor = 0;
        int footerValueTextColor = 0;
        int footerUnitTextColor = 0;
        int detailTextColor = 0;
        int detailValueTextColor = 0;
        int detailUnitTextColor = 0;
        int actionTitleTextColor = 0;
        int actionValueTextColor = 0;
        int actionUnitTextColor = 0;
        int extraTitleTextColor = 0;
        int extraValueTextColor = 0;
        int extraUnitTextColor = 0;
        int titleOneTextColor = 0;
        int valueOneTextColor = 0;
        int titleTwoTextColor = 0;
        int valueTwoTextColor = 0;
        int titleThreeTextColor = 0;
        int valueThreeTextColor = 0;
        int titleFourTextColor = 0;
        int valueFourTextColor = 0;
        int titleFiveTextColor = 0;
        int valueFiveTextColor = 0;
        int titleSixTextColor = 0;
        int valueSixTextColor = 0;
        int titleSevenTextColor = 0;
        int valueSevenTextColor = 0;
        int titleEightTextColor = 0;
        int valueEightTextColor = 0;
        int footerTextColor = 0;
        Drawable statsRowBackground = null;
        Drawable statsRowTwoBackground = null;
        Drawable chartContainerBackground = null;
        Drawable footerLayoutBackground = null;
        Drawable actionLayoutBackground = null;
        // Mask 5 covers bit 1 and bit 4. A pass after setLoading alone (bits equal 1) or after
        // invalidateAll (bits equal 4) enters here; a pass after setState alone (bits equal 2)
        // skips it.
        if ((dirtyFlags & 5) != 0) {
            // A null loading value unboxes to false, so an unset flag shows the not-loading colors
            // and backgrounds.
            loadingBoolean = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 5) != 0) {
                // marks the dependent bits of the branch chosen by the loading state
                if (loadingBoolean) {
                    dirtyFlags = dirtyFlags | 0x10L | 0x40L | 0x100L | 0x400L | 0x1000L | 0x4000L | 0x10000L | 0x40000L | 0x100000L
                            | 0x400000L | 0x1000000L | 0x4000000L | 0x10000000L | 0x40000000L | 0x100000000L
                            | 0x400000000L | 0x1000000000L | 0x4000000000L | 0x10000000000L | 0x40000000000L
                            | 0x100000000000L | 0x400000000000L | 0x1000000000000L | 0x4000000000000L
                            | 0x10000000000000L | 0x40000000000000L | 0x100000000000000L | 0x400000000000000L
                            | 0x1000000000000000L | 0x4000000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8L | 0x20L | 0x80L | 0x200L | 0x800L | 0x2000L | 0x8000L | 0x20000L | 0x80000L | 0x200000L
                            | 0x800000L | 0x2000000L | 0x8000000L | 0x20000000L | 0x80000000L | 0x200000000L
                            | 0x800000000L | 0x2000000000L | 0x8000000000L | 0x20000000000L | 0x80000000000L
                            | 0x200000000000L | 0x800000000000L | 0x2000000000000L | 0x8000000000000L
                            | 0x20000000000000L | 0x80000000000000L | 0x200000000000000L | 0x800000000000000L
                            | 0x2000000000000000L | Long.MIN_VALUE;
                }
            }
            // Each text color picks one of two color resources by loadingBoolean, resolved against
            // the view's own context. The same pair is used for every text view in this block.
            actionUnitTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.actionUnitText, 2131100266) : ViewDataBinding.getColorFromResource(this.actionUnitText, 2131099681);
            valueSixTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.valueSix, 2131100266) : ViewDataBinding.getColorFromResource(this.valueSix, 2131099681);
            titleFourTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.titleFour, 2131100266) : ViewDataBinding.getColorFromResource(this.titleFour, 2131099681);
            valueSevenTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.valueSeven, 2131100266) : ViewDataBinding.getColorFromResource(this.valueSeven, 2131099681);
            titleOneTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.titleOne, 2131100266) : ViewDataBinding.getColorFromResource(this.titleOne, 2131099681);
            extraValueTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.extraValueText, 2131100266) : ViewDataBinding.getColorFromResource(this.extraValueText, 2131099681);
            statusTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.statusText, 2131100266) : ViewDataBinding.getColorFromResource(this.statusText, 2131099681);
            valueThreeTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.valueThree, 2131100266) : ViewDataBinding.getColorFromResource(this.valueThree, 2131099681);
            actionValueTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.actionValueText, 2131100266) : ViewDataBinding.getColorFromResource(this.actionValueText, 2131099681);
            detailUnitTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.detailUnitText, 2131100266) : ViewDataBinding.getColorFromResource(this.detailUnitText, 2131099681);
            subtitleTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.subtitleText, 2131100266) : ViewDataBinding.getColorFromResource(this.subtitleText, 2131099681);
            // The condition is negated here, so this row gets the drawable that the other four
            // panels get in the opposite loading state.
            statsRowTwoBackground = AppCompatResources.getDrawable(this.statsRowTwo.getContext(), !loadingBoolean ? 2131231530 : 2131231520);
            actionTitleTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.actionTitleText, 2131100266) : ViewDataBinding.getColorFromResource(this.actionTitleText, 2131099681);
            titleTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.titleText, 2131100266) : ViewDataBinding.getColorFromResource(this.titleText, 2131099681);
            footerTitleTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.footerTitleText, 2131100266) : ViewDataBinding.getColorFromResource(this.footerTitleText, 2131099681);
            valueEightTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.valueEight, 2131100266) : ViewDataBinding.getColorFromResource(this.valueEight, 2131099681);
            // Same choice as the neighbouring lines, written with the ternary on the resource id
            // instead of on the call.
            valueOneTextColor = ViewDataBinding.getColorFromResource(this.valueOne, loadingBoolean ? 2131100266 : 2131099681);
            // Backgrounds are inflated through AppCompatResources from each view's context, so a
            // new Drawable is fetched on every pass that enters this block.
            chartContainerBackground = AppCompatResources.getDrawable(this.chartContainer.getContext(), loadingBoolean ? 2131231520 : 2131231530);
            valueFiveTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.valueFive, 2131100266) : ViewDataBinding.getColorFromResource(this.valueFive, 2131099681);
            valueTwoTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.valueTwo, 2131100266) : ViewDataBinding.getColorFromResource(this.valueTwo, 2131099681);
            footerValueTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.footerValueText, 2131100266) : ViewDataBinding.getColorFromResource(this.footerValueText, 2131099681);
            valueTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.valueText, 2131100266) : ViewDataBinding.getColorFromResource(this.valueText, 2131099681);
            extraUnitTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.extraUnitText, 2131100266) : ViewDataBinding.getColorFromResource(this.extraUnitText, 2131099681);
            titleEightTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.titleEight, 2131100266) : ViewDataBinding.getColorFromResource(this.titleEight, 2131099681);
            footerLayoutBackground = AppCompatResources.getDrawable(this.footerLayout.getContext(), loadingBoolean ? 2131231520 : 2131231530);
            titleSixTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.titleSix, 2131100266) : ViewDataBinding.getColorFromResource(this.titleSix, 2131099681);
            detailValueTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.detailValueText, 2131100266) : ViewDataBinding.getColorFromResource(this.detailValueText, 2131099681);
            titleTwoTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.titleTwo, 2131100266) : ViewDataBinding.getColorFromResource(this.titleTwo, 2131099681);
            valueFourTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.valueFour, 2131100266) : ViewDataBinding.getColorFromResource(this.valueFour, 2131099681);
            titleSevenTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.titleSeven, 2131100266) : ViewDataBinding.getColorFromResource(this.titleSeven, 2131099681);
            footerUnitTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.footerUnitText, 2131100266) : ViewDataBinding.getColorFromResource(this.footerUnitText, 2131099681);
            titleThreeTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.titleThree, 2131100266) : ViewDataBinding.getColorFromResource(this.titleThree, 2131099681);
            titleFiveTextColor = ViewDataBinding.getColorFromResource(this.titleFive, loadingBoolean ? 2131100266 : 2131099681);
            actionLayoutBackground = AppCompatResources.getDrawable(this.actionLayout.getContext(), loadingBoolean ? 2131231520 : 2131231530);
            footerTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.footer, 2131100266) : ViewDataBinding.getColorFromResource(this.footer, 2131099681);
            extraTitleTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.extraTitleText, 2131100266) : ViewDataBinding.getColorFromResource(this.extraTitleText, 2131099681);
            statsRowBackground = AppCompatResources.getDrawable(this.statsRow.getContext(), loadingBoolean ? 2131231520 : 2131231530);
            unitTextColor = loadingBoolean ? ViewDataBinding.getColorFromResource(this.unitText, 2131100266) : ViewDataBinding.getColorFromResource(this.unitText, 2131099681);
            detailTextColor = ViewDataBinding.getColorFromResource(this.detailText, loadingBoolean ? 2131100266 : 2131099681);
        }
        // Stay null when the controller is null, so the listener block below clears the listeners
        // on both views.
        PrimaryClickListener primaryClickListener = null;
        PrimaryLongClickListener primaryLongClickListener = null;
        SecondaryClickListener secondaryClickListener = null;
        SecondaryLongClickListener secondaryLongClickListener = null;
        // Mask 6 covers bit 2 and bit 4. A null controller skips creating listeners but still lets
        // the apply step run.
        if ((dirtyFlags & 6) != 0 && state != null) {
            PrimaryLongClickListener primaryLongClickHolder = this.primaryLongClickListener;
            if (primaryLongClickHolder == null) {
                primaryLongClickHolder = new PrimaryLongClickListener();
                this.primaryLongClickListener = primaryLongClickHolder;
            }
            // The holder is kept in a field whatever setItem returns, so the same object is reused
            // on the next bind. Only the local decides what the view gets.
            primaryLongClickListener = primaryLongClickHolder.setItem(state);
            SecondaryClickListener secondaryClickHolder = this.secondaryClickListener;
            if (secondaryClickHolder == null) {
                secondaryClickHolder = new SecondaryClickListener();
                this.secondaryClickListener = secondaryClickHolder;
            }
            secondaryClickListener = secondaryClickHolder.setItem(state);
            SecondaryLongClickListener secondaryLongClickHolder = this.secondaryLongClickListener;
            if (secondaryLongClickHolder == null) {
                secondaryLongClickHolder = new SecondaryLongClickListener();
                this.secondaryLongClickListener = secondaryLongClickHolder;
            }
            secondaryLongClickListener = secondaryLongClickHolder.setItem(state);
            PrimaryClickListener primaryClickHolder = this.primaryClickListener;
            if (primaryClickHolder == null) {
                primaryClickHolder = new PrimaryClickListener();
                this.primaryClickListener = primaryClickHolder;
            }
            primaryClickListener = primaryClickHolder.setItem(state);
        }
        // Same mask as the compute block, so values are applied only on passes that computed them.
        if ((dirtyFlags & 5) != 0) {
            ViewBindingAdapter.setBackground(this.statsRow, statsRowBackground);
            ViewBindingAdapter.setBackground(this.statsRowTwo, statsRowTwoBackground);
            ViewBindingAdapter.setBackground(this.chartContainer, chartContainerBackground);
            this.titleText.setTextColor(titleTextColor);
            this.subtitleText.setTextColor(subtitleTextColor);
            this.valueText.setTextColor(valueTextColor);
            this.unitText.setTextColor(unitTextColor);
            this.statusText.setTextColor(statusTextColor);
            // Background and text colors for the footer, detail, action and extra groups follow
            // the same loadingBoolean choice made above.
            ViewBindingAdapter.setBackground(this.footerLayout, footerLayoutBackground);
            this.footerTitleText.setTextColor(footerTitleTextColor);
            this.footerValueText.setTextColor(footerValueTextColor);
            this.footerUnitText.setTextColor(footerUnitTextColor);
            this.detailText.setTextColor(detailTextColor);
            this.detailValueText.setTextColor(detailValueTextColor);
            this.detailUnitText.setTextColor(detailUnitTextColor);
            ViewBindingAdapter.setBackground(this.actionLayout, actionLayoutBackground);
            this.actionTitleText.setTextColor(actionTitleTextColor);
            this.actionValueText.setTextColor(actionValueTextColor);
            this.actionUnitText.setTextColor(actionUnitTextColor);
            this.extraTitleText.setTextColor(extraTitleTextColor);
            this.extraValueText.setTextColor(extraValueTextColor);
            this.extraUnitText.setTextColor(extraUnitTextColor);
            this.titleOne.setTextColor(titleOneTextColor);
            this.valueOne.setTextColor(valueOneTextColor);
            this.titleTwo.setTextColor(titleTwoTextColor);
            this.valueTwo.setTextColor(valueTwoTextColor);
            this.titleThree.setTextColor(titleThreeTextColor);
            this.valueThree.setTextColor(valueThreeTextColor);
            this.titleFour.setTextColor(titleFourTextColor);
            this.valueFour.setTextColor(valueFourTextColor);
            this.titleFive.setTextColor(titleFiveTextColor);
            this.valueFive.setTextColor(valueFiveTextColor);
            this.titleSix.setTextColor(titleSixTextColor);
            this.valueSix.setTextColor(valueSixTextColor);
            this.titleSeven.setTextColor(titleSevenTextColor);
            this.valueSeven.setTextColor(valueSevenTextColor);
            this.titleEight.setTextColor(titleEightTextColor);
            this.valueEight.setTextColor(valueEightTextColor);
            this.footer.setTextColor(footerTextColor);
        }
        // Runs on controller changes and full invalidations. With a null controller it passes null
        // and removes the earlier listeners.
        if ((dirtyFlags & 6) != 0) {
            // statsRow gets the primary pair, which routes to onMenuClick and onMenuLongClick.
            this.statsRow.setOnClickListener(primaryClickListener);
            this.statsRow.setOnLongClickListener(primaryLongClickListener);
            // chartContainer gets the secondary pair, which routes to onCardClick and
            // onCardLongClick.
            this.chartContainer.setOnClickListener(secondaryClickListener);
            this.chartContainer.setOnLongClickListener(secondaryLongClickListener);
        }
    }
}
