package app.melvonix;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.instrument.AbsBYDAutoInstrumentListener;
import android.hardware.bydauto.instrument.BYDAutoInstrumentDevice;

import ipc.StringDecoder;

import java.text.DecimalFormat;

public class InstrumentListener extends AbsBYDAutoInstrumentListener {

    public static final String tag = StringDecoder.decode("", "");
    public final BYDAutoInstrumentDevice instrumentDevice;
    public final ServiceHub callback;
    public final DecimalFormat mileageFormat = new DecimalFormat(StringDecoder.decode("", ""));

    public InstrumentListener(final ServiceHub callback, final Context context) {
        this.callback = callback;
        this.instrumentDevice = BYDAutoInstrumentDevice.getInstance(context);
        instrumentDevice.registerListener(this);
    }

    public void handleRequest(final int requestId, final int parameter, final String content) {
        switch (requestId) {
            case 1057:
            case 1058:
            case 1059:
            case 1060:
                // request ids 1058, 1060, 1057, 1059 read wheel positions 1 to 4
                int wheelPosition = 1;
                if (requestId == 1057) {
                    wheelPosition = 3;
                }
                if (requestId == 1059) {
                    wheelPosition = 4;
                }
                if (requestId == 1060) {
                    wheelPosition = 2;
                }
                final int temperature = instrumentDevice.getWheelTemperature(wheelPosition);
                callback.sendResult(requestId, String.valueOf(temperature));
                break;

            case 1049: {
                final double distance = instrumentDevice.getCurrentJourneyDriveMileage();
                callback.sendResult(requestId, mileageFormat.format(distance));
                }
                break;

            case 1108: {
                final int direction = instrumentDevice.getDirectionInfo();
                callback.sendResult(requestId, String.valueOf(direction));
                }
                break;

            case 1110: {
                instrumentDevice.sendMusicState(parameter);
                instrumentDevice.sendMusicName("   ");
                }
                break;

            case 1111: {
                instrumentDevice.sendMusicState(1);
                instrumentDevice.sendMusicSource(1);
                instrumentDevice.sendMusicName(content);
                }
                break;
        }
    }

    @Override
    public void onDirectionInfoChanged(int directionInfo) {
        callback.sendResult(1108, String.valueOf(directionInfo));
    }

    @Override
    public void onError(int eventType, String errorCode) {
    }

    @Override
    public void onDataEventChanged(int eventType, BYDAutoEventValue data) {
    }

    @Override
    public void onMusicInfoResultChanged(int result) {
        super.onMusicInfoResultChanged(result);
    }

    @Override
    public void onCurrentJourneyDriveMileageChanged(double mileage) {
        callback.sendResult(1049, mileageFormat.format(mileage));
    }

    @Override
    public void onWheelTemperatureChanged(int position, int temperature) {
        if (position == 1)
            callback.sendResult(1058, String.valueOf(temperature));
        if (position == 2)
            callback.sendResult(1060, String.valueOf(temperature));
        if (position == 3)
            callback.sendResult(1057, String.valueOf(temperature));
        if (position == 4)
            callback.sendResult(1059, String.valueOf(temperature));
    }
}
