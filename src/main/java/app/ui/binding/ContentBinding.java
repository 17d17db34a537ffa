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
    public final TextView statusText;
    public final TextView labelText;
    public final TextView valueText;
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
        super(component, root, 4, (ImageButton) bindings[16], (ImageButton) bindings[15], (Button) bindings[13],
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

        this.buttonOne.setTag(null);
        this.buttonTwo.setTag(null);
        this.buttonThree.setTag(null);
        this.buttonFour.setTag(null);
        this.container.setTag(null);
        this.iconLeft.setTag(null);
        this.iconRight.setTag(null);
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
        this.titleText.setTag(null);
        this.stateView.setTag(null);
        this.infoText.setTag(null);
        this.textTop.setTag(null);
        this.textMiddle.setTag(null);
        this.hintLeft.setTag(null);
        this.hintRight.setTag(null);
        this.textBottom.setTag(null);
        setContainedBinding(this.toggleOne);
        this.valueLeft.setTag(null);
        this.valueRight.setTag(null);
        setContainedBinding(this.toggleTwo);
        this.unitLeft.setTag(null);
        this.unitRight.setTag(null);
        setContainedBinding(this.toggleThree);
        this.captionLeft.setTag(null);
        this.captionRight.setTag(null);
        setContainedBinding(this.toggleFour);
        this.detailLeft.setTag(null);
        this.detailRight.setTag(null);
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
        if (toggleOne.hasPendingBindings()) {
            return true;
        }
        if (rowSecond.hasPendingBindings()) {
            return true;
        }
        if (toggleTwo.hasPendingBindings()) {
            return true;
        }
        if (rowThird.hasPendingBindings()) {
            return true;
        }
        if (toggleThree.hasPendingBindings()) {
            return true;
        }
        if (rowFourth.hasPendingBindings()) {
            return true;
        }
        return toggleFour.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 64L;
        }
        rowFirst.invalidateAll();
        toggleOne.invalidateAll();
        rowSecond.invalidateAll();
        toggleTwo.invalidateAll();
        rowThird.invalidateAll();
        toggleThree.invalidateAll();
        rowFourth.invalidateAll();
        toggleFour.invalidateAll();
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

            textTopColor = isNight ? ViewDataBinding.getColorFromResource(this.textTop, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.textTop, 2131099681);
            detailRightColor = isNight ? ViewDataBinding.getColorFromResource(this.detailRight, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.detailRight, 2131099681);
            unitRightColor = isNight ? ViewDataBinding.getColorFromResource(this.unitRight, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.unitRight, 2131099681);
            unitLeftColor = isNight ? ViewDataBinding.getColorFromResource(this.unitLeft, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.unitLeft, 2131099681);
            valueRightColor = isNight ? ViewDataBinding.getColorFromResource(this.valueRight, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.valueRight, 2131099681);
            captionLeftColor = isNight ? ViewDataBinding.getColorFromResource(this.captionLeft, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.captionLeft, 2131099681);
            titleTextColor = isNight ? ViewDataBinding.getColorFromResource(this.titleText, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.titleText, 2131099681);
            detailLeftColor = isNight ? ViewDataBinding.getColorFromResource(this.detailLeft, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.detailLeft, 2131099681);
            stateViewColor = isNight ? ViewDataBinding.getColorFromResource(this.stateView, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.stateView, 2131099681);
            valueLeftColor = isNight ? ViewDataBinding.getColorFromResource(this.valueLeft, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.valueLeft, 2131099681);
            textBottomColor = isNight ? ViewDataBinding.getColorFromResource(this.textBottom, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.textBottom, 2131099681);
            statusTextColor = isNight ? ViewDataBinding.getColorFromResource(this.statusText, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.statusText, 2131099681);
            infoTextColor = isNight ? ViewDataBinding.getColorFromResource(this.infoText, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.infoText, 2131099681);
            valueTextColor = isNight ? ViewDataBinding.getColorFromResource(this.valueText, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.valueText, 2131099681);
            hintRightColor = isNight ? ViewDataBinding.getColorFromResource(this.hintRight, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.hintRight, 2131099681);
            iconRightColor = isNight ? ViewDataBinding.getColorFromResource(this.iconRight, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.iconRight, 2131099681);
            iconLeftColor = isNight ? ViewDataBinding.getColorFromResource(this.iconLeft, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.iconLeft, 2131099681);
            textMiddleColor = isNight ? ViewDataBinding.getColorFromResource(this.textMiddle, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.textMiddle, 2131099681);
            captionRightColor = isNight ? ViewDataBinding.getColorFromResource(this.captionRight, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.captionRight, 2131099681);
            hintLeftColor = isNight ? ViewDataBinding.getColorFromResource(this.hintLeft, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.hintLeft, 2131099681);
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
            this.buttonOne.setOnClickListener(autoModeClick);
            this.buttonTwo.setOnClickListener(skylightClick);
            this.buttonTwo.setOnLongClickListener(tyreLongClick);
            this.buttonThree.setOnClickListener(socClick);
            this.buttonThree.setOnLongClickListener(skylightLongClick);
            this.buttonFour.setOnClickListener(sunshadeClick);
            this.buttonFour.setOnLongClickListener(sunshadeLongClick);
            this.titleText.setOnClickListener(tyreClick);
        }

        if ((flags & 0x50L) != 0L) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.iconLeft,
                    androidx.databinding.adapters.Converters.convertColorToDrawable(iconLeftColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.iconRight,
                    androidx.databinding.adapters.Converters.convertColorToDrawable(iconRightColor));
            this.statusText.setTextColor(statusTextColor);
            this.labelText.setTextColor(labelTextColor);
            this.valueText.setTextColor(valueTextColor);
            this.rowFirst.setEnabled(isNight);
            this.rowSecond.setEnabled(isNight);
            this.rowThird.setEnabled(isNight);
            this.rowFourth.setEnabled(isNight);
            this.titleText.setTextColor(titleTextColor);
            this.stateView.setTextColor(stateViewColor);
            this.infoText.setTextColor(infoTextColor);
            this.textTop.setTextColor(textTopColor);
            this.textMiddle.setTextColor(textMiddleColor);
            this.hintLeft.setTextColor(hintLeftColor);
            this.hintRight.setTextColor(hintRightColor);
            this.textBottom.setTextColor(textBottomColor);
            this.toggleOne.setEnabled(isNight);
            this.valueLeft.setTextColor(valueLeftColor);
            this.valueRight.setTextColor(valueRightColor);
            this.toggleTwo.setEnabled(isNight);
            this.unitLeft.setTextColor(unitLeftColor);
            this.unitRight.setTextColor(unitRightColor);
            this.toggleThree.setEnabled(isNight);
            this.captionLeft.setTextColor(captionLeftColor);
            this.captionRight.setTextColor(captionRightColor);
            this.toggleFour.setEnabled(isNight);
            this.detailLeft.setTextColor(detailLeftColor);
            this.detailRight.setTextColor(detailRightColor);
        }

        if ((flags & 0x40L) != 0L) {
            this.rowFirst.setLabel(StringDecoder.decode("", ""));
            this.rowSecond.setLabel(StringDecoder.decode("", ""));
            this.rowThird.setLabel(StringDecoder.decode("", ""));
            this.rowFourth.setLabel(StringDecoder.decode("", ""));
            this.toggleOne.setLabel(StringDecoder.decode("", ""));
            this.toggleTwo.setLabel(StringDecoder.decode("", ""));
            this.toggleThree.setLabel(StringDecoder.decode("", ""));
            this.toggleFour.setLabel(StringDecoder.decode("", ""));
        }

        ViewDataBinding.executeBindingsOn(this.rowFirst);
        ViewDataBinding.executeBindingsOn(this.toggleOne);
        ViewDataBinding.executeBindingsOn(this.rowSecond);
        ViewDataBinding.executeBindingsOn(this.toggleTwo);
        ViewDataBinding.executeBindingsOn(this.rowThird);
        ViewDataBinding.executeBindingsOn(this.toggleThree);
        ViewDataBinding.executeBindingsOn(this.rowFourth);
        ViewDataBinding.executeBindingsOn(this.toggleFour);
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
