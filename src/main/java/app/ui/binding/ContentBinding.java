package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.home.ui.CarPanelPresenter;
import ipc.StringDecoder;

public class ContentBinding extends MainPanelBinding2  {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(42);
    static {
        INCLUDES.setIncludes(4, new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                },
                new int[] { 27, 28, 29, 30, 31, 32, 33, 34 },
                new int[] { 2131558473, 2131558473, 2131558473, 2131558473, 2131558473, 2131558473, 2131558473, 2131558473 });
    }

    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362292, 35);
        VIEW_IDS.put(2131362638, 36);
        VIEW_IDS.put(2131362243, 37);
        VIEW_IDS.put(2131362293, 38);
        VIEW_IDS.put(2131362284, 39);
        VIEW_IDS.put(2131362275, 40);
        VIEW_IDS.put(2131362277, 41);
    }

    // Dirty bits: 0x10 = checkedState, 0x20 = panelModel, 0x40 = full rebind.
    public long dirtyFlags = -1L;

    public final ConstraintLayout rootLayout;
    public final LabeledToggleBinding rowFirst;
    public final LabeledToggleBinding rowSecond;
    public final LabeledToggleBinding rowThird;
    public final LabeledToggleBinding rowFourth;

    public AutoModeClickListener cachedAutoModeClick;
    public SkylightClickListener cachedSkylightClick;
    public SocClickListener cachedSocClick;
    public SunshadeClickListener cachedSunshadeClick;
    public TyreClickListener cachedTyreClick;
    public TyreLongClickListener cachedTyreLongClick;
    public SunshadeLongClickListener cachedSunshadeLongClick;
    public SkylightLongClickListener cachedSkylightLongClick;

    public ContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 42, INCLUDES, VIEW_IDS));
    }

    public ContentBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 4, (ImageButton) bindings[16], (Button) bindings[15], (Button) bindings[13],
                (ImageButton) bindings[14], (ConstraintLayout) bindings[4], (ImageView) bindings[37],
                (View) bindings[19], (View) bindings[22], (LinearLayout) bindings[40], (LinearLayout) bindings[41],
                (LinearLayout) bindings[39], (LinearLayout) bindings[35], (ConstraintLayout) bindings[38],
                (TextView) bindings[1], (TextView) bindings[23], (TextView) bindings[25], (TextView) bindings[3],
                (TextView) bindings[20], (View) bindings[36], (TextView) bindings[2], (TextView) bindings[18],
                (TextView) bindings[17], (LabeledToggleBinding) bindings[28], (TextView) bindings[6],
                (TextView) bindings[5], (LabeledToggleBinding) bindings[30], (TextView) bindings[8],
                (TextView) bindings[7], (LabeledToggleBinding) bindings[32], (TextView) bindings[10],
                (TextView) bindings[9], (LabeledToggleBinding) bindings[34], (TextView) bindings[12],
                (TextView) bindings[11]);

        this.backButton.setTag(null);
        this.closeButton.setTag(null);
        this.confirmButton.setTag(null);
        this.menuButton.setTag(null);
        this.headerLayout.setTag(null);
        this.dividerTop.setTag(null);
        this.dividerBottom.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText = (TextView) bindings[21];
        this.statusText.setTag(null);
        this.labelText = (TextView) bindings[24];
        this.labelText.setTag(null);
        this.valueText = (TextView) bindings[26];
        this.valueText.setTag(null);
        this.rowFirst = (LabeledToggleBinding) bindings[27];
        setContainedBinding(this.rowFirst);
        this.rowSecond = (LabeledToggleBinding) bindings[29];
        setContainedBinding(this.rowSecond);
        this.rowThird = (LabeledToggleBinding) bindings[31];
        setContainedBinding(this.rowThird);
        this.rowFourth = (LabeledToggleBinding) bindings[33];
        setContainedBinding(this.rowFourth);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.labelFour.setTag(null);
        this.labelFive.setTag(null);
        this.valueOne.setTag(null);
        this.valueTwo.setTag(null);
        this.valueThree.setTag(null);
        setContainedBinding(this.rowOne);
        this.captionOne.setTag(null);
        this.captionTwo.setTag(null);
        setContainedBinding(this.rowTwo);
        this.captionThree.setTag(null);
        this.captionFour.setTag(null);
        setContainedBinding(this.rowThree);
        this.captionFive.setTag(null);
        this.captionSix.setTag(null);
        setContainedBinding(this.rowFour);
        this.captionSeven.setTag(null);
        this.captionEight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (rowFirst.hasPendingBindings()) {
            return true;
        }
        if (rowOne.hasPendingBindings()) {
            return true;
        }
        if (rowSecond.hasPendingBindings()) {
            return true;
        }
        if (rowTwo.hasPendingBindings()) {
            return true;
        }
        if (rowThird.hasPendingBindings()) {
            return true;
        }
        if (rowThree.hasPendingBindings()) {
            return true;
        }
        if (rowFourth.hasPendingBindings()) {
            return true;
        }
        return rowFour.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 64L;
        }
        rowFirst.invalidateAll();
        rowOne.invalidateAll();
        rowSecond.invalidateAll();
        rowTwo.invalidateAll();
        rowThird.invalidateAll();
        rowThree.invalidateAll();
        rowFourth.invalidateAll();
        rowFour.invalidateAll();
        requestRebind();
    }

    @Override
    public void setPanelModel(CarPanelPresenter model) {
        this.panelModel = model;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setCheckedState(Boolean value) {
        this.checkedState = value;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }

        Boolean night = this.checkedState;
        CarPanelPresenter panelModel = this.panelModel;

        long nightFlags = flags & 0x50L;
        boolean isNight = false;
        int iconLeftColor = 0;
        int iconRightColor = 0;
        int statusTextColor = 0;
        int labelTextColor = 0;
        int valueTextColor = 0;
        int titleTextColor = 0;
        int infoTextColor = 0;
        int valueLeftColor = 0;
        int valueRightColor = 0;
        int unitLeftColor = 0;
        int unitRightColor = 0;
        int captionLeftColor = 0;
        int captionRightColor = 0;
        int detailLeftColor = 0;
        int detailRightColor = 0;
        int hintLeftColor = 0;
        int hintRightColor = 0;
        int textTopColor = 0;
        int textMiddleColor = 0;
        int textBottomColor = 0;
        int stateViewColor = 0;

        if (nightFlags != 0L) {
            isNight = ViewDataBinding.safeUnbox(night);
            if (nightFlags != 0L) {
                if (isNight) {
                    flags |= 0x100L | 0x400L | 0x1000L | 0x4000L | 0x10000L | 0x40000L | 0x100000L | 0x400000L
                            | 0x1000000L | 0x4000000L | 0x10000000L | 0x40000000L | 0x100000000L | 0x400000000L
                            | 0x1000000000L | 0x4000000000L | 0x10000000000L | 0x40000000000L | 0x100000000000L
                            | 0x400000000000L | 0x1000000000000L;
                } else {
                    flags |= 0x80L | 0x200L | 0x800L | 0x2000L | 0x8000L | 0x20000L | 0x80000L | 0x200000L
                            | 0x800000L | 0x2000000L | 0x8000000L | 0x20000000L | 0x80000000L | 0x200000000L
                            | 0x800000000L | 0x2000000000L | 0x8000000000L | 0x20000000000L | 0x80000000000L
                            | 0x200000000000L | 0x800000000000L;
                }
            }

            textTopColor = isNight ? ViewDataBinding.getColorFromResource(this.labelFour, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.labelFour, 2131099681);
            detailRightColor = isNight ? ViewDataBinding.getColorFromResource(this.captionEight, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.captionEight, 2131099681);
            unitRightColor = isNight ? ViewDataBinding.getColorFromResource(this.captionFour, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.captionFour, 2131099681);
            unitLeftColor = isNight ? ViewDataBinding.getColorFromResource(this.captionThree, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.captionThree, 2131099681);
            valueRightColor = isNight ? ViewDataBinding.getColorFromResource(this.captionTwo, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.captionTwo, 2131099681);
            captionLeftColor = isNight ? ViewDataBinding.getColorFromResource(this.captionFive, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.captionFive, 2131099681);
            titleTextColor = isNight ? ViewDataBinding.getColorFromResource(this.labelOne, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.labelOne, 2131099681);
            detailLeftColor = isNight ? ViewDataBinding.getColorFromResource(this.captionSeven, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.captionSeven, 2131099681);
            stateViewColor = isNight ? ViewDataBinding.getColorFromResource(this.labelTwo, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.labelTwo, 2131099681);
            valueLeftColor = isNight ? ViewDataBinding.getColorFromResource(this.captionOne, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.captionOne, 2131099681);
            textBottomColor = isNight ? ViewDataBinding.getColorFromResource(this.valueThree, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.valueThree, 2131099681);
            statusTextColor = isNight ? ViewDataBinding.getColorFromResource(this.statusText, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.statusText, 2131099681);
            infoTextColor = isNight ? ViewDataBinding.getColorFromResource(this.labelThree, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.labelThree, 2131099681);
            valueTextColor = isNight ? ViewDataBinding.getColorFromResource(this.valueText, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.valueText, 2131099681);
            hintRightColor = isNight ? ViewDataBinding.getColorFromResource(this.valueTwo, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.valueTwo, 2131099681);
            iconRightColor = isNight ? ViewDataBinding.getColorFromResource(this.dividerBottom, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.dividerBottom, 2131099681);
            iconLeftColor = isNight ? ViewDataBinding.getColorFromResource(this.dividerTop, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.dividerTop, 2131099681);
            textMiddleColor = isNight ? ViewDataBinding.getColorFromResource(this.labelFive, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.labelFive, 2131099681);
            captionRightColor = isNight ? ViewDataBinding.getColorFromResource(this.captionSix, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.captionSix, 2131099681);
            hintLeftColor = isNight ? ViewDataBinding.getColorFromResource(this.valueOne, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.valueOne, 2131099681);
            labelTextColor = isNight ? ViewDataBinding.getColorFromResource(this.labelText, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.labelText, 2131099681);
        }

        long iconFlags = flags & 0x60L;
        TyreClickListener tyreClick = null;
        AutoModeClickListener autoModeClick = null;
        SkylightClickListener skylightClick = null;
        TyreLongClickListener tyreLongClick = null;
        SocClickListener socClick = null;
        SunshadeClickListener sunshadeClick = null;
        SunshadeLongClickListener sunshadeLongClick = null;
        SkylightLongClickListener skylightLongClick = null;

        if (iconFlags != 0L && panelModel != null) {
            tyreLongClick = this.cachedTyreLongClick;
            if (tyreLongClick == null) {
                tyreLongClick = new TyreLongClickListener();
                this.cachedTyreLongClick = tyreLongClick;
            }
            tyreLongClick = tyreLongClick.withPresenter(panelModel);

            skylightClick = this.cachedSkylightClick;
            if (skylightClick == null) {
                skylightClick = new SkylightClickListener();
                this.cachedSkylightClick = skylightClick;
            }
            skylightClick = skylightClick.withPresenter(panelModel);

            skylightLongClick = this.cachedSkylightLongClick;
            if (skylightLongClick == null) {
                skylightLongClick = new SkylightLongClickListener();
                this.cachedSkylightLongClick = skylightLongClick;
            }
            skylightLongClick = skylightLongClick.withPresenter(panelModel);

            sunshadeClick = this.cachedSunshadeClick;
            if (sunshadeClick == null) {
                sunshadeClick = new SunshadeClickListener();
                this.cachedSunshadeClick = sunshadeClick;
            }
            sunshadeClick = sunshadeClick.withPresenter(panelModel);

            socClick = this.cachedSocClick;
            if (socClick == null) {
                socClick = new SocClickListener();
                this.cachedSocClick = socClick;
            }
            socClick = socClick.withPresenter(panelModel);

            sunshadeLongClick = this.cachedSunshadeLongClick;
            if (sunshadeLongClick == null) {
                sunshadeLongClick = new SunshadeLongClickListener();
                this.cachedSunshadeLongClick = sunshadeLongClick;
            }
            sunshadeLongClick = sunshadeLongClick.withPresenter(panelModel);

            autoModeClick = this.cachedAutoModeClick;
            if (autoModeClick == null) {
                autoModeClick = new AutoModeClickListener();
                this.cachedAutoModeClick = autoModeClick;
            }
            autoModeClick = autoModeClick.withPresenter(panelModel);

            tyreClick = this.cachedTyreClick;
            if (tyreClick == null) {
                tyreClick = new TyreClickListener();
                this.cachedTyreClick = tyreClick;
            }
            tyreClick = tyreClick.withPresenter(panelModel);
        }

        if (iconFlags != 0L) {
            this.backButton.setOnClickListener(autoModeClick);
            this.closeButton.setOnClickListener(skylightClick);
            this.closeButton.setOnLongClickListener(tyreLongClick);
            this.confirmButton.setOnClickListener(socClick);
            this.confirmButton.setOnLongClickListener(skylightLongClick);
            this.menuButton.setOnClickListener(sunshadeClick);
            this.menuButton.setOnLongClickListener(sunshadeLongClick);
            this.labelOne.setOnClickListener(tyreClick);
        }

        if ((flags & 0x50L) != 0L) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dividerTop,
                    androidx.databinding.adapters.Converters.convertColorToDrawable(iconLeftColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dividerBottom,
                    androidx.databinding.adapters.Converters.convertColorToDrawable(iconRightColor));
            this.statusText.setTextColor(statusTextColor);
            this.labelText.setTextColor(labelTextColor);
            this.valueText.setTextColor(valueTextColor);
            this.rowFirst.setEnabled(isNight);
            this.rowSecond.setEnabled(isNight);
            this.rowThird.setEnabled(isNight);
            this.rowFourth.setEnabled(isNight);
            this.labelOne.setTextColor(titleTextColor);
            this.labelTwo.setTextColor(stateViewColor);
            this.labelThree.setTextColor(infoTextColor);
            this.labelFour.setTextColor(textTopColor);
            this.labelFive.setTextColor(textMiddleColor);
            this.valueOne.setTextColor(hintLeftColor);
            this.valueTwo.setTextColor(hintRightColor);
            this.valueThree.setTextColor(textBottomColor);
            this.rowOne.setEnabled(isNight);
            this.captionOne.setTextColor(valueLeftColor);
            this.captionTwo.setTextColor(valueRightColor);
            this.rowTwo.setEnabled(isNight);
            this.captionThree.setTextColor(unitLeftColor);
            this.captionFour.setTextColor(unitRightColor);
            this.rowThree.setEnabled(isNight);
            this.captionFive.setTextColor(captionLeftColor);
            this.captionSix.setTextColor(captionRightColor);
            this.rowFour.setEnabled(isNight);
            this.captionSeven.setTextColor(detailLeftColor);
            this.captionEight.setTextColor(detailRightColor);
        }

        if ((flags & 0x40L) != 0L) {
            this.rowFirst.setLabel(StringDecoder.decode("", ""));
            this.rowSecond.setLabel(StringDecoder.decode("", ""));
            this.rowThird.setLabel(StringDecoder.decode("", ""));
            this.rowFourth.setLabel(StringDecoder.decode("", ""));
            this.rowOne.setLabel(StringDecoder.decode("", ""));
            this.rowTwo.setLabel(StringDecoder.decode("", ""));
            this.rowThree.setLabel(StringDecoder.decode("", ""));
            this.rowFour.setLabel(StringDecoder.decode("", ""));
        }

        ViewDataBinding.executeBindingsOn(this.rowFirst);
        ViewDataBinding.executeBindingsOn(this.rowOne);
        ViewDataBinding.executeBindingsOn(this.rowSecond);
        ViewDataBinding.executeBindingsOn(this.rowTwo);
        ViewDataBinding.executeBindingsOn(this.rowThird);
        ViewDataBinding.executeBindingsOn(this.rowThree);
        ViewDataBinding.executeBindingsOn(this.rowFourth);
        ViewDataBinding.executeBindingsOn(this.rowFour);
    }

    public static class AutoModeClickListener implements View.OnClickListener {
        public CarPanelPresenter presenter;

        public AutoModeClickListener withPresenter(CarPanelPresenter presenter) {
            this.presenter = presenter;
            return presenter == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            presenter.onAutoModeClick(view);
        }
    }

    public static class SkylightClickListener implements View.OnClickListener {
        public CarPanelPresenter presenter;

        public SkylightClickListener withPresenter(CarPanelPresenter presenter) {
            this.presenter = presenter;
            return presenter == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            presenter.onSkylightClick(view);
        }
    }

    public static class SocClickListener implements View.OnClickListener {
        public CarPanelPresenter presenter;

        public SocClickListener withPresenter(CarPanelPresenter presenter) {
            this.presenter = presenter;
            return presenter == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            presenter.onSocClick(view);
        }
    }

    public static class SunshadeClickListener implements View.OnClickListener {
        public CarPanelPresenter presenter;

        public SunshadeClickListener withPresenter(CarPanelPresenter presenter) {
            this.presenter = presenter;
            return presenter == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            presenter.onSunshadeClick(view);
        }
    }

    public static class TyreClickListener implements View.OnClickListener {
        public CarPanelPresenter presenter;

        public TyreClickListener withPresenter(CarPanelPresenter presenter) {
            this.presenter = presenter;
            return presenter == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            presenter.onTyreClick(view);
        }
    }

    public static class SkylightLongClickListener implements View.OnLongClickListener {
        public CarPanelPresenter presenter;

        public SkylightLongClickListener withPresenter(CarPanelPresenter presenter) {
            this.presenter = presenter;
            return presenter == null ? null : this;
        }

        @Override
        public boolean onLongClick(View view) {
            return presenter.onSkylightLongClick(view);
        }
    }

    public static class TyreLongClickListener implements View.OnLongClickListener {
        public CarPanelPresenter presenter;

        public TyreLongClickListener withPresenter(CarPanelPresenter presenter) {
            this.presenter = presenter;
            return presenter == null ? null : this;
        }

        @Override
        public boolean onLongClick(View view) {
            return presenter.onTyreLongClick(view);
        }
    }

    public static class SunshadeLongClickListener implements View.OnLongClickListener {
        public CarPanelPresenter presenter;

        public SunshadeLongClickListener withPresenter(CarPanelPresenter presenter) {
            this.presenter = presenter;
            return presenter == null ? null : this;
        }

        @Override
        public boolean onLongClick(View view) {
            return presenter.onSunshadeLongClick(view);
        }
    }
}
