// Stand-in for the car API (android.hardware.bydauto.pm2p5.AbsBYDAutoPM2p5Listener): listener base
// of the PM2.5 sensor; the methods the project overrides, doing nothing here.
package android.hardware.bydauto.pm2p5;

import android.hardware.bydauto.BYDAutoEventValue;

public abstract class AbsBYDAutoPM2p5Listener {

    public void onError(int deviceType, String errorCode) {
    }

    public void onDataEventChanged(int eventType, BYDAutoEventValue value) {
    }

    public void onPM2p5ValueChanged(int insideValue, int outsideValue) {
    }

    public void onPM2p5OnlineStateChanged(int onlineState) {
    }
}
