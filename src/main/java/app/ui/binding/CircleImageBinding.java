package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.CircleImageView;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class CircleImageBinding extends CircleAvatarBinding3 {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray VIEW_IDS = null;

    public long dirtyFlags = -1L;

    public CircleImageBinding(DataBindingComponent f, View root) {
        this(f, root, ViewDataBinding.mapBindings(f, root, 2, INCLUDES, VIEW_IDS));
    }

    public CircleImageBinding(DataBindingComponent f, View root, Object[] obj) {
        super(f, root, 0, (ConstraintLayout) obj[0], (CircleImageView) obj[1]);
        this.root.setTag(null);
        this.avatar.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return (this.dirtyFlags != 0L);
        }
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public void setHighlighted(Boolean highlighted) {
        this.highlighted = highlighted;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long l;
        synchronized (this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean highlightedValue = this.highlighted;
        Drawable avatarDrawable = null;
        if ((l & 3L) != 0L) {
            boolean x = ViewDataBinding.safeUnbox(highlightedValue);
            if ((l & 3L) != 0L) {
                if (x) {
                    l |= 8L;
                } else {
                    l |= 4L;
                }
            }
            avatarDrawable = DrawableLoader.getDrawable(this.avatar.getContext(), x ? 2131231517 : 2131231526);
        }
        if ((l & 3L) != 0L) {
            ViewBindingAdapter.setBackground(this.avatar, avatarDrawable);
        }
    }
}
