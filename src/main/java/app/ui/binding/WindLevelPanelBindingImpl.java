/*
 * Binds the air-conditioning panel: the constructor maps 29 views by slot, and executeBindings
 * copies the car's reported state onto the wind seek bar and the selected state of the control
 * buttons, then wires the buttons to the AcControlPanel handler. Each setter stores its value,
 * sets one bit in dirtyFlags and requests a rebind. executeBindings reads and clears those bits
 * under the same lock, so a bit set during a pass stays pending for the next one. The car state is
 * applied again on every pass, while listeners are reattached only when the handler bit is set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.overlay.AcControlPanel;
import com.dy.launcher.bean.CarInfoBean;
import com.dy.launcher.view.NavWindLevelSeekBar;

/**
 * float_view_ac_conditioner_layout: slot 0 the outside area, 1 the panel, 2-6 the five control
 * panels, 7 the wind seek bar, which shows the car's wind level, 8-28 the controls, each bound to its
 * AcControlPanel handler and lit (selected) while the car reports its function on.
 */
public class WindLevelPanelBindingImpl extends WindLevelPanelBinding {

    private final Button mboundView8;
    private final Button mboundView9;
    private final Button mboundView10;
    private final Button mboundView11;
    private final Button mboundView12;
    private final Button mboundView13;
    private final Button mboundView14;
    private final Button mboundView15;
    private final Button mboundView16;
    private final Button mboundView17;
    private final Button mboundView18;
    private final Button mboundView19;
    private final Button mboundView20;
    private final Button mboundView21;
    private final Button mboundView22;
    private final Button mboundView23;
    private final Button mboundView24;
    private final Button mboundView25;
    private final Button mboundView26;
    private final Button mboundView27;
    private final Button mboundView28;

    /**
     * Bit 0x1 is carInfo, 0x2 windLevel and 0x4 powerOn; starting at -1 keeps hasPendingBindings
     * true until the first executeBindings.
     */
    public long dirtyFlags = -1L;

    public WindLevelPanelBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns one entry per slot, 0 to 28, in the order given in the class
        // comment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, null, null));
    }

    private WindLevelPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (local field count 0); slots 0 to 7 go to the base
        // class fields.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[1],
                (LinearLayout) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4],
                (LinearLayout) bindings[5], (LinearLayout) bindings[6], (NavWindLevelSeekBar) bindings[7]);
        // Clears the tags the layout used to mark bound views, so a view keeps no tag unless a
        // value is set below.
        this.rootLayout.setTag(null);
        this.mboundView8 = (Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (Button) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (Button) bindings[18];
        // mboundView18 and mboundView19 share the temperature handler, and mboundView23 and
        // mboundView24 share the wind-level handler; each pair differs only in these tags, "1" and
        // "0".
        this.mboundView18.setTag("1");
        this.mboundView19 = (Button) bindings[19];
        this.mboundView19.setTag("0");
        // mboundView20, mboundView21 and mboundView22 share the wind-mode handler and carry the
        // outlet numbers 1, 3 and 5 as tags.
        this.mboundView20 = (Button) bindings[20];
        this.mboundView20.setTag("1");
        this.mboundView21 = (Button) bindings[21];
        this.mboundView21.setTag("3");
        this.mboundView22 = (Button) bindings[22];
        this.mboundView22.setTag("5");
        this.mboundView23 = (Button) bindings[23];
        this.mboundView23.setTag("1");
        this.mboundView24 = (Button) bindings[24];
        this.mboundView24.setTag("0");
        this.mboundView25 = (Button) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (Button) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (Button) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (Button) bindings[28];
        this.mboundView28.setTag(null);
        // The root is tagged with this binding so it can be found from the view, and invalidateAll
        // then forces a first full pass.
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
            // 0x7 marks carInfo, windLevel and powerOn dirty at once.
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
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear happen in one locked step, so a bit set by a setter after this
            // point triggers another pass instead of being erased.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // This block runs on every pass while a car state is present, whatever bits are set, so a
        // field changed inside the same CarInfoBean appears after any rebind request.
        if (carInfo != null) {
            windSeekBar.setProgress(carInfo.getAcWindLevelState());
            mboundView8.setSelected(carInfo.isAcSwitchState());
            mboundView9.setSelected(carInfo.isAcControlModeState());
            mboundView10.setSelected(carInfo.isAcCompressorModeState());
            mboundView11.setSelected(carInfo.isAcTemperatureControlModeState());
            mboundView12.setSelected(carInfo.isAcCycleModeState());
            mboundView13.setSelected(carInfo.isAcVentilationState());
            // The air-clear states are numeric; only the value 1 lights these buttons.
            mboundView14.setSelected(carInfo.getAcAirClearState() == 1);
            mboundView15.setSelected(carInfo.getAcAutoAirClearState() == 1);
            mboundView16.setSelected(carInfo.isAcFrontDefrostState());
            mboundView17.setSelected(carInfo.isAcRearDefrostState());
            // the wind modes 1-7 as onWindModeClick combines the three outlets (1, 3, 5)
            int windMode = carInfo.getAcWindModeState();
            // Worked example: mode 4 lights mboundView21 and mboundView22 (outlets 3 and 5), mode
            // 6 lights all three, and mode 7 lights mboundView20 and mboundView22 (outlets 1 and
            // 5); 0 lights none, while any value of 8 or more still lights mboundView22.
            mboundView20.setSelected(windMode == 1 || windMode == 2 || windMode == 6 || windMode == 7);
            mboundView21.setSelected(windMode >= 2 && windMode <= 4 || windMode == 6);
            mboundView22.setSelected(windMode >= 4);
        }
        // Listeners are reattached only when the handler changed; a null handler leaves the
        // earlier listeners in place.
        if ((dirtyFlags & 0x2L) != 0 && windLevel != null) {
            mboundView8.setOnClickListener(windLevel::onAcSwitchClick);
            mboundView9.setOnClickListener(windLevel::onAcControlModeClick);
            mboundView10.setOnClickListener(windLevel::onAcCompressorClick);
            mboundView11.setOnClickListener(windLevel::onTemperatureControlClick);
            mboundView12.setOnClickListener(windLevel::onCycleModeClick);
            mboundView13.setOnClickListener(windLevel::onVentilationClick);
            mboundView14.setOnClickListener(windLevel::onAirClearClick);
            mboundView15.setOnClickListener(windLevel::onAcAutoAirClearClick);
            mboundView16.setOnClickListener(windLevel::onFrontDefrostClick);
            mboundView17.setOnClickListener(windLevel::onRearDefrostClick);
            mboundView18.setOnClickListener(windLevel::onAcTemperatureClick);
            mboundView19.setOnClickListener(windLevel::onAcTemperatureClick);
            mboundView20.setOnClickListener(windLevel::onWindModeClick);
            mboundView21.setOnClickListener(windLevel::onWindModeClick);
            mboundView22.setOnClickListener(windLevel::onWindModeClick);
            mboundView23.setOnClickListener(windLevel::onWindLevelClick);
            mboundView24.setOnClickListener(windLevel::onWindLevelClick);
            mboundView25.setOnClickListener(windLevel::onSeatLeftVentClick);
            mboundView26.setOnClickListener(windLevel::onSeatLeftWarmClick);
            mboundView27.setOnClickListener(windLevel::onSeatRightVentClick);
            mboundView28.setOnClickListener(windLevel::onSeatRightWarmClick);
        }
    }
}
