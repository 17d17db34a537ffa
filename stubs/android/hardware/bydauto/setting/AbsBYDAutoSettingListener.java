// Stand-in for the car API (android.hardware.bydauto.setting.AbsBYDAutoSettingListener): listener
// base of the car settings device; the methods the project overrides, doing nothing here.
package android.hardware.bydauto.setting;

import android.hardware.bydauto.BYDAutoEventValue;

public abstract class AbsBYDAutoSettingListener {

    public void onSeatVentilatingStateChanged(int seat, int state) {
    }

    public void onSeatHeatingStateChanged(int seat, int state) {
    }

    public void onSteeringWheelHeatingStateChanged(int state) {
    }

    public void onDrivingRecorderSwitchChanged(int state) {
    }

    public void onEnergyFeedbackStrengthChanged(int level) {
    }

    public void onDriverSeatBackChanged(int state) {
    }

    public void onLockOffDoorChanged(int state) {
    }

    public void onDriverSeatAutoReturnSwitchChanged(int state) {
    }

    public void onDataEventChanged(int eventType, BYDAutoEventValue value) {
    }

    public void onSOCTargetRangeChanged(int level) {
    }
}
