package app.melvonix;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.pm2p5.AbsBYDAutoPM2p5Listener;
import android.hardware.bydauto.pm2p5.BYDAutoPM2p5Device;

import ipc.StringDecoder;

public class Pm25Listener extends AbsBYDAutoPM2p5Listener {

    public static final String tag = StringDecoder.decode("", "");
    public final BYDAutoPM2p5Device pm25Device;
    public final ServiceHub callback;

    public Pm25Listener(final ServiceHub callback, final Context context) {
        this.callback = callback;
        this.pm25Device = BYDAutoPM2p5Device.getInstance(context);
        pm25Device.registerListener(this);
    }

    public void handleRequest(final int requestId, final int parameter, final String content) {
        switch (requestId) {
            case 1041:
                callback.sendResult(requestId, String.valueOf(pm25Device.getPM2p5Value()[0]));
                break;

            case 1042:
                callback.sendResult(requestId, String.valueOf(pm25Device.getPM2p5Value()[1]));
                break;

            case 1040:
                callback.sendResult(requestId, String.valueOf(pm25Device.getPM2p5OnlineState()));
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
    public void onPM2p5ValueChanged(int value1, int value2) {
        callback.sendResult(1041, String.valueOf(value1));
        callback.sendResult(1042, String.valueOf(value2));
    }

    @Override
    public void onPM2p5OnlineStateChanged(int onlineState) {
        callback.sendResult(1040, String.valueOf(onlineState));
    }
}
