// Stand-in for the car API (android.hardware.bydauto.instrument.BYDAutoInstrumentDevice): the
// instrument cluster. Holds the wheel temperatures (positions 1..4), the current journey mileage and
// the direction, and records the music shown on the cluster. The setters of the read-only values are
// the car side (a test sets a value the way the car would report it); each tells the registered
// listeners, as the car does.
package android.hardware.bydauto.instrument;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BYDAutoInstrumentDevice {

    private static BYDAutoInstrumentDevice instance;
    private final List<AbsBYDAutoInstrumentListener> listeners = new CopyOnWriteArrayList<>();
    private final int[] wheelTemperatures = new int[5];
    private volatile double currentJourneyDriveMileage;
    private volatile int directionInfo;
    private volatile int musicState;
    private volatile int musicSource;
    private volatile String musicName;

    public static synchronized BYDAutoInstrumentDevice getInstance(Context context) {
        if (instance == null) {
            instance = new BYDAutoInstrumentDevice();
        }
        return instance;
    }

    public void registerListener(AbsBYDAutoInstrumentListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized int getWheelTemperature(int position) {
        return wheelTemperatures[position];
    }

    public double getCurrentJourneyDriveMileage() {
        return currentJourneyDriveMileage;
    }

    public int getDirectionInfo() {
        return directionInfo;
    }

    public void sendMusicState(int state) {
        musicState = state;
    }

    public void sendMusicSource(int source) {
        musicSource = source;
    }

    public void sendMusicName(String name) {
        musicName = name;
    }

    // Car side: a tyre sensor reports its temperature.
    public void setWheelTemperature(int position, int temperature) {
        synchronized (this) {
            wheelTemperatures[position] = temperature;
        }
        for (AbsBYDAutoInstrumentListener listener : listeners) {
            listener.onWheelTemperatureChanged(position, temperature);
        }
    }

    // Car side: the trip computer reports the current journey's mileage.
    public void setCurrentJourneyDriveMileage(double mileage) {
        currentJourneyDriveMileage = mileage;
        for (AbsBYDAutoInstrumentListener listener : listeners) {
            listener.onCurrentJourneyDriveMileageChanged(mileage);
        }
    }

    // Car side: the compass reports the direction.
    public void setDirectionInfo(int direction) {
        directionInfo = direction;
        for (AbsBYDAutoInstrumentListener listener : listeners) {
            listener.onDirectionInfoChanged(direction);
        }
    }
}
