/*
 * Concrete binding that maps a four-slot view tree and hands slots 1 to 3, an icon and two text
 * views, to its base. It keeps two variables, the mDirty Boolean and a CarInfoBean, and each
 * setter marks bit 1 or bit 2 of dirtyFlags and schedules a rebind. executeBindings then reads
 * only the car info and turns its wind-mode state into the icon's drawable level.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.dy.launcher.bean.CarInfoBean;

/**
 * float_dy_air_control_layout (the A/C key popup): slot 1 the wind-mode icon, 2 the wind level,
 * 3 the temperature; the icon's level shows the car's wind mode.
 */
public class CarInfoImageBinding2Impl extends CarInfoImageBinding2 {

    public long dirtyFlags = -1L;

    public CarInfoImageBinding2Impl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private CarInfoImageBinding2Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3 sets both variable bits, so a full refresh counts as both variables having
            // changed.
            dirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public void setDirty(Boolean dirty) {
        this.mDirty = dirty;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoBean carInfo) {
        this.carInfo = carInfo;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // The flags are not consulted, so any pass with a car info present rewrites the level, and
        // with no car info the icon keeps its last level. With a level-list drawable, a state of 2
        // selects the item whose range covers level 2.
        if (carInfo != null) {
            icon.setImageLevel(carInfo.getAcWindModeState());
        }
    }
}
