package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;


public class GridPanelBinding extends RecyclerPairBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final ConstraintLayout innerContainer;
    public long mDirtyFlags;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public GridPanelBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    public GridPanelBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (ConstraintLayout) objArr[0], (RecyclerView) objArr[4], (RecyclerView) objArr[2], (RecyclerView) objArr[3]);
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[1];
        this.innerContainer = constraintLayout;
        constraintLayout.setTag(null);
        this.firstList.setTag(null);
        this.secondList.setTag(null);
        this.thirdList.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void setActive(Boolean bool) {
        this.activeState = bool;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        Drawable drawable;
        Drawable drawable2;
        Drawable drawable3;
        Drawable drawable4;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Boolean bool = this.activeState;
        long j2 = j & 3;
        if (j2 != 0) {
            boolean active = ViewDataBinding.safeUnbox(bool);
            if (j2 != 0) {
                if (active) {
                    j |= 8 | 32 | 128;
                    j2 = 512;
                } else {
                    j |= 4 | 16 | 64;
                    j2 = 256;
                }
                j |= j2;
            }
            if (active) {
                drawable3 = DrawableLoader.getDrawable(this.thirdList.getContext(), 2131231517);
            } else {
                drawable3 = DrawableLoader.getDrawable(this.thirdList.getContext(), 2131231526);
            }
            if (active) {
                drawable2 = DrawableLoader.getDrawable(this.secondList.getContext(), 2131231517);
            } else {
                drawable2 = DrawableLoader.getDrawable(this.secondList.getContext(), 2131231526);
            }
            if (active) {
                drawable4 = DrawableLoader.getDrawable(this.firstList.getContext(), 2131231517);
            } else {
                drawable4 = DrawableLoader.getDrawable(this.firstList.getContext(), 2131231526);
            }
            if (active) {
                drawable = DrawableLoader.getDrawable(this.innerContainer.getContext(), 2131231516);
            } else {
                drawable = DrawableLoader.getDrawable(this.innerContainer.getContext(), 2131231533);
            }
        } else {
            drawable = null;
            drawable2 = null;
            drawable3 = null;
            drawable4 = null;
        }
        if ((j & 3) != 0) {
            ViewBindingAdapter.setBackground(this.innerContainer, drawable);
            ViewBindingAdapter.setBackground(this.firstList, drawable4);
            ViewBindingAdapter.setBackground(this.secondList, drawable2);
            ViewBindingAdapter.setBackground(this.thirdList, drawable3);
        }
    }
}
