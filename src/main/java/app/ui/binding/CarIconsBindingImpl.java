/*
 * Records the car info and the enabled flag and announces each change, but a binding pass only
 * clears dirtyFlags. setCarInfo marks bit 2, setEnabled marks bit 1, and invalidateAll marks bit
 * 4.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.bean.CarInfoBean;

/**
 * Binding of nav_free_item_ac_wind_mode_layout: the root at 0 and the three wind-mode icons at 1-3.
 * The car info and the enabled flag are kept; their icon drawables are not known, so nothing is
 * drawn from them.
 */
public class CarIconsBindingImpl extends CarIconsBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts all-set. After construction it is 4 until the first pass clears it to 0.
     */
    public long dirtyFlags = -1L;

    public CarIconsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public CarIconsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ImageView) bindings[1],
                (ImageView) bindings[2], (ImageView) bindings[3]);
        this.rootLayout.setTag(null);
        this.iconOne.setTag(null);
        this.iconTwo.setTag(null);
        this.iconThree.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoBean carInfo) {
        this.carInfo = carInfo;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        // Notifies property id 2 right after the field is written, so observers read the new car
        // info. setEnabled below uses id 24 the same way.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // No bit is tested, so any mix of set flags ends in the same reset. For example, 1 | 2 = 3
        // becomes 0, and hasPendingBindings turns false.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
