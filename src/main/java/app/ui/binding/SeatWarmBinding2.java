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

public class SeatWarmBinding2 extends CarInfoImageBinding3 {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds = null;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    public SeatWarmBinding2(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 2, includes, viewsWithIds));
    }

    public SeatWarmBinding2(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (ImageView) bindings[1]);
        this.dirtyFlags = -1;
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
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
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoBean carInfo) {
        this.carInfo = carInfo;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        boolean carInfoSeatRightWarmStateEqualsOne;
        Drawable iconDrawable;
        Drawable maxDrawable;
        Drawable shownDrawable;
        int carInfoSeatRightWarmState;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean enabledValue = this.enabled;
        CarInfoBean carInfoBean = this.carInfo;
        int seatRightWarmState = 0;
        if ((7 & flags) != 0) {
            if (carInfoBean != null) {
                carInfoSeatRightWarmState = carInfoBean.getSeatRightWarmState();
            } else {
                carInfoSeatRightWarmState = 0;
            }
            carInfoSeatRightWarmStateEqualsOne = carInfoSeatRightWarmState == 1;
            if ((7 & flags) != 0) {
                if (carInfoSeatRightWarmStateEqualsOne) {
                    flags |= 16;
                } else {
                    flags |= 8;
                }
            }
            seatRightWarmState = carInfoSeatRightWarmState;
        } else {
            carInfoSeatRightWarmStateEqualsOne = false;
        }
        if ((8 & flags) != 0) {
            boolean carInfoSeatRightWarmStateEqualsTwo = seatRightWarmState == 2;
            if ((8 & flags) != 0) {
                if (carInfoSeatRightWarmStateEqualsTwo) {
                    flags |= 64;
                } else {
                    flags |= 32;
                }
            }
            maxDrawable = DrawableLoader.getDrawable(this.icon.getContext(), carInfoSeatRightWarmStateEqualsTwo ? 2131231474 : 2131231475);
        } else {
            maxDrawable = null;
        }
        if ((flags & 16) != 0) {
            boolean isEnabled = safeUnbox(enabledValue);
            if ((16 & flags) != 0) {
                if (isEnabled) {
                    flags |= 256;
                } else {
                    flags |= 128;
                }
            }
            iconDrawable = DrawableLoader.getDrawable(this.icon.getContext(), isEnabled ? 2131231479 : 2131231478);
        } else {
            iconDrawable = null;
        }
        // State 1 uses the enabled-dependent drawable, any other state the state-2 or default one.
        if ((flags & 7) != 0) {
            if (carInfoSeatRightWarmStateEqualsOne) {
                shownDrawable = iconDrawable;
            } else {
                shownDrawable = maxDrawable;
            }
        } else {
            shownDrawable = null;
        }
        if ((flags & 7) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.icon, shownDrawable);
        }
    }
}
