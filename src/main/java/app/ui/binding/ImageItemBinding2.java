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


public class ImageItemBinding2 extends ImageCardBinding3 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361987, 2);
    }

    public final ConstraintLayout rootLayout;
    // Bit flags marking which bound values changed since the last executeBindings().
    public long dirtyFlags;

    public ImageItemBinding2(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ImageItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[2], (ImageView) bindings[1]);
        this.dirtyFlags = -1;
        this.imageView.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setActive(Boolean Active) {
        this.active = Active;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean active = this.active;
        long activeFlags = dirtyFlags & 3L;
        Drawable drawableListener;

        if (activeFlags != 0) {
            boolean activeGetValue = ViewDataBinding.safeUnbox(active);
            if (activeFlags != 0) {
                dirtyFlags |= activeGetValue ? 8L : 4L;
            }
            if (activeGetValue) {
                drawableListener = DrawableLoader.getDrawable(imageView.getContext(), 2131231539);
            } else {
                drawableListener = DrawableLoader.getDrawable(imageView.getContext(), 2131231538);
            }
        } else {
            drawableListener = null;
        }

        if ((dirtyFlags & 3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(imageView, drawableListener);
        }
    }
}
