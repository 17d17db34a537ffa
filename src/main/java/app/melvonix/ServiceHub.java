package app.melvonix;

import android.content.Context;

/**
 * The car-data service: builds the seven car listeners with itself and a Context, hands each request
 * (what, arg, str) to them (each answers the ids it handles), and carries their answers
 * ({@link #sendResult(int, String)}: asked-for values and changes the car reports) to the result
 * callback it was given.
 */
public class ServiceHub {

    /** Receives every answer of the car listeners: request id and value. */
    public interface ResultCallback {
        void onResult(int what, String msg);
    }

    private final ResultCallback resultCallback;
    public final DeviceManagerReader deviceManagerReader;
    public final GearboxModeListener gearboxModeListener;
    public final InstrumentListener instrumentListener;
    public final LightListener lightListener;
    public final MultimediaListener multimediaListener;
    public final Pm25Listener pm25Listener;
    public final SettingListener settingListener;

    public ServiceHub(final Context context, final ResultCallback resultCallback) {
        this.resultCallback = resultCallback;
        this.deviceManagerReader = new DeviceManagerReader(this, context);
        this.gearboxModeListener = new GearboxModeListener(this, context);
        this.instrumentListener = new InstrumentListener(this, context);
        this.lightListener = new LightListener(this, context);
        this.multimediaListener = new MultimediaListener(this, context);
        this.pm25Listener = new Pm25Listener(this, context);
        this.settingListener = new SettingListener(this, context);
    }

    public void handleRequest(final int what, final int arg, final String str) {
        deviceManagerReader.handleRequest(what, arg, str);
        gearboxModeListener.queryGearboxMode(what, arg, str);
        instrumentListener.handleRequest(what, arg, str);
        lightListener.handleRequest(what, arg, str);
        multimediaListener.handleRequest(what, arg, str);
        pm25Listener.handleRequest(what, arg, str);
        settingListener.handleRequest(what, arg, str);
    }

    public void sendResult(final int what, final String msg) {
        resultCallback.onResult(what, msg);
    }
}
