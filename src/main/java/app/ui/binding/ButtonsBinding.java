package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.ConfirmPairBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class ButtonsBinding extends ConfirmPairBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    public final LinearLayout rootLayout;

    public ButtonsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(
                bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (Button) bindings[1], (Button) bindings[2]);
        this.positiveButton.setTag(null);
        this.negativeButton.setTag(null);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean isConfirmEnabled = this.isConfirmEnabled;
        final int buttonTextColor;
        final int negativeButtonTextColor;
        Drawable rootLayoutAndroidDrawableBackgroundDrawable = null;

        if ((dirtyFlags & 3) != 0) {
            boolean isConfirmEnabledJavaLangBooleanfalse = safeUnbox(isConfirmEnabled);
            if ((dirtyFlags & 3) != 0) {
                if (isConfirmEnabledJavaLangBooleanfalse) {
                    dirtyFlags |= 8 | 32;
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 4 | 16;
                    dirtyFlags |= 64;
                }
            }
            negativeButtonTextColor = isConfirmEnabledJavaLangBooleanfalse ? getColorFromResource(negativeButton, 2131100266) : getColorFromResource(negativeButton, 2131099681);
            buttonTextColor = isConfirmEnabledJavaLangBooleanfalse ? getColorFromResource(positiveButton, 2131100266) : getColorFromResource(positiveButton, 2131099681);
            rootLayoutAndroidDrawableBackgroundDrawable = DrawableLoader.getDrawable(isConfirmEnabledJavaLangBooleanfalse ? rootLayout.getContext() : rootLayout.getContext(), isConfirmEnabledJavaLangBooleanfalse ? 2131231516 : 2131231533);
        } else {
            buttonTextColor = 0;
            negativeButtonTextColor = 0;
        }

        if ((dirtyFlags & 3) != 0) {
            positiveButton.setTextColor(buttonTextColor);
            negativeButton.setTextColor(negativeButtonTextColor);
            ViewBindingAdapter.setBackground(rootLayout, rootLayoutAndroidDrawableBackgroundDrawable);
        }
    }

    @Override
    public void setConfirmEnabled(Boolean isConfirmEnabled) {
        this.isConfirmEnabled = isConfirmEnabled;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    public long dirtyFlags = -1;
}
