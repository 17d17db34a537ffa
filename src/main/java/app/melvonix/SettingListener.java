package app.melvonix;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.setting.AbsBYDAutoSettingListener;
import android.hardware.bydauto.setting.BYDAutoSettingDevice;

import ipc.StringDecoder;

public class SettingListener extends AbsBYDAutoSettingListener {

    public static final String tag = StringDecoder.decode("", "");
    public final BYDAutoSettingDevice settingDevice;
    public final ServiceHub callback;

    public SettingListener(final ServiceHub callback, final Context context) {
        this.callback = callback;
        this.settingDevice = BYDAutoSettingDevice.getInstance(context);
        settingDevice.registerListener(this);
    }

    public void handleRequest(final int requestId, final int parameter, final String content) {
        switch (requestId) {
            // seat states above 10 are reported as 1
            case 1007: {
                final int state = settingDevice.getSeatHeatingState(1);
                callback.sendResult(requestId, String.valueOf(state > 10 ? 1 : state));
                }
                break;

            case 1008:
                settingDevice.setSeatHeatingState(1, parameter);
                break;

            case 1022: {
                final int state = settingDevice.getSeatHeatingState(2);
                callback.sendResult(requestId, String.valueOf(state > 10 ? 1 : state));
                }
                break;

            case 1023:
                settingDevice.setSeatHeatingState(2, parameter);
                break;

            case 1005: {
                final int state = settingDevice.getSeatVentilatingState(1);
                callback.sendResult(requestId, String.valueOf(state > 10 ? 1 : state));
                }
                break;

            case 1006:
                settingDevice.setSeatVentilatingState(1, parameter);
                break;

            case 1020: {
                final int state = settingDevice.getSeatVentilatingState(2);
                callback.sendResult(requestId, String.valueOf(state > 10 ? 1 : state));
                }
                break;

            case 1021:
                settingDevice.setSeatVentilatingState(2, parameter);
                break;

            case 1214:
                callback.sendResult(requestId, String.valueOf(settingDevice.getSteeringWheelHeatingState()));
                break;

            case 1215:
                settingDevice.setSteeringWheelHeatingState(parameter);
                break;

            case 1038:
                callback.sendResult(requestId, String.valueOf(settingDevice.getDrivingRecorderSwitchState()));
                break;
            case 1067:
                callback.sendResult(requestId, String.valueOf(settingDevice.getEnergyFeedback()));
                break;
            case 1068:
                settingDevice.setEnergyFeedback(parameter);
                break;


            case 1071:
                callback.sendResult(requestId, String.valueOf(settingDevice.getSOCTarget()));
                break;
            case 1072:
                settingDevice.setSOCTarget(parameter);
                break;

            case 1079: {
                if (parameter == 1) {
                    settingDevice.turnOffInsideLight(2);
                } else {
                    settingDevice.turnOffInsideLight();
                }
            }
            break;

            case 1078: {
                settingDevice.voiceCtlBackDoor(parameter);
                }
                break;
        }
    }

    @Override
    public void onSeatVentilatingStateChanged(int seatNo, int state) {
        state = state > 10 ? 1 : state;
        if (seatNo == 1)
            callback.sendResult(1005, String.valueOf(state));
        if (seatNo == 2)
            callback.sendResult(1020, String.valueOf(state));
    }

    @Override
    public void onSeatHeatingStateChanged(int seatNo, int state) {
        state = state > 10 ? 1 : state;
        if (seatNo == 1)
            callback.sendResult(1007, String.valueOf(state));
        if (seatNo == 2)
            callback.sendResult(1022, String.valueOf(state));
    }

    @Override
    public void onSteeringWheelHeatingStateChanged(int state) {
        callback.sendResult(1214, String.valueOf(state));
    }

    @Override
    public void onDrivingRecorderSwitchChanged(int direction) {
        callback.sendResult(1038, String.valueOf(settingDevice.getDrivingRecorderSwitchState()));
    }

    @Override
    public void onEnergyFeedbackStrengthChanged(int level) {
        callback.sendResult(1067, String.valueOf(level));
    }

    @Override
    public void onDriverSeatBackChanged(int state) {
        super.onDriverSeatBackChanged(state);
    }

    @Override
    public void onLockOffDoorChanged(int state) {
    }

    @Override
    public void onDriverSeatAutoReturnSwitchChanged(int state) {
        super.onDriverSeatAutoReturnSwitchChanged(state);
    }

    @Override
    public void onDataEventChanged(int eventType, BYDAutoEventValue data) {
        // this event carries the gearbox auto mode
        if (eventType == 901775376) {
            try {
                callback.sendResult(1104, String.valueOf(data.intValue));
                callback.sendResult(110422, String.valueOf(data.intValue));
            } catch (Exception ex) {
            }
        }
    }

    @Override
    public void onSOCTargetRangeChanged(int level) {
        callback.sendResult(1071, String.valueOf(level));
    }
}
