// Stand-in for the car API (android.hardware.bydauto.instrument.AbsBYDAutoInstrumentListener):
// listener base of the instrument cluster; the methods the project overrides, doing nothing here.
package android.hardware.bydauto.instrument;

import android.hardware.bydauto.BYDAutoEventValue;

public abstract class AbsBYDAutoInstrumentListener {

    public void onDirectionInfoChanged(int directionInfo) {
    }

    public void onError(int eventType, String errorCode) {
    }

    public void onDataEventChanged(int eventType, BYDAutoEventValue value) {
    }

    public void onMusicInfoResultChanged(int result) {
    }

    public void onCurrentJourneyDriveMileageChanged(double mileage) {
    }

    public void onWheelTemperatureChanged(int position, int temperature) {
    }
}
