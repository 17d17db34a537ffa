package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;


public class ToggleBinding5 extends ButtonPairBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds = null;
    public long dirtyFlags;

    public ToggleBinding5(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 4, includes, viewsWithIds));
    }

    public ToggleBinding5(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (Button) bindings[3], (Button) bindings[2], (ConstraintLayout) bindings[0], (TextView) bindings[1]);
        this.dirtyFlags = -1;
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.container.setTag(null);
        this.titleText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        Drawable backgroundDrawable;
        long flags;
        int primaryTextColor;
        int titleTextColor;
        int secondaryTextColor;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean enabledValue = this.enabled;
        if ((3 & flags) != 0) {
            boolean isEnabled = safeUnbox(enabledValue);
            if ((3 & flags) != 0) {
                if (isEnabled) {
                    flags |= 8 | 32 | 128;
                    flags |= 512;
                } else {
                    flags |= 4 | 16 | 64;
                    flags |= 256;
                }
            }
            backgroundDrawable = DrawableLoader.getDrawable(this.titleText.getContext(), isEnabled ? 2131231517 : 2131231526);
            secondaryTextColor = isEnabled ? getColorFromResource(this.secondaryButton, 2131100266) : getColorFromResource(this.secondaryButton, 2131099681);
            titleTextColor = isEnabled ? getColorFromResource(this.titleText, 2131100266) : getColorFromResource(this.titleText, 2131099681);
            primaryTextColor = isEnabled ? getColorFromResource(this.primaryButton, 2131100266) : getColorFromResource(this.primaryButton, 2131099681);
        } else {
            secondaryTextColor = 0;
            backgroundDrawable = null;
            primaryTextColor = 0;
            titleTextColor = 0;
        }
        if ((3 & flags) != 0) {
            this.primaryButton.setTextColor(primaryTextColor);
            this.secondaryButton.setTextColor(secondaryTextColor);
            ViewBindingAdapter.setBackground(this.titleText, backgroundDrawable);
            this.titleText.setTextColor(titleTextColor);
        }
    }
}
