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


public class ButtonTextBinding2 extends ButtonTextBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    static {
        ViewDataBinding.IncludedLayouts includes = null;
        SparseIntArray views = null;
        includedLayouts = includes;
        viewsWithIds = views;
    }

    public ButtonTextBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }

    public ButtonTextBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[3], (TextView) bindings[2]);
        this.actionButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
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
    public void setSelected(Boolean selected) {
        this.selected = selected;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean selectedJavaLangBooleanFalse;
        Drawable selectedBlueWhite;
        int statusTextColorId;
        int actionButtonColorId;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean selected2 = this.selected;
        long dirtyFlags_0 = dirtyFlags & 3;
        if (dirtyFlags_0 != 0) {
            selectedJavaLangBooleanFalse = ViewDataBinding.safeUnbox(selected2);
        } else {
            selectedJavaLangBooleanFalse = false;
        }
        if (dirtyFlags_0 != 0) {
            if (selectedJavaLangBooleanFalse) {
                dirtyFlags |= 8;
                dirtyFlags |= 32;
            } else {
                dirtyFlags |= 4;
                dirtyFlags |= 16;
            }
            if (selectedJavaLangBooleanFalse) {
                dirtyFlags |= 128;
            } else {
                dirtyFlags |= 64;
            }
            TextView textView = this.statusText;
            if (selectedJavaLangBooleanFalse) {
                statusTextColorId = ViewDataBinding.getColorFromResource(textView, 2131100266);
            } else {
                statusTextColorId = ViewDataBinding.getColorFromResource(textView, 2131099681);
            }
            ConstraintLayout constraintLayout = this.contentLayout;
            if (selectedJavaLangBooleanFalse) {
                selectedBlueWhite = DrawableLoader.getDrawable(constraintLayout.getContext(), 2131231516);
            } else {
                selectedBlueWhite = DrawableLoader.getDrawable(constraintLayout.getContext(), 2131231533);
            }
            if (selectedJavaLangBooleanFalse) {
                actionButtonColorId = ViewDataBinding.getColorFromResource(this.actionButton, 2131100266);
            } else {
                actionButtonColorId = ViewDataBinding.getColorFromResource(this.actionButton, 2131099681);
            }
        } else {
            selectedBlueWhite = null;
            actionButtonColorId = 0;
            statusTextColorId = 0;
        }
        if ((dirtyFlags & 3) != 0) {
            this.actionButton.setTextColor(actionButtonColorId);
            ViewBindingAdapter.setBackground(this.contentLayout, selectedBlueWhite);
            this.statusText.setTextColor(statusTextColorId);
        }
    }
}
