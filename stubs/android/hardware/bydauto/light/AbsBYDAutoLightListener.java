// Stand-in for the car API (android.hardware.bydauto.light.AbsBYDAutoLightListener): listener base
// of the light device; the methods the project overrides, doing nothing here.
package android.hardware.bydauto.light;

import android.hardware.bydauto.BYDAutoEventValue;

public abstract class AbsBYDAutoLightListener {

    public void onError(int deviceType, String errorCode) {
    }

    public void onDataEventChanged(int eventType, BYDAutoEventValue value) {
    }

    public void onTurnLightStateChanged(int state) {
    }

    public void onTurnLightFlashStateChanged(int state) {
    }

    public void onDoubleFlashLightStateChanged(int state) {
    }

    public void onLightOn(int type) {
    }

    public void onLightOff(int type) {
    }

    public void onDayTimeLightChanged(int state) {
    }
}
