package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class ToggleRowBinding extends ItemActionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds = null;

    public long mDirtyFlags = -1L;

    public ToggleRowBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    public ToggleRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
        );
        this.actionButton.setTag(null);
        this.rootLayout.setTag(null);
        this.label.setTag(null);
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setChecked(@Nullable Boolean Checked) {
        this.checked = Checked;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        Boolean checked = this.checked;

        int colorAndroidColorBlack = 0;

        android.graphics.drawable.Drawable backgroundButton = null;

        int colorAndroidColorBlack100 = 0;
        boolean openFloat = false;

        if ((dirtyFlags & 0x3L) != 0) {
            openFloat = safeUnbox(checked);
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= openFloat ? 0x8L : 0x4L;
                dirtyFlags |= openFloat ? 0x20L : 0x10L;
                dirtyFlags |= openFloat ? 0x80L : 0x40L;
            }
            colorAndroidColorBlack = openFloat ? getColorFromResource(this.label, 2131100266) : getColorFromResource(this.label, 2131099681);
            backgroundButton = DrawableLoader.getDrawable(this.label.getContext(), openFloat ? 2131231517 : 2131231526);
            colorAndroidColorBlack100 = openFloat ? getColorFromResource(this.actionButton, 2131100266) : getColorFromResource(this.actionButton, 2131099681);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.actionButton.setTextColor(colorAndroidColorBlack100);
            ViewBindingAdapter.setBackground(this.label, backgroundButton);
            this.label.setTextColor(colorAndroidColorBlack);
        }
    }
}
