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

public class SeatVentBinding extends CarInfoBadgeBinding {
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

    public SeatVentBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    public SeatVentBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (ImageView) objArr[1]);
        this.mDirtyFlags = -1L;
        this.carBadge.setTag(null);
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
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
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
        int i;
        int i2;
        boolean z;
        Drawable drawable3;
        Drawable drawable4;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Boolean bool = this.activeState;
        CarInfoBean carInfoBean = this.carInfo;
        long j2 = 7 & j;
        if (j2 != 0) {
            if (carInfoBean != null) {
                i2 = carInfoBean.getSeatLeftVentState();
            } else {
                i2 = 0;
            }
            z = i2 == 1;
            if (j2 != 0) {
                if (z) {
                    j |= 64;
                } else {
                    j |= 32;
                }
            }
            i = 0;
        } else {
            i = 0;
            i2 = 0;
            z = false;
        }
        long j3 = 32 & j;
        Drawable drawable5 = null;
        if (j3 != 0) {
            if (i2 == 2) {
                i = 1;
            }
            if (j3 != 0) {
                if (i != 0) {
                    j |= 256;
                } else {
                    j |= 128;
                }
            }
            if (i != 0) {
                drawable4 = DrawableLoader.getDrawable(this.carBadge.getContext(), 2131231454);
            } else {
                drawable4 = DrawableLoader.getDrawable(this.carBadge.getContext(), 2131231455);
            }
            drawable3 = drawable4;
        } else {
            drawable3 = null;
        }
        long j4 = j & 64;
        if (j4 != 0) {
            boolean active = ViewDataBinding.safeUnbox(bool);
            if (j4 != 0) {
                if (active) {
                    j |= 16;
                } else {
                    j |= 8;
                }
            }
            if (active) {
                drawable2 = DrawableLoader.getDrawable(this.carBadge.getContext(), 2131231457);
            } else {
                drawable2 = DrawableLoader.getDrawable(this.carBadge.getContext(), 2131231456);
            }
            drawable = drawable2;
        } else {
            drawable = null;
        }
        if ((j & 7) != 0) {
            if (z) {
                drawable5 = drawable;
            } else {
                drawable5 = drawable3;
            }
        }
        if ((7 & j) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.carBadge, drawable5);
        }
    }
}
