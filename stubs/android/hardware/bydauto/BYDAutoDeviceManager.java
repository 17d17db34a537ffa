// Stand-in for the car API (android.hardware.bydauto.BYDAutoDeviceManager): the car's generic
// feature table, read by (device type, feature id). The car is a device, so this holds the values
// itself; setInt is the car side (a test sets a value the way the car would report it).
package android.hardware.bydauto;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class BYDAutoDeviceManager {

    private static BYDAutoDeviceManager instance;
    private final Map<Long, Integer> values = new HashMap<>();

    public static synchronized BYDAutoDeviceManager getInstance(Context context) {
        if (instance == null) {
            instance = new BYDAutoDeviceManager();
        }
        return instance;
    }

    public synchronized int getInt(int deviceType, int featureId) {
        Integer value = values.get(key(deviceType, featureId));
        return value == null ? 0 : value;
    }

    // Car side: the car reports a feature value.
    public synchronized void setInt(int deviceType, int featureId, int value) {
        values.put(key(deviceType, featureId), value);
    }

    private static long key(int deviceType, int featureId) {
        return ((long) deviceType << 32) | (featureId & 0xffffffffL);
    }
}
