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


public class SeatWarmBinding extends CarIconBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    static {
        ViewDataBinding.IncludedLayouts includes = null;
        SparseIntArray views = null;
        includedLayouts = includes;
        viewsWithIds = views;
    }

    public SeatWarmBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewsWithIds));
    }

    public SeatWarmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        this.iconImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
    public void setNightMode(Boolean nightMode) {
        this.nightMode = nightMode;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        int carInfoSeatLeftWarmState;
        long dirtyFlags;
        boolean seatWarmLevelOne;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean nightMode2 = this.nightMode;
        CarInfoBean carInfo2 = this.carInfo;
        boolean seatWarmLevelTwo = true;
        long dirtyFlags_1 = dirtyFlags & 7;
        if (dirtyFlags_1 != 0) {
            if (carInfo2 != null) {
                carInfoSeatLeftWarmState = carInfo2.getSeatLeftWarmState();
            } else {
                carInfoSeatLeftWarmState = 0;
            }
            seatWarmLevelOne = carInfoSeatLeftWarmState == 1;
            if (dirtyFlags_1 != 0) {
                if (seatWarmLevelOne) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
        } else {
            carInfoSeatLeftWarmState = 0;
            seatWarmLevelOne = false;
        }
        long dirtyFlags_2 = dirtyFlags & 64;
        Drawable iconDrawable = null;
        Drawable levelOneDrawable;
        if (dirtyFlags_2 != 0) {
            boolean nightModeJavaLangBooleanFalse = ViewDataBinding.safeUnbox(nightMode2);
            if (dirtyFlags_2 != 0) {
                if (nightModeJavaLangBooleanFalse) {
                    dirtyFlags |= 256;
                } else {
                    dirtyFlags |= 128;
                }
            }
            if (nightModeJavaLangBooleanFalse) {
                levelOneDrawable = DrawableLoader.getDrawable(this.iconImage.getContext(), 2131231459);
            } else {
                levelOneDrawable = DrawableLoader.getDrawable(this.iconImage.getContext(), 2131231458);
            }
        } else {
            levelOneDrawable = null;
        }
        long dirtyFlags_3 = dirtyFlags & 32;
        Drawable otherLevelDrawable;
        if (dirtyFlags_3 != 0) {
            if (carInfoSeatLeftWarmState != 2) {
                seatWarmLevelTwo = false;
            }
            if (dirtyFlags_3 != 0) {
                if (seatWarmLevelTwo) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
            if (seatWarmLevelTwo) {
                otherLevelDrawable = DrawableLoader.getDrawable(this.iconImage.getContext(), 2131231454);
            } else {
                otherLevelDrawable = DrawableLoader.getDrawable(this.iconImage.getContext(), 2131231455);
            }
        } else {
            otherLevelDrawable = null;
        }
        long dirtyFlags_4 = dirtyFlags & 7;
        if (dirtyFlags_4 != 0) {
            if (seatWarmLevelOne) {
                iconDrawable = levelOneDrawable;
            } else {
                iconDrawable = otherLevelDrawable;
            }
        }
        if (dirtyFlags_4 != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.iconImage, iconDrawable);
        }
    }
}
