package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;


public class ListItemBinding extends RecyclerBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(2131362436, 2);
    }

    public ListItemBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ListItemBinding(DataBindingComponent dataBindingComponent, View root2, Object[] objArr) {
        super(dataBindingComponent, root2, 0, (RecyclerView) objArr[2], (TextView) objArr[1]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.emptyText.setTag(null);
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
    public void setLoading(Boolean bool) {
        this.loading = bool;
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
        int i;
        Drawable backgroundDrawable;
        Boolean bool = this.loading;
        // bit 0: loading changed, bit 1: full rebind
        if ((3 & flags) != 0) {
            boolean loadingValue = ViewDataBinding.safeUnbox(bool);
            if ((3 & flags) != 0) {
                flags |= loadingValue ? 8 | 32 : 4 | 16;
            }
            if (loadingValue) {
                i = ViewDataBinding.getColorFromResource(this.emptyText, 2131100266);
            } else {
                i = ViewDataBinding.getColorFromResource(this.emptyText, 2131099681);
            }
            if (loadingValue) {
                backgroundDrawable = DrawableLoader.getDrawable(this.rootLayout.getContext(), 2131231516);
            } else {
                backgroundDrawable = DrawableLoader.getDrawable(this.rootLayout.getContext(), 2131231533);
            }
        } else {
            backgroundDrawable = null;
            i = 0;
        }
        if ((flags & 3) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, backgroundDrawable);
            this.emptyText.setTextColor(i);
        }
    }
}
