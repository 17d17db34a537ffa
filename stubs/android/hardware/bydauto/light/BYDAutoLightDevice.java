// Stand-in for the car API (android.hardware.bydauto.light.BYDAutoLightDevice): the car's lights.
// Holds each light's status by type, the daytime running light state and the turn-light state.
// setDayTimeLightState is the project's command; setLightStatus and setTurnLightState are the car
// side (a test sets a value the way the car would report it). Each change tells the registered
// listeners, as the car does.
package android.hardware.bydauto.light;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class BYDAutoLightDevice {

    private static BYDAutoLightDevice instance;
    private final List<AbsBYDAutoLightListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<Integer, Integer> lightStatus = new ConcurrentHashMap<>();
    private volatile int dayTimeLightState;

    public static synchronized BYDAutoLightDevice getInstance(Context context) {
        if (instance == null) {
            instance = new BYDAutoLightDevice();
        }
        return instance;
    }

    public void registerListener(AbsBYDAutoLightListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public int getLightStatus(int type) {
        Integer status = lightStatus.get(type);
        return status == null ? 0 : status;
    }

    public int getDayTimeLightState() {
        return dayTimeLightState;
    }

    public void setDayTimeLightState(int state) {
        dayTimeLightState = state;
        for (AbsBYDAutoLightListener listener : listeners) {
            listener.onDayTimeLightChanged(state);
        }
    }

    // Car side: a light of this type turns on (status != 0) or off (0).
    public void setLightStatus(int type, int status) {
        lightStatus.put(type, status);
        for (AbsBYDAutoLightListener listener : listeners) {
            if (status != 0) {
                listener.onLightOn(type);
            } else {
                listener.onLightOff(type);
            }
        }
    }

    // Car side: the turn lights change state.
    public void setTurnLightState(int state) {
        for (AbsBYDAutoLightListener listener : listeners) {
            listener.onTurnLightStateChanged(state);
        }
    }
}
