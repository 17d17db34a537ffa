package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import app.util.DrawableLoader;


public class ImageStateBinding extends IconBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    public ImageStateBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ImageStateBinding(DataBindingComponent dataBindingComponent, View root2, Object[] objArr) {
        super(dataBindingComponent, root2, 0, (ImageView) objArr[1]);
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(root2);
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
    public void setActive(Boolean bool) {
        this.active = bool;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Drawable iconDrawable;
        Boolean bool = this.active;
        // bit 0: active changed, bit 1: full rebind
        if ((3 & flags) != 0) {
            boolean activeValue = ViewDataBinding.safeUnbox(bool);
            if ((3 & flags) != 0) {
                flags |= activeValue ? 8 : 4;
            }
            if (activeValue) {
                iconDrawable = DrawableLoader.getDrawable(this.icon.getContext(), 2131231451);
            } else {
                iconDrawable = DrawableLoader.getDrawable(this.icon.getContext(), 2131231450);
            }
        } else {
            iconDrawable = null;
        }
        if ((flags & 3) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.icon, iconDrawable);
        }
    }
}
