package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.overlay.AcControlPanel;
import com.dy.launcher.bean.CarInfoBean;
import com.dy.launcher.view.NavWindLevelSeekBar;

/**
 * float_view_ac_conditioner_layout: slot 0 the outside area, 1 the panel, 2-6 the five control
 * panels, 7 the wind seek bar, which shows the car's wind level.
 */
public class WindLevelPanelBindingImpl extends WindLevelPanelBinding {

    public long dirtyFlags = -1L;

    public WindLevelPanelBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null));
    }

    private WindLevelPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[1],
                (LinearLayout) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4],
                (LinearLayout) bindings[5], (LinearLayout) bindings[6], (NavWindLevelSeekBar) bindings[7]);
        this.rootLayout.setTag(null);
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
            dirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoBean carInfo) {
        this.carInfo = carInfo;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setWindLevel(AcControlPanel windLevel) {
        this.windLevel = windLevel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setPowerOn(Boolean powerOn) {
        this.powerOn = powerOn;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        if (carInfo != null) {
            windSeekBar.setProgress(carInfo.getAcWindLevelState());
        }
    }
}
