/*
 * Every request goes to all seven listeners in a fixed order and then to answerFromCarState, so
 * one id can be answered from more than one place. All answers leave through sendResult to the
 * single callback given at construction. The feature-table state is not held in fields here but
 * read and written through carState under REQUEST_STATE on every request.
 */
package app.melvonix;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.hardware.bydauto.BYDAutoDeviceManager;
import android.hardware.bydauto.speed.AbsBYDAutoSpeedListener;
import android.hardware.bydauto.speed.BYDAutoSpeedDevice;

/**
 * The car-data service: builds the seven car listeners with itself and a Context, hands each request
 * (what, arg, str) to them (each answers the ids it handles), and carries their answers
 * ({@link #sendResult(int, String)}: asked-for values and changes the car reports) to the result
 * callback it was given. The requests no listener handles (A/C, wireless charging, rear A/C display,
 * SOC mode, engine sound, sunshade, skylight; tyre pressures, EV / fuel range and percent) are answered from the car's
 * feature table, where their state is kept under the query id: a command (query id + 1) changes it
 * and the car reports the change as the query's
 * answer, as the listeners do (the cards send a command and wait for that report). It also answers the
 * recent apps (1001) and reports each speed the car reports (2103).
 */
public class ServiceHub {

    /** Receives every answer of the car listeners: request id and value. */
    public interface ResultCallback {
        /**
         * what is the request or report id. msg is its value as text: a number for the
         * feature-table ids, or "package task" lines for 1001.
         */
        void onResult(int what, String msg);
    }

    // device type under which the car's feature table holds the state of those requests
    private static final int REQUEST_STATE = 0;
    // the A/C temperatures the UI can show (CarInfoBean.acTemperatureValue)
    private static final int MIN_TEMPERATURE = 17;
    /**
     * Both bounds are inclusive in the clamp below: 17 stepping down stays 17, and 33 stepping up
     * stays 33.
     */
    private static final int MAX_TEMPERATURE = 33;
    // the most recent apps the app-list window shows
    private static final int MAX_RECENT_APPS = 20;
    // query ids whose command (id + 1) sets the value it carries
    private static final int[] SET_BY_COMMAND = {1003, 1014, 1024, 1026, 1028, 1030, 1032, 1034, 1036,
            10371, 10373, 1063, 1065, 1069, 1073, 1075, 1112};

    private final Context context;
    private final ResultCallback resultCallback;
    /**
     * The car's feature table, read with getInt and written with setInt under REQUEST_STATE; every
     * state answer below comes from here.
     */
    private final BYDAutoDeviceManager carState;
    public final DeviceManagerReader deviceManagerReader;
    public final GearboxModeListener gearboxModeListener;
    public final InstrumentListener instrumentListener;
    public final LightListener lightListener;
    public final MultimediaListener multimediaListener;
    public final Pm25Listener pm25Listener;
    public final SettingListener settingListener;

    /**
     * Fields are assigned before the listeners are built, so a listener that reports from its
     * constructor already finds resultCallback set.
     */
    public ServiceHub(final Context context, final ResultCallback resultCallback) {
        this.context = context;
        this.resultCallback = resultCallback;
        this.carState = BYDAutoDeviceManager.getInstance(context);
        this.deviceManagerReader = new DeviceManagerReader(this, context);
        this.gearboxModeListener = new GearboxModeListener(this, context);
        this.instrumentListener = new InstrumentListener(this, context);
        this.lightListener = new LightListener(this, context);
        this.multimediaListener = new MultimediaListener(this, context);
        this.pm25Listener = new Pm25Listener(this, context);
        this.settingListener = new SettingListener(this, context);
        BYDAutoSpeedDevice.getInstance(context).registerListener(new AbsBYDAutoSpeedListener() {
            @Override
            public void onSpeedChanged(double speed) {
                // Speed is truncated toward zero by the int cast, so 59.9 is reported as "59".
                sendResult(2103, String.valueOf((int) speed));
            }
        });
    }

    /**
     * Each listener sees every request and answers only the ids it handles. The order only decides
     * which answers reach the callback first, and arg and str pass through unchanged.
     */
    public void handleRequest(final int what, final int arg, final String str) {
        deviceManagerReader.handleRequest(what, arg, str);
        gearboxModeListener.queryGearboxMode(what, arg, str);
        instrumentListener.handleRequest(what, arg, str);
        lightListener.handleRequest(what, arg, str);
        multimediaListener.handleRequest(what, arg, str);
        pm25Listener.handleRequest(what, arg, str);
        settingListener.handleRequest(what, arg, str);
        answerFromCarState(what, arg);
    }

