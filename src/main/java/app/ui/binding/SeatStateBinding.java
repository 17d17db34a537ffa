package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.dy.launcher.bean.CarInfoBean;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import app.util.DrawableLoader;

public class SeatStateBinding extends CarInfoImageBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final ConstraintLayout container;
    public long mDirtyFlags;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    public SeatStateBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    public SeatStateBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (ImageView) objArr[1]);
        this.mDirtyFlags = -1L;
        this.carImage.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.container = constraintLayout;
        constraintLayout.setTag(null);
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
    public void setCarInfo(CarInfoBean carInfoBean) {
        this.carInfo = carInfoBean;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setActive(Boolean bool) {
        this.activeState = bool;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        Drawable drawable;
        Drawable drawable2;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CarInfoBean carInfoBean = this.carInfo;
        Boolean bool = this.activeState;
        long j3 = j & 7;
        boolean z = false;
        Drawable drawable3 = null;
        if (j3 != 0) {
            if (carInfoBean != null) {
                z = carInfoBean.isAcSwitchState();
            }
            if (j3 != 0) {
                if (z) {
                    j |= 64;
                } else {
                    j |= 32;
                }
            }
        }
        long j2 = j & 32;
        if (j2 != 0) {
            boolean active = ViewDataBinding.safeUnbox(bool);
            if (j2 != 0) {
                if (active) {
                    j |= 16;
                } else {
                    j |= 8;
                }
            }
            if (active) {
                drawable2 = DrawableLoader.getDrawable(this.carImage.getContext(), 2131231411);
            } else {
                drawable2 = DrawableLoader.getDrawable(this.carImage.getContext(), 2131231409);
            }
            drawable = drawable2;
        } else {
            drawable = null;
        }
        if ((j & 7) != 0) {
            if (z) {
                drawable3 = DrawableLoader.getDrawable(this.carImage.getContext(), 2131231410);
            } else {
                drawable3 = drawable;
            }
        }
        if ((j & 7) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.carImage, drawable3);
        }
    }
}
