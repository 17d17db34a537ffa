package app.melvonix;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.light.AbsBYDAutoLightListener;
import android.hardware.bydauto.light.BYDAutoLightDevice;

import ipc.StringDecoder;

public class LightListener extends AbsBYDAutoLightListener {

    public static final String tag = StringDecoder.decode("", "");
    public final BYDAutoLightDevice lightDevice;
    public final ServiceHub callback;

    public LightListener(final ServiceHub callback, final Context context) {
        this.callback = callback;
        this.lightDevice = BYDAutoLightDevice.getInstance(context);
        lightDevice.registerListener(this);
    }

    public void handleRequest(final int requestId, final int parameter, final String content) {
        switch (requestId) {
            case 1048:
                callback.sendResult(requestId, String.valueOf(lightDevice.getLightStatus(1)));
                break;

            case 1061:
                callback.sendResult(requestId, String.valueOf(lightDevice.getDayTimeLightState()));
                break;

            case 1062:
                lightDevice.setDayTimeLightState(parameter);
                break;
        }
    }

    @Override
    public void onError(int deviceType, String errorCode) {
    }

    @Override
    public void onDataEventChanged(int eventType, BYDAutoEventValue data) {
    }

    @Override
    public void onTurnLightStateChanged(int state) {
        super.onTurnLightStateChanged(state);
        if (state == 1)
            callback.sendResult(1107, StringDecoder.decode("", ""));
        if (state == 2)
            callback.sendResult(1105, StringDecoder.decode("", ""));
        if (state == 4)
            callback.sendResult(1106, StringDecoder.decode("", ""));
    }

    @Override
    public void onTurnLightFlashStateChanged(int state) {
        super.onTurnLightFlashStateChanged(state);
    }

    @Override
    public void onDoubleFlashLightStateChanged(int state) {
        super.onDoubleFlashLightStateChanged(state);
    }

    @Override
    public void onLightOn(int type) {
        super.onLightOn(type);
        if (type == 1)
            callback.sendResult(1048, StringDecoder.decode("", ""));
    }

    @Override
    public void onLightOff(int type) {
        super.onLightOff(type);
        if (type == 1)
            callback.sendResult(1048, StringDecoder.decode("", ""));
    }

    @Override
    public void onDayTimeLightChanged(int state) {
        callback.sendResult(1061, String.valueOf(state));
    }
}
