/*
 * Declares a binding with no view fields and two variables, tripInfo and isRunning, each paired
 * with an abstract setter. There are no static bind helpers.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.popup.AppPickerPopup2;

public abstract class TripSelectionBinding extends ViewDataBinding {

    public AppPickerPopup2 tripInfo;
    public Boolean isRunning;

    public TripSelectionBinding(Object component, View root, int unused) {
        super(component, root, unused);
    }

    public abstract void setTripInfo(AppPickerPopup2 tripInfo);

    public abstract void setRunning(Boolean isRunning);
}
