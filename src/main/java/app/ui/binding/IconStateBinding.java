package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.R;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import app.util.DrawableLoader;


public class IconStateBinding extends ImageCardBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout rootLayout;

    public long dirtyFlags;

    public IconStateBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public IconStateBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0, (ConstraintLayout) bindings[2], (ImageView) bindings[1]);
        dirtyFlags = -1L;
        icon.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 2);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setVisible(Boolean visible) {
        this.visible = visible;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long localDirtyFlags;
        synchronized (this) {
            localDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        Drawable iconDrawable;
        Boolean isVisibleJavaLangBoolean = visible;
        // bit 0: visible changed, bit 1: full rebind
        if ((localDirtyFlags & 0x3L) != 0) {
            boolean isVisibleJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isVisibleJavaLangBoolean);
            if (localDirtyFlags != 0) {
                localDirtyFlags |= isVisibleJavaLangBooleanFalse ? 0x8L : 0x4L;
            }

            Context context;
            int drawableId;
            if (isVisibleJavaLangBooleanFalse) {
                context = icon.getContext();
                drawableId = 2131231537;
            } else {
                context = icon.getContext();
                drawableId = 2131231536;
            }

            iconDrawable = DrawableLoader.getDrawable(context, drawableId);
        } else {
            iconDrawable = null;
        }
        if ((localDirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.icon, iconDrawable);
        }
    }
}
