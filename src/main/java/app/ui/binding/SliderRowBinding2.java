package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class SliderRowBinding2 extends SliderValueBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public SliderRowBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    public SliderRowBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.litao.slider.NiftySlider) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.slider.setTag(null);
        this.titleLabel.setTag(null);
        this.valueLabel.setTag(null);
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
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.titleText = Title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setStep(@Nullable Integer Max) {
        this.maxValue = Max;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String ValueText) {
        this.valueText = ValueText;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable Boolean Visible) {
        this.visible = Visible;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setMin(@Nullable Integer Min) {
        this.minValue = Min;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setMax(@Nullable Integer CurrentValue) {
        this.currentValue = CurrentValue;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        int viewCurrentValue = 0;

        Boolean visible = this.visible;
        Integer currentValue = this.currentValue;
        String titleText = this.titleText;
        String valueText = this.valueText;
        Integer maxValue = this.maxValue;

        int viewMin = 0;

        Integer min = this.minValue;

        int viewMax = 0;

        int titleViewAndroidColorWhiteValueViewAndroidColorWhite = 0;

        int titleViewAndroidColorBlackValueViewAndroidColorBlack = 0;

        android.graphics.drawable.Drawable backgroundRoot = null;
        boolean openFloat = false;

        if ((dirtyFlags & 0x41L) != 0) {
            openFloat = safeUnbox(visible);
            if ((dirtyFlags & 0x41L) != 0) {
                dirtyFlags |= openFloat ? 0x100L : 0x80L;
                dirtyFlags |= openFloat ? 0x400L : 0x200L;
                dirtyFlags |= openFloat ? 0x1000L : 0x800L;
            }
            titleViewAndroidColorWhiteValueViewAndroidColorWhite = openFloat ? getColorFromResource(this.titleLabel, 2131100266) : getColorFromResource(this.titleLabel, 2131099681);
            titleViewAndroidColorBlackValueViewAndroidColorBlack = openFloat ? getColorFromResource(this.valueLabel, 2131100266) : getColorFromResource(this.valueLabel, 2131099681);
            backgroundRoot = DrawableLoader.getDrawable(this.rootLayout.getContext(), openFloat ? 2131231517 : 2131231526);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            viewCurrentValue = safeUnbox(maxValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            viewMin = safeUnbox(currentValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            viewMax = safeUnbox(min);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, backgroundRoot);
            this.titleLabel.setTextColor(titleViewAndroidColorWhiteValueViewAndroidColorWhite);
            this.valueLabel.setTextColor(titleViewAndroidColorBlackValueViewAndroidColorBlack);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.slider.setStepSize(viewCurrentValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.slider.setValueFrom(viewMax);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.slider.setValueTo(viewMin);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.titleLabel, titleText);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.valueLabel, valueText);
        }
    }
}
