// Stand-in for the car API (android.hardware.bydauto.gearbox.AbsBYDAutoGearboxListener):
// listener base of the gearbox device; the methods the project overrides, doing nothing here.
package android.hardware.bydauto.gearbox;

import android.hardware.bydauto.BYDAutoEventValue;

public abstract class AbsBYDAutoGearboxListener {

    public void onError(int deviceType, String errorCode) {
    }

    public void onDataEventChanged(int eventType, BYDAutoEventValue value) {
    }
}
