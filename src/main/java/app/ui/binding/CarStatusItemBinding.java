package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.util.DrawableLoader;
import androidx.databinding.adapters.ImageViewBindingAdapter;


public class CarStatusItemBinding extends LinearImageBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131361987, 3);
    }

    public CarStatusItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public CarStatusItemBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setEnabled(Boolean Enabled) {
        this.enabled = Enabled;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        Drawable drawableFromResource;
        int colorFromResource;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Boolean Enabled = this.enabled;
        if ((dirtyFlags & 3) != 0) {
            boolean enabled = ViewDataBinding.safeUnbox(Enabled);
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags |= enabled ? 8 : 4;
            }
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags |= enabled ? 32 : 16;
            }
            drawableFromResource = DrawableLoader.getDrawable(this.icon.getContext(),
                    enabled ? 2131231006 : 2131231005);
            colorFromResource = ViewDataBinding.getColorFromResource(this.label, enabled ? 2131100266 : 2131099681);
        } else {
            drawableFromResource = null;
            colorFromResource = 0;
        }
        if ((dirtyFlags & 3) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.icon, drawableFromResource);
            this.label.setTextColor(colorFromResource);
        }
    }
}
