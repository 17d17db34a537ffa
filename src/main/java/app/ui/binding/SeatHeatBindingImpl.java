package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.util.DrawableLoader;
import androidx.databinding.adapters.ImageViewBindingAdapter;


public class SeatHeatBindingImpl extends ImagePairBinding {

    public static final IncludedLayouts includes = null;

    public static final SparseIntArray viewsWithIds = null;
    public long dirtyFlags;


    public SeatHeatBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, includes, viewsWithIds));
    }

    public SeatHeatBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[0], (ImageView) bindings[1], (ImageView) bindings[2]);
        this.dirtyFlags = -1L;
        this.root.setTag(null);
        this.imageFirst.setTag(null);
        this.imageSecond.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setSelected(Boolean bool) {
        this.selected = bool;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        Drawable secondIcon;
        Drawable firstIcon;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean bool = this.selected;
        long changed = j & 3;
        if (changed != 0) {
            boolean active = ViewDataBinding.safeUnbox(bool);
            if (changed != 0) {
                j |= active ? 8L : 4L;
                j |= active ? 32L : 16L;
            }
            secondIcon = DrawableLoader.getDrawable(this.imageSecond.getContext(), active ? 2131231487 : 2131231486);
            firstIcon = DrawableLoader.getDrawable(this.imageFirst.getContext(), active ? 2131231485 : 2131231484);
        } else {
            secondIcon = null;
            firstIcon = null;
        }
        if ((j & 3) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageFirst, firstIcon);
            ImageViewBindingAdapter.setImageDrawable(this.imageSecond, secondIcon);
        }
    }
}
