// Stand-in for the car API (android.hardware.bydauto.pm2p5.BYDAutoPM2p5Device): the PM2.5 sensor,
// holding the inside/outside values and its online state. The setters are the car side (a test sets
// a value the way the car would report it); each tells the registered listeners, as the car does.
package android.hardware.bydauto.pm2p5;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BYDAutoPM2p5Device {

    private static BYDAutoPM2p5Device instance;
    private final List<AbsBYDAutoPM2p5Listener> listeners = new CopyOnWriteArrayList<>();
    private volatile int[] pm2p5Value = new int[2];
    private volatile int onlineState;

    public static synchronized BYDAutoPM2p5Device getInstance(Context context) {
        if (instance == null) {
            instance = new BYDAutoPM2p5Device();
        }
        return instance;
    }

    public void registerListener(AbsBYDAutoPM2p5Listener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    // [0] inside, [1] outside
    public int[] getPM2p5Value() {
        return pm2p5Value.clone();
    }

    public int getPM2p5OnlineState() {
        return onlineState;
    }

    // Car side: the sensor measures new values.
    public void setPM2p5Value(int insideValue, int outsideValue) {
        pm2p5Value = new int[]{insideValue, outsideValue};
        for (AbsBYDAutoPM2p5Listener listener : listeners) {
            listener.onPM2p5ValueChanged(insideValue, outsideValue);
        }
    }

    // Car side: the sensor goes online or offline.
    public void setPM2p5OnlineState(int state) {
        onlineState = state;
        for (AbsBYDAutoPM2p5Listener listener : listeners) {
            listener.onPM2p5OnlineStateChanged(state);
        }
    }
}
