package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.R;
import app.home.ui.CarStatusCard;
import ipc.StringDecoder;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class ItemDetailBinding2 extends MainPanelBinding3 {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public ActionClickListener actionClickListener;
    public ActionLongClickListener actionLongClickListener;
    public DismissClickListener dismissClickListener;
    public PrimaryClickListener primaryClickListener;
    public SecondaryClickListener secondaryClickListener;
    public ItemClickListener itemClickListener;
    public ItemLongClickListener itemLongClickListener;
    public SettingsLongClickListener settingsLongClickListener;
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;
    public final LabeledToggleBinding rowOne2;
    public final LabeledToggleBinding rowTwo2;
    public final LabeledToggleBinding rowThree2;
    public final LabeledToggleBinding rowFour2;

    public ItemDetailBinding2(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 43, sIncludes, sViewsWithIds));
    }

    public ItemDetailBinding2(androidx.databinding.DataBindingComponent component, View view, Object[] objs) {
        super(component, view, 4
                , (ImageButton) objs[16] 
                , (Button) objs[15] 
                , (Button) objs[13] 
                , (ImageButton) objs[14] 
                , (ConstraintLayout) objs[27] 
                , (ConstraintLayout) objs[4] 
                , (ImageView) objs[38] 
                , (View) objs[19] 
                , (View) objs[22] 
                , (LinearLayout) objs[41] 
                , (LinearLayout) objs[42] 
                , (LinearLayout) objs[40] 
                , (LinearLayout) objs[36] 
                , (ConstraintLayout) objs[39] 
                , (TextView) objs[1] 
                , (TextView) objs[23] 
                , (TextView) objs[25] 
                , (TextView) objs[3] 
                , (TextView) objs[20] 
                , (View) objs[37] 
                , (TextView) objs[2] 
                , (TextView) objs[18] 
                , (TextView) objs[17] 
                , (LabeledToggleBinding) objs[29] 
                , (TextView) objs[6] 
                , (TextView) objs[5] 
                , (LabeledToggleBinding) objs[31] 
                , (TextView) objs[8] 
                , (TextView) objs[7] 
                , (LabeledToggleBinding) objs[33] 
                , (TextView) objs[10] 
                , (TextView) objs[9] 
                , (LabeledToggleBinding) objs[35] 
                , (TextView) objs[12] 
                , (TextView) objs[11] 
        );
        this.backButton.setTag(null);
        this.settingsButton.setTag(null);
        this.confirmButton.setTag(null);
        this.closeButton.setTag(null);
        this.leftSection.setTag(null);
        this.rightSection.setTag(null);
        this.topDivider.setTag(null);
        this.bottomDivider.setTag(null);
        this.rootLayout = (ConstraintLayout) objs[0];
        this.rootLayout.setTag(null);
        this.captionFive = (TextView) objs[21];
        this.captionFive.setTag(null);
        this.valueSix = (TextView) objs[24];
        this.valueSix.setTag(null);
        this.footerThree = (TextView) objs[26];
        this.footerThree.setTag(null);
        this.rowOne2 = (LabeledToggleBinding) objs[28];
        setContainedBinding(this.rowOne2);
        this.rowTwo2 = (LabeledToggleBinding) objs[30];
        setContainedBinding(this.rowTwo2);
        this.rowThree2 = (LabeledToggleBinding) objs[32];
        setContainedBinding(this.rowThree2);
        this.rowFour2 = (LabeledToggleBinding) objs[34];
        setContainedBinding(this.rowFour2);
        this.titleOne.setTag(null);
        this.titleTwo.setTag(null);
        this.titleThree.setTag(null);
        this.titleFour.setTag(null);
        this.titleFive.setTag(null);
        this.valueOne.setTag(null);
        this.valueTwo.setTag(null);
        this.valueThree.setTag(null);
        setContainedBinding(this.rowOne);
        this.valueFour.setTag(null);
        this.valueFive.setTag(null);
        setContainedBinding(this.rowTwo);
        this.captionOne.setTag(null);
        this.captionTwo.setTag(null);
        setContainedBinding(this.rowThree);
        this.captionThree.setTag(null);
        this.captionFour.setTag(null);
        setContainedBinding(this.rowFour);
        this.footerOne.setTag(null);
        this.footerTwo.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (rowOne2.hasPendingBindings()) {
            return true;
        }
        if (rowOne.hasPendingBindings()) {
            return true;
        }
        if (rowTwo2.hasPendingBindings()) {
            return true;
        }
        if (rowTwo.hasPendingBindings()) {
            return true;
        }
        if (rowThree2.hasPendingBindings()) {
            return true;
        }
        if (rowThree.hasPendingBindings()) {
            return true;
        }
        if (rowFour2.hasPendingBindings()) {
            return true;
        }
        if (rowFour.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 64;
        }
        rowOne2.invalidateAll();
        rowOne.invalidateAll();
        rowTwo2.invalidateAll();
        rowTwo.invalidateAll();
        rowThree2.invalidateAll();
        rowThree.invalidateAll();
        rowFour2.invalidateAll();
        rowFour.invalidateAll();
        requestRebind();
    }

    @Override
    public void setClimateState(CarStatusCard climateState) {
        this.climateState = climateState;
        synchronized(this) {
            dirtyFlags |= 0x20;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setHighlighted(Boolean isHighlighted) {
        this.isHighlighted = isHighlighted;
        synchronized(this) {
            dirtyFlags |= 0x10;
        }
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
        Boolean isHighlighted = this.isHighlighted;
        CarStatusCard climateState = this.climateState;
        int colorTopDivider = 0;
        int colorTitleOne = 0;
        int colorFooterTwo = 0;
        int colorCaptionTwo = 0;
        int colorCaptionOne = 0;
        int colorValueFive = 0;
        int colorCaptionThree = 0;
        int colorValueThree = 0;
        int colorTitleThree = 0;
        int colorLabelView = 0;
        int colorTitleFive = 0;
        int colorCaptionView = 0;
        int colorValueOne = 0;
        int colorValueFour = 0;
        int colorTitleFour = 0;
        Drawable drawable4 = null;
        int colorValueTwo = 0;
        boolean isHighlighted2 = false;
        int colorValueView = 0;
        int colorTitleTwo = 0;
        int colorFooterOne = 0;
        int colorCaptionFour = 0;
        int colorBottomDivider = 0;
        if ((dirtyFlags & 0x50) != 0) {
            isHighlighted2 = safeUnbox(isHighlighted);
            if ((dirtyFlags & 0x50) != 0) {
                dirtyFlags |= isHighlighted2
                        ? (0x100L | 0x400L | 0x1000L | 0x4000L | 0x10000L | 0x40000L | 0x100000L | 0x400000L | 0x1000000L | 0x4000000L | 0x10000000L | 0x40000000L | 0x100000000L | 0x400000000L | 0x1000000000L | 0x4000000000L | 0x10000000000L | 0x40000000000L | 0x100000000000L | 0x400000000000L | 0x1000000000000L)
                        : (0x80L | 0x200L | 0x800L | 0x2000L | 0x8000L | 0x20000L | 0x80000L | 0x200000L | 0x800000L | 0x2000000L | 0x8000000L | 0x20000000L | 0x80000000L | 0x200000000L | 0x800000000L | 0x2000000000L | 0x8000000000L | 0x20000000000L | 0x80000000000L | 0x200000000000L | 0x800000000000L);
                dirtyFlags |= isHighlighted2
                        ? 0x4000000000000L
                        : 0x2000000000000L;
            }
            if (isHighlighted2) {
                colorTopDivider = getColorFromResource(this.topDivider, 2131100266);
            } else {
                colorTopDivider = getColorFromResource(this.topDivider, 2131099681);
            }
            if (isHighlighted2) {
                colorTitleOne = getColorFromResource(this.titleOne, 2131100266);
            } else {
                colorTitleOne = getColorFromResource(this.titleOne, 2131099681);
            }
            if (isHighlighted2) {
                colorFooterTwo = getColorFromResource(this.footerTwo, 2131100266);
            } else {
                colorFooterTwo = getColorFromResource(this.footerTwo, 2131099681);
            }
            if (isHighlighted2) {
                colorCaptionTwo = getColorFromResource(this.captionTwo, 2131100266);
            } else {
                colorCaptionTwo = getColorFromResource(this.captionTwo, 2131099681);
            }
            if (isHighlighted2) {
                colorCaptionOne = getColorFromResource(this.captionOne, 2131100266);
            } else {
                colorCaptionOne = getColorFromResource(this.captionOne, 2131099681);
            }
            if (isHighlighted2) {
                colorValueFive = getColorFromResource(this.valueFive, 2131100266);
            } else {
                colorValueFive = getColorFromResource(this.valueFive, 2131099681);
            }
            if (isHighlighted2) {
                colorCaptionThree = getColorFromResource(this.captionThree, 2131100266);
            } else {
                colorCaptionThree = getColorFromResource(this.captionThree, 2131099681);
            }
            if (isHighlighted2) {
                colorValueThree = getColorFromResource(this.valueThree, 2131100266);
            } else {
                colorValueThree = getColorFromResource(this.valueThree, 2131099681);
            }
            if (isHighlighted2) {
                colorTitleThree = getColorFromResource(this.titleThree, 2131100266);
            } else {
                colorTitleThree = getColorFromResource(this.titleThree, 2131099681);
            }
            if (isHighlighted2) {
                colorLabelView = getColorFromResource(this.captionFive, 2131100266);
            } else {
                colorLabelView = getColorFromResource(this.captionFive, 2131099681);
            }
            if (isHighlighted2) {
                colorTitleFive = getColorFromResource(this.titleFive, 2131100266);
            } else {
                colorTitleFive = getColorFromResource(this.titleFive, 2131099681);
            }
            if (isHighlighted2) {
                colorCaptionView = getColorFromResource(this.footerThree, 2131100266);
            } else {
                colorCaptionView = getColorFromResource(this.footerThree, 2131099681);
            }
            if (isHighlighted2) {
                colorValueOne = getColorFromResource(this.valueOne, 2131100266);
            } else {
                colorValueOne = getColorFromResource(this.valueOne, 2131099681);
            }
            drawable4 = DrawableLoader.getDrawable(this.leftSection.getContext(), isHighlighted2 ? 2131231520 : 2131231530);
            if (isHighlighted2) {
                colorValueFour = getColorFromResource(this.valueFour, 2131100266);
            } else {
                colorValueFour = getColorFromResource(this.valueFour, 2131099681);
            }
            if (isHighlighted2) {
                colorTitleFour = getColorFromResource(this.titleFour, 2131100266);
            } else {
                colorTitleFour = getColorFromResource(this.titleFour, 2131099681);
            }
            if (isHighlighted2) {
                colorValueTwo = getColorFromResource(this.valueTwo, 2131100266);
            } else {
                colorValueTwo = getColorFromResource(this.valueTwo, 2131099681);
            }
            if (isHighlighted2) {
                colorFooterOne = getColorFromResource(this.footerOne, 2131100266);
            } else {
                colorFooterOne = getColorFromResource(this.footerOne, 2131099681);
            }
            if (isHighlighted2) {
                colorTitleTwo = getColorFromResource(this.titleTwo, 2131100266);
            } else {
                colorTitleTwo = getColorFromResource(this.titleTwo, 2131099681);
            }

            if (isHighlighted2) {
                colorCaptionFour = getColorFromResource(this.captionFour, 2131100266);
            } else {
                colorCaptionFour = getColorFromResource(this.captionFour, 2131099681);
            }
            if (isHighlighted2) {
                colorBottomDivider = getColorFromResource(this.bottomDivider, 2131100266);
            } else {
                colorBottomDivider = getColorFromResource(this.bottomDivider, 2131099681);
            }
            if (isHighlighted2) {
                colorValueView = getColorFromResource(this.valueSix, 2131100266);
            } else {
                colorValueView = getColorFromResource(this.valueSix, 2131099681);
            }
        }
        // Listener instances are cached in fields; the views only get them while a handler is bound
        ItemLongClickListener itemLongClick = null;
        ItemClickListener itemClick = null;
        ActionLongClickListener actionLongClick = null;
        ActionClickListener actionClick = null;
        DismissClickListener dismissClick = null;
        SettingsLongClickListener settingsLongClick = null;
        PrimaryClickListener primaryClick = null;
        SecondaryClickListener secondaryClick = null;
        if ((dirtyFlags & 0x60) != 0) {
            if (climateState != null) {
                if (itemLongClickListener == null) {
                    itemLongClickListener = new ItemLongClickListener();
                }
                itemLongClick = itemLongClickListener.setListener(climateState);
                if (itemClickListener == null) {
                    itemClickListener = new ItemClickListener();
                }
                itemClick = itemClickListener.setListener(climateState);
                if (actionLongClickListener == null) {
                    actionLongClickListener = new ActionLongClickListener();
                }
                actionLongClick = actionLongClickListener.setListener(climateState);
                if (actionClickListener == null) {
                    actionClickListener = new ActionClickListener();
                }
                actionClick = actionClickListener.setListener(climateState);
                if (dismissClickListener == null) {
                    dismissClickListener = new DismissClickListener();
                }
                dismissClick = dismissClickListener.setListener(climateState);
                if (settingsLongClickListener == null) {
                    settingsLongClickListener = new SettingsLongClickListener();
                }
                settingsLongClick = settingsLongClickListener.setListener(climateState);
                if (primaryClickListener == null) {
                    primaryClickListener = new PrimaryClickListener();
                }
                primaryClick = primaryClickListener.setListener(climateState);
                if (secondaryClickListener == null) {
                    secondaryClickListener = new SecondaryClickListener();
                }
                secondaryClick = secondaryClickListener.setListener(climateState);
            }
        }
        if ((dirtyFlags & 0x60) != 0) {
            this.backButton.setOnClickListener(primaryClick);
            this.settingsButton.setOnClickListener(itemClick);
            this.settingsButton.setOnLongClickListener(itemLongClick);
            this.confirmButton.setOnClickListener(dismissClick);
            this.confirmButton.setOnLongClickListener(actionLongClick);
            this.closeButton.setOnClickListener(actionClick);
            this.closeButton.setOnLongClickListener(settingsLongClick);
            this.titleOne.setOnClickListener(secondaryClick);
        }
        if ((dirtyFlags & 0x50) != 0) {
            ViewBindingAdapter.setBackground(this.leftSection, drawable4);
            ViewBindingAdapter.setBackground(this.topDivider, Converters.convertColorToDrawable(colorTopDivider));
            ViewBindingAdapter.setBackground(this.bottomDivider, Converters.convertColorToDrawable(colorBottomDivider));
            this.captionFive.setTextColor(colorLabelView);
            this.valueSix.setTextColor(colorValueView);
            this.footerThree.setTextColor(colorCaptionView);
            this.rowOne2.setEnabled(isHighlighted2);
            this.rowTwo2.setEnabled(isHighlighted2);
            this.rowThree2.setEnabled(isHighlighted2);
            this.rowFour2.setEnabled(isHighlighted2);
            this.titleOne.setTextColor(colorTitleOne);
            this.titleTwo.setTextColor(colorTitleTwo);
            this.titleThree.setTextColor(colorTitleThree);
            this.titleFour.setTextColor(colorTitleFour);
            this.titleFive.setTextColor(colorTitleFive);
            this.valueOne.setTextColor(colorValueOne);
            this.valueTwo.setTextColor(colorValueTwo);
            this.valueThree.setTextColor(colorValueThree);
            this.rowOne.setEnabled(isHighlighted2);
            this.valueFour.setTextColor(colorValueFour);
            this.valueFive.setTextColor(colorValueFive);
            this.rowTwo.setEnabled(isHighlighted2);
            this.captionOne.setTextColor(colorCaptionOne);
            this.captionTwo.setTextColor(colorCaptionTwo);
            this.rowThree.setEnabled(isHighlighted2);
            this.captionThree.setTextColor(colorCaptionThree);
            this.captionFour.setTextColor(colorCaptionFour);
            this.rowFour.setEnabled(isHighlighted2);
            this.footerOne.setTextColor(colorFooterOne);
            this.footerTwo.setTextColor(colorFooterTwo);
        }
        if ((dirtyFlags & 0x40) != 0) {
            this.rowOne2.setLabel(StringDecoder.decode("", ""));
            this.rowTwo2.setLabel(StringDecoder.decode("", ""));
            this.rowThree2.setLabel(StringDecoder.decode("", ""));
            this.rowFour2.setLabel(StringDecoder.decode("", ""));
            this.rowOne.setLabel(StringDecoder.decode("", ""));
            this.rowTwo.setLabel(StringDecoder.decode("", ""));
            this.rowThree.setLabel(StringDecoder.decode("", ""));
            this.rowFour.setLabel(StringDecoder.decode("", ""));
        }
        executeBindingsOn(this.rowOne2);
        executeBindingsOn(this.rowOne);
        executeBindingsOn(this.rowTwo2);
        executeBindingsOn(this.rowTwo);
        executeBindingsOn(this.rowThree2);
        executeBindingsOn(this.rowThree);
        executeBindingsOn(this.rowFour2);
        executeBindingsOn(this.rowFour);
    }
    public static class ItemClickListener implements android.view.View.OnClickListener{
        public CarStatusCard listener;
        public ItemClickListener setListener(CarStatusCard listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.listener.onSkylightClick(arg0);
        }
    }
    public static class ItemLongClickListener implements android.view.View.OnLongClickListener{
        public CarStatusCard listener;
        public ItemLongClickListener setListener(CarStatusCard listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public boolean onLongClick(View arg0) {
            return this.listener.onSkylightLongClick(arg0);
        }
    }
    public static class ActionLongClickListener implements android.view.View.OnLongClickListener{
        public CarStatusCard listener;
        public ActionLongClickListener setListener(CarStatusCard listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public boolean onLongClick(View arg0) {
            return this.listener.onSeatLongClick(arg0);
        }
    }
    public static class ActionClickListener implements android.view.View.OnClickListener{
        public CarStatusCard listener;
        public ActionClickListener setListener(CarStatusCard listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.listener.onSunshadeClick(arg0);
        }
    }
    public static class DismissClickListener implements android.view.View.OnClickListener{
        public CarStatusCard listener;
        public DismissClickListener setListener(CarStatusCard listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.listener.onSocClick(arg0);
        }
    }
    public static class SettingsLongClickListener implements android.view.View.OnLongClickListener{
        public CarStatusCard listener;
        public SettingsLongClickListener setListener(CarStatusCard listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public boolean onLongClick(View arg0) {
            return this.listener.onSunshadeLongClick(arg0);
        }
    }
    public static class PrimaryClickListener implements android.view.View.OnClickListener{
        public CarStatusCard listener;
        public PrimaryClickListener setListener(CarStatusCard listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.listener.onAutoClick(arg0);
        }
    }
    public static class SecondaryClickListener implements android.view.View.OnClickListener{
        public CarStatusCard listener;
        public SecondaryClickListener setListener(CarStatusCard listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.listener.onNextClick(arg0);
        }
    }
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(4, 
                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")}, 
                new int[] {28, 29, 30, 31, 32, 33, 34, 35}, 
                new int[] {2131558473, 2131558473, 2131558473, 2131558473, 2131558473, 2131558473, 2131558473, 2131558473});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonTestOne, 36);
        sViewsWithIds.put(R.id.rightSection, 37);
        sViewsWithIds.put(R.id.column_left, 38);
        sViewsWithIds.put(R.id.column_right, 39);
        sViewsWithIds.put(R.id.groupTwo, 40);
        sViewsWithIds.put(R.id.groupOne, 41);
        sViewsWithIds.put(R.id.groupThree, 42);
    }
}
