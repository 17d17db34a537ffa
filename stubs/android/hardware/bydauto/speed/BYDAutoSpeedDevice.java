// Stand-in for the car API (android.hardware.bydauto.speed.BYDAutoSpeedDevice): the car's speed
// (km/h). setCurrentSpeed is the car side (a test sets the speed the way the car would report it);
// it tells the registered listeners, as the car does.
package android.hardware.bydauto.speed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BYDAutoSpeedDevice {

    private static BYDAutoSpeedDevice instance;
    private final List<AbsBYDAutoSpeedListener> listeners = new CopyOnWriteArrayList<>();

    public static synchronized BYDAutoSpeedDevice getInstance(Context context) {
        if (instance == null) {
            instance = new BYDAutoSpeedDevice();
        }
        return instance;
    }

    public void registerListener(AbsBYDAutoSpeedListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    // Car side: the car reports its speed.
    public void setCurrentSpeed(double speed) {
        for (AbsBYDAutoSpeedListener listener : listeners) {
            listener.onSpeedChanged(speed);
        }
    }
}