    /**
     * Reads report the stored value. Commands go through setCarState, which stores the new value
     * and reports it under the query id.
     */
    private void answerFromCarState(final int what, final int arg) {
        switch (what) {
            case 1001: // recent apps
                sendResult(what, recentApps());
                break;
            case 1009: // left / right temperature, wind level
            case 1011:
            case 1017:
            case 1044: // tyre pressures
            case 1045:
            case 1046:
            case 1047:
            case 1094: // EV / fuel range and percent
            case 1095:
            case 1096:
            case 1097:
                // A read only reports and writes nothing, so the answer is whatever the table last
                // held.
                sendResult(what, String.valueOf(carState.getInt(REQUEST_STATE, what)));
                break;
            case 1010: // temperature up (1) / down (0)
            case 1012: {
                // The query id is one below the command, so 1010 steps 1009 and 1012 steps 1011.
                // Any arg other than 1 counts as down. For example, stored 33 with arg 1 gives 34,
                // which is clamped to 33.
                final int temperature = carState.getInt(REQUEST_STATE, what - 1) + (arg == 1 ? 1 : -1);
                setCarState(what - 1, Math.max(MIN_TEMPERATURE, Math.min(MAX_TEMPERATURE, temperature)));
                }
                break;
            case 1013: // both temperatures up (1) / down (0)
                // Reuses the single-side steps, so each side is clamped on its own and reported
                // separately, first 1009 and then 1011.
                answerFromCarState(1010, arg);
                answerFromCarState(1012, arg);
                break;
            case 1018: // wind up (1) / down (0)
                // Only a floor of 0 applies and stepping up has no upper bound here: stored 0 with
                // arg 0 stays 0, and stored 5 with arg 1 becomes 6.
                setCarState(1017, Math.max(0, carState.getInt(REQUEST_STATE, 1017) + (arg == 1 ? 1 : -1)));
                break;
            case 1016: // next wind mode (the A/C key popup's mode key)
                // Cycles the mode through 1 to 7: stored 7 gives 7 % 7 + 1 = 1, stored 3 gives 4,
                // and a stored 0 also becomes 1.
                setCarState(1014, carState.getInt(REQUEST_STATE, 1014) % 7 + 1);
                break;
            case 1019: // wind level from the seek bar
                // The seek bar value is stored and reported as given, without clamping.
                setCarState(1017, arg);
                break;
            default:
                // Scans the whole table, so an id that is neither a listed query nor a query plus
                // one gets no answer from here. For example, 1004 writes arg under 1003 and
                // reports it as 1003.
                for (final int query : SET_BY_COMMAND) {
                    if (what == query) {
                        sendResult(what, String.valueOf(carState.getInt(REQUEST_STATE, what)));
                    } else if (what == query + 1) {
                        setCarState(query, arg);
                    }
                }
        }
    }

    /** The recent tasks as "package task" a line, the most recent first, the launcher's own left out. */
    private String recentApps() {
        // Asks for up to 20 tasks, skipping unavailable ones. The launcher's own tasks are dropped
        // afterwards, so fewer than 20 lines can come back, and no tasks gives "".
        final StringBuilder apps = new StringBuilder();
        for (ActivityManager.RecentTaskInfo task : context.getSystemService(ActivityManager.class)
                .getRecentTasks(MAX_RECENT_APPS, ActivityManager.RECENT_IGNORE_UNAVAILABLE)) {
            final ComponentName app = task.baseIntent.getComponent();
            if (app != null && !app.getPackageName().equals(context.getPackageName())) {
                // Every line ends with a newline, the last included, so task 42 of package p gives
                // "p 42\n".
                apps.append(app.getPackageName()).append(' ').append(task.taskId).append('\n');
            }
        }
        return apps.toString();
    }

    /**
     * Storing and reporting are paired so the cards get the new value as the query's answer, the
     * same way a change the car reports reaches them.
     */
    private void setCarState(final int query, final int value) {
        carState.setInt(REQUEST_STATE, query, value);
        sendResult(query, String.valueOf(value));
    }

    /**
     * Single exit for all answers, the listeners' included; it calls the callback directly on the
     * calling thread.
     */
    public void sendResult(final int what, final String msg) {
        resultCallback.onResult(what, msg);
    }
}
