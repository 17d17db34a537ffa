package app.melvonix;

import android.content.Context;
import android.hardware.bydauto.BYDAutoDeviceManager;

import ipc.StringDecoder;

public class DeviceManagerReader {

    public static final String tag = StringDecoder.decode("", "");
    public final ServiceHub callback;
    public BYDAutoDeviceManager deviceManager;

    public DeviceManagerReader(final ServiceHub callback, final Context context) {
        this.callback = callback;
        this.deviceManager = BYDAutoDeviceManager.getInstance(context);
    }

    public void handleRequest(final int requestId, final int parameter, final String content) {
        switch (requestId) {
            case 1039:
                try {
                    final int volts = deviceManager.getInt(1000, 1031798832);
                    if (volts > -100 && volts < 100)
                        callback.sendResult(requestId, String.valueOf(volts));
                    break;
                } catch (Exception ex) {
                }
                break;
        }
    }
}
