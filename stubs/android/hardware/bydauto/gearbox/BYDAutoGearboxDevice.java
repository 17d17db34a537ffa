// Stand-in for the car API (android.hardware.bydauto.gearbox.BYDAutoGearboxDevice): the car's
// gearbox, holding its auto-mode type. setGearboxAutoModeType is the car side (a test sets the
// mode the way the car would report it); the project only reads it (it polls, never registers).
package android.hardware.bydauto.gearbox;

import android.content.Context;

public class BYDAutoGearboxDevice {

    private static BYDAutoGearboxDevice instance;
    private volatile int gearboxAutoModeType;

    public static synchronized BYDAutoGearboxDevice getInstance(Context context) {
        if (instance == null) {
            instance = new BYDAutoGearboxDevice();
        }
        return instance;
    }

    public int getGearboxAutoModeType() {
        return gearboxAutoModeType;
    }

    // Car side: the gearbox reports its auto-mode type.
    public void setGearboxAutoModeType(int type) {
        gearboxAutoModeType = type;
    }
}
