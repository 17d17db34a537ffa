/*
 * Binds a root that maps no views besides itself. The one-slot array is built but never read, and
 * the base is given zero local fields. setTripInfo and setRunning only store their values: they
 * mark nothing dirty and request no rebind. executeBindings and invalidateAll do nothing, so
 * hasPendingBindings is always false.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.popup.AppPickerPopup2;

/**
 * popup_free_control_window_layout, the control window of AppPickerPopup2 (its include slot 4 in
 * WindModeBinding): holds the popup and the running flag; the layout maps no views of its own.
 */
public class FreeControlWindowBinding extends TripSelectionBinding {

    public FreeControlWindowBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 1, null, null));
    }

    public FreeControlWindowBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        // Only the root tag is set here. Unlike the other bindings, no invalidateAll runs at the
        // end, because there is nothing to apply.
        setRootTag(root);
    }

    @Override
    public void setTripInfo(AppPickerPopup2 tripInfo) {
        this.tripInfo = tripInfo;
    }

    @Override
    public void setRunning(Boolean isRunning) {
        this.isRunning = isRunning;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public void executeBindings() {
    }
}
