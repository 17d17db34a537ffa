/*
 * Concrete binding for a five-slot layout. Slots 1 to 3 hold two icons and a text view tagged in
 * the layout, slot 4 a container found by view id, and slot 0 the root, which is kept here as
 * contentLayout. The car-info and active setters each mark their own dirty bit, notify observers
 * and schedule a rebind. executeBindings picks the left temperature string out of the car info and
 * writes it into the text view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dy.launcher.bean.CarInfoBean;

/**
 * Binding of nav_free_item_ac_left_temperature_layout, laid out as its right-temperature sibling
 * (CarInfoBinding2): icons at 1 and 3, the temperature text at 2, the inner container
 * (cl_root_layout) at 4. The text shows the left temperature; the icon drawables of the active flag
 * are not known, so nothing is drawn from it.
 */
public class CarInfoPanelBinding3Impl extends CarInfoPanelBinding3 {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 marks the active flag, bit 2 the car info and bit 4 a full refresh; -1 marks
     * everything until the constructor's invalidateAll narrows it to 4.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout contentLayout;

    static {
        // This container has no binding tag, so mapBindings finds it by view id and puts it in
        // slot 4.
        sViewsWithIds.put(2131361987, 4);
    }

    public CarInfoPanelBinding3Impl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public CarInfoPanelBinding3Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[4], (ImageView) bindings[3],
                (ImageView) bindings[1], (TextView) bindings[2]);
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.titleView.setTag(null);
        // The root is kept here because the base class does not take slot 0.
        this.contentLayout = (ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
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
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setActive(Boolean active) {
        this.active = active;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        // Reads and clears the flags under one lock, so a setter running at the same time either
        // lands in this snapshot or marks a bit and schedules another pass.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        CarInfoBean info = this.carInfo;
        // Mask 6 covers the car-info bit and the full-refresh bit, so the text is rewritten after
        // setCarInfo or invalidateAll but not after setActive alone: flags 1 give 1 & 6 = 0 and
        // the text stays.
        if ((flags & 6L) != 0L) {
            // A null car info writes null. getFromArray also yields null when the string array is
            // null or the index falls outside it, for example index 5 on a three-item array.
            String temperature = info == null ? null
                    : getFromArray(info.getAcTemperatureString(), info.getAcLeftTemperatureIndex());
            TextViewBindingAdapter.setText(this.titleView, temperature);
        }
    }
}
