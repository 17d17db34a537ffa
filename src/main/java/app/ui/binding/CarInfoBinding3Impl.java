/*
 * Concrete binding for a layout of a root container, an inner container and four icons, taken from
 * slots 0 to 5 of the mapped view tree. Each setter stores its value, marks one bit in dirtyFlags,
 * notifies property observers and schedules a rebind. invalidateAll marks a third bit for a full
 * refresh. executeBindings only clears the flags, so the six views keep what the layout gives
 * them.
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
 * Binding of nav_free_item_ac_wind_mode_and_wind_level_layout: the root at 0, the content container
 * at 1 and the four icons at 2-5. The car info and the enabled flag are kept; their icon drawables
 * are not known, so nothing is drawn from them.
 */
public class CarInfoBinding3Impl extends CarInfoBinding3 {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 marks the enabled flag, bit 2 the car info and bit 4 a full refresh. Starting at -1
     * sets every bit, so the binding reports pending work even before the constructor's
     * invalidateAll runs.
     */
    public long dirtyFlags = -1L;

    public CarInfoBinding3Impl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public CarInfoBinding3Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[1],
                (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5]);
        // Clearing each tag removes the binding_N marker that the slot lookup has already
        // consumed, so the marker is not left on the live view.
        this.root.setTag(null);
        this.content.setTag(null);
        this.icon1.setTag(null);
        this.icon2.setTag(null);
        this.icon3.setTag(null);
        this.icon4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the one in executeBindings, so a flag set from another thread is
        // either seen here or cleared by a pass that is already running.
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
        // Tells observers of this binding that the property changed, then schedules the pass that
        // reads the flags.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
