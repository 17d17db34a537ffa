package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import app.util.DrawableLoader;


public class IconBinding3 extends SelectableImageBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;

    // 0x1: selected changed, 0x2: full rebind
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout container;

    public IconBinding3(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public IconBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                );
        this.imageView.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.selected = Selected;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = selected;
        long selectedDirty = dirtyFlags & 0x3L;
        Drawable imageViewAndroidDrawableDrawableInt;
        if (selectedDirty != 0L) {
            boolean selectedValue = ViewDataBinding.safeUnbox(isSelected);
            if (selectedDirty != 0L) {
                dirtyFlags |= selectedValue ? 8L : 4L;
            }
            Context context;
            int drawableId;
            if (selectedValue) {
                context = this.imageView.getContext();
                drawableId = 2131231465;
            } else {
                context = this.imageView.getContext();
                drawableId = 2131231464;
            }
            imageViewAndroidDrawableDrawableInt = DrawableLoader.getDrawable(context, drawableId);
        } else {
            imageViewAndroidDrawableDrawableInt = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageView, imageViewAndroidDrawableDrawableInt);
        }
    }
}
