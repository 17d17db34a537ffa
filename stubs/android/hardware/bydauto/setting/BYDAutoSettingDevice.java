// Stand-in for the car API (android.hardware.bydauto.setting.BYDAutoSettingDevice): the car's
// comfort/energy settings. Holds seat heating and ventilation per seat (1 driver, 2 passenger),
// steering-wheel heating, the driving-recorder switch, energy feedback, the SOC target, the inside
// light and the last back-door command. A setter changes the value and tells the registered
// listeners, as the car does; setDrivingRecorderSwitchState is the car side only (the project never
// sets it; a test sets it the way the car would report it).
package android.hardware.bydauto.setting;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BYDAutoSettingDevice {

    private static BYDAutoSettingDevice instance;
    private final List<AbsBYDAutoSettingListener> listeners = new CopyOnWriteArrayList<>();
    // seat states start at 1 (off): the UI cycles 1 -> 2 -> 3 -> 1
    private final int[] seatHeatingState = {1, 1, 1};
    private final int[] seatVentilatingState = {1, 1, 1};
    private volatile int steeringWheelHeatingState;
    private volatile int drivingRecorderSwitchState;
    private volatile int energyFeedback;
    private volatile int socTarget;
    private volatile int insideLightState;
    private volatile int backDoorCommand;

    public static synchronized BYDAutoSettingDevice getInstance(Context context) {
        if (instance == null) {
            instance = new BYDAutoSettingDevice();
        }
        return instance;
    }

    public void registerListener(AbsBYDAutoSettingListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized int getSeatHeatingState(int seat) {
        return seatHeatingState[seat];
    }

    public void setSeatHeatingState(int seat, int state) {
        synchronized (this) {
            seatHeatingState[seat] = state;
        }
        for (AbsBYDAutoSettingListener listener : listeners) {
            listener.onSeatHeatingStateChanged(seat, state);
        }
    }

    public synchronized int getSeatVentilatingState(int seat) {
        return seatVentilatingState[seat];
    }

    public void setSeatVentilatingState(int seat, int state) {
        synchronized (this) {
            seatVentilatingState[seat] = state;
        }
        for (AbsBYDAutoSettingListener listener : listeners) {
            listener.onSeatVentilatingStateChanged(seat, state);
        }
    }

    public int getSteeringWheelHeatingState() {
        return steeringWheelHeatingState;
    }

    public void setSteeringWheelHeatingState(int state) {
        steeringWheelHeatingState = state;
        for (AbsBYDAutoSettingListener listener : listeners) {
            listener.onSteeringWheelHeatingStateChanged(state);
        }
    }

    public int getDrivingRecorderSwitchState() {
        return drivingRecorderSwitchState;
    }

    // Car side: the driving recorder is switched on or off.
    public void setDrivingRecorderSwitchState(int state) {
        drivingRecorderSwitchState = state;
        for (AbsBYDAutoSettingListener listener : listeners) {
            listener.onDrivingRecorderSwitchChanged(state);
        }
    }

    public int getEnergyFeedback() {
        return energyFeedback;
    }

    public void setEnergyFeedback(int level) {
        energyFeedback = level;
        for (AbsBYDAutoSettingListener listener : listeners) {
            listener.onEnergyFeedbackStrengthChanged(level);
        }
    }

    public int getSOCTarget() {
        return socTarget;
    }

    public void setSOCTarget(int level) {
        socTarget = level;
        for (AbsBYDAutoSettingListener listener : listeners) {
            listener.onSOCTargetRangeChanged(level);
        }
    }

    public void turnOffInsideLight(int mode) {
        insideLightState = mode;
    }

    public void turnOffInsideLight() {
        insideLightState = 0;
    }

    public void voiceCtlBackDoor(int command) {
        backDoorCommand = command;
    }
}
