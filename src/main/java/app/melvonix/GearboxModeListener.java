package app.melvonix;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.gearbox.AbsBYDAutoGearboxListener;
import android.hardware.bydauto.gearbox.BYDAutoGearboxDevice;

import app.util.AppExecutors;
import app.util.SystemUiHelper;
import ipc.StringDecoder;

public class GearboxModeListener extends AbsBYDAutoGearboxListener {

    public static final String tag = StringDecoder.decode("", "");
    public final BYDAutoGearboxDevice gearboxDevice;
    public ServiceHub callback;
    public int lastAutoMode;
    public boolean polling = true;

    public GearboxModeListener(final ServiceHub callback, final Context context) {
        this.callback = callback;
        this.gearboxDevice = BYDAutoGearboxDevice.getInstance(context);
        startPolling();
    }

    private void pollLoop() {
        while (polling) {
            try {
                final int currentMode = gearboxDevice.getGearboxAutoModeType();
                if (lastAutoMode != currentMode) {
                    String value = String.valueOf(currentMode);
                    callback.sendResult(1104, value);
                    callback.sendResult(110422, value);
                }
                lastAutoMode = currentMode;
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                // Continue to run
            }
        }
    }

    public final void startPolling() {
        try {
            if (SystemUiHelper.getVersionCode() < 21) {
                lastAutoMode = gearboxDevice.getGearboxAutoModeType();
                AppExecutors.postDelayed(() -> pollLoop(), 2000);
            }
        } catch (Exception ex) {
        }
    }

    public void queryGearboxMode(final int requestId, final int parameter, String content) {
        if (requestId == 1104) {
            final int mode = gearboxDevice.getGearboxAutoModeType();
            callback.sendResult(requestId, String.valueOf(mode));
        }
    }

    @Override
    public void onError(int deviceType, String errorCode) {
    }

    @Override
    public void onDataEventChanged(int eventType, BYDAutoEventValue data) {
    }
}
