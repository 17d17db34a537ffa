package app.carcontrol2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;
import android.widget.TextView;

import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;
import app.util.ToastUtils;

import com.dy.launcher.bean.CarInfoBean;
import com.dy.launcher.bean.Message;
import com.dy.launcher.ui.base.App;

import app.ui.binding.ImageTextBinding3;

import app.overlay.BackDoorOverlay;

import ipc.StringDecoder;

import java.util.LinkedHashMap;
import java.util.List;



import app.popup.OptionMenuPopup;
import app.popup.SelectionPopup;
import app.popup.SliderPopup;
import app.popup.TagPopup;


import app.state.LauncherState;

public class ControlPanel {

    public static final String TAG = StringDecoder.decode("", "");

    /** The quick panels' keys (the quick-card list), one per tile that refreshTile and dispatchAction match. */
    public static final List<String> TILE_KEYS = List.of(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""));

    public final LinkedHashMap<String, ImageTextBinding3> tiles = new LinkedHashMap<>();

    public final CarInfoBean carInfo;

    public ControlPanel() {
        this.carInfo = LauncherState.getCarInfo();
        RxBus.get().register(this);
        tiles.clear();
    }

    private boolean handleLongClick(View view) {
        handleClick(view);
        return true;
    }

    public void unregister() {
        RxBus.get().unregister(this);
    }

    public void release() {
        unregister();
    }

    // Maps a message id to the tile that shows its state.
    public final ImageTextBinding3 findTile(int what) {
        try {
            switch (what) {
                case 1061: {
                    return tiles.get(StringDecoder.decode("", ""));
                }
                case 1063: {
                    return tiles.get(StringDecoder.decode("", ""));
                }
                case 1065: {
                    return tiles.get(StringDecoder.decode("", ""));
                }
                case 1067: {
                    return tiles.get(StringDecoder.decode("", ""));
                }
                case 1073: {
                    return tiles.get(StringDecoder.decode("", ""));
                }
                case 1075: {
                    return tiles.get(StringDecoder.decode("", ""));
                }
                case 1069:
                case 1071: {
                    return tiles.get(StringDecoder.decode("", ""));
                }
                case 1077: {
                    return tiles.get(StringDecoder.decode("", ""));
                }
                case 1005: {
                    return tiles.get(StringDecoder.decode("", ""));
                }
                case 1007: {
                    return tiles.get(StringDecoder.decode("", ""));
                }
                case 1020: {
                    return tiles.get(StringDecoder.decode("", ""));
                }
                case 1022: {
                    return tiles.get(StringDecoder.decode("", ""));
                }
                case 1112: {
                    return tiles.get(StringDecoder.decode("", ""));
                }
                case 1214: {
                    return tiles.get(StringDecoder.decode("", ""));
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    public final void dispatchAction(View view) {
        ButtonSoundPlayer.play();
        String key = view.getTag().toString();
        if (key.equals(StringDecoder.decode("", ""))) {
            App.sendToServiceAsync(1062, carInfo.getDayTimeLightState() == 1 ? 2 : 1, "");
        } else if (key.equals(StringDecoder.decode("", ""))) {
            App.sendToServiceAsync(1064, carInfo.getWirelessSwitchState() == 1 ? 2 : 1, "");
        } else if (key.equals(StringDecoder.decode("", ""))) {
            App.sendToServiceAsync(1066, carInfo.getAirRearDisplayState() == 2 ? 1 : 2, "");
        } else if (key.equals(StringDecoder.decode("", ""))) {
            App.sendToServiceAsync(1068, carInfo.getEnergyFeedbackStrengthState() != 1 ? 1 : 2, "");
        } else if (key.equals(StringDecoder.decode("", ""))) {
            App.sendToServiceAsync(1070, carInfo.getSocState() == 2 ? 1 : 2, "");
        } else if (key.equals(StringDecoder.decode("", ""))) {
            String defaultProgress = SettingsStore.getString(StringDecoder.decode("", ""));
            if (carInfo.getSunshadeProgress() == 0) {
                App.sendToServiceAsync(1074, Integer.parseInt(defaultProgress), "");
            } else {
                App.sendToServiceAsync(1074, 2, "");
            }
        } else if (key.equals(StringDecoder.decode("", ""))) {
            String defaultProgress = SettingsStore.getString(StringDecoder.decode("", ""));
            if (carInfo.getSkylightProgress() == 0) {
                App.sendToServiceAsync(1076, Integer.parseInt(defaultProgress), "");
            } else {
                App.sendToServiceAsync(1076, 3, "");
            }
        } else if (key.equals(StringDecoder.decode("", ""))) {
            int value = carInfo.isHeadLightState() ? 1 : 0;
            ImageTextBinding3 binding = tiles.get(StringDecoder.decode("", ""));
            if (binding != null) {
                binding.valueText.setText(StringDecoder.decode(value != 0 ? "" : "", ""));
                carInfo.setHeadLightState((value ^ 1) != 0);
                App.sendToServiceAsync(1079, value ^ 1, "");
            }
        } else if (key.equals(StringDecoder.decode("", ""))) {
            int autoMode = carInfo.getAutoModeState();
            if (carInfo.getBackDoorState() == 0 && autoMode != 1) {
                ToastUtils.postToast(StringDecoder.decode("", ""));
            } else {
                BackDoorOverlay.getInstance().show();
            }
        } else if (key.equals(StringDecoder.decode("", ""))) {
            String status = SettingsStore.getString(StringDecoder.decode("", ""))
                    .replace(StringDecoder.decode("", ""), "");
            App.sendToServiceAsync(1081, Integer.parseInt(status), "");
        } else if (key.equals(StringDecoder.decode("", ""))) {
            String status = SettingsStore.getString(StringDecoder.decode("", ""))
                    .replace(StringDecoder.decode("", ""), "");
            App.sendToServiceAsync(1082, Integer.parseInt(status), "");
        } else if (key.equals(StringDecoder.decode("", ""))) {
            String status = SettingsStore.getString(StringDecoder.decode("", ""))
                    .replace(StringDecoder.decode("", ""), "");
            App.sendToServiceAsync(1084, Integer.parseInt(status), "");
        } else if (key.equals(StringDecoder.decode("", ""))) {
            String status = SettingsStore.getString(StringDecoder.decode("", ""))
                    .replace(StringDecoder.decode("", ""), "");
            App.sendToServiceAsync(1083, Integer.parseInt(status), "");
        } else if (key.equals(StringDecoder.decode("", ""))) {
            App.sendToServiceAsync(1113, carInfo.getEngineVoiceSimulatorState() == 0 ? 1 : 0, "");
        } else if (key.equals(StringDecoder.decode("", ""))) {
            int state = carInfo.getSeatLeftVentState();
            if (state == 1) {
                App.sendToServiceAsync(1006, 2, "");
            } else if (state == 2) {
                App.sendToServiceAsync(1006, 3, "");
            } else if (state == 3) {
                App.sendToServiceAsync(1006, 1, "");
            }
        } else if (key.equals(StringDecoder.decode("", ""))) {
            int state = carInfo.getSeatRightVentState();
            if (state == 1) {
                App.sendToServiceAsync(1021, 2, "");
            } else if (state == 2) {
                App.sendToServiceAsync(1021, 3, "");
            } else if (state == 3) {
                App.sendToServiceAsync(1021, 1, "");
            }
        } else if (key.equals(StringDecoder.decode("", ""))) {
            int state = carInfo.getSeatLeftWarmState();
            if (state == 1) {
                App.sendToServiceAsync(1008, 2, "");
            } else if (state == 2) {
                App.sendToServiceAsync(1008, 3, "");
            } else if (state == 3) {
                App.sendToServiceAsync(1008, 1, "");
            }
        } else if (key.equals(StringDecoder.decode("", ""))) {
            int state = carInfo.getSeatRightWarmState();
            if (state == 1) {
                App.sendToServiceAsync(1023, 2, "");
            } else if (state == 2) {
                App.sendToServiceAsync(1023, 3, "");
            } else if (state == 3) {
                App.sendToServiceAsync(1023, 1, "");
            }
        } else if (key.equals(StringDecoder.decode("", ""))) {
            App.sendToServiceAsync(1215, carInfo.getSteeringWarmState() == 2 ? 1 : 2, "");
        }
    }

    public final void handleClick(View view) {
        if (!LauncherState.getEnabled()) {
            return;
        }
        ButtonSoundPlayer.play();
        String key = view.getTag().toString();
        if (key.equals(StringDecoder.decode("", ""))) {
            SelectionPopup.getInstance().showWithMode(view, 1);
        } else if (key.equals(StringDecoder.decode("", ""))) {
            SelectionPopup.getInstance().showWithMode(view, 4);
        } else if (key.equals(StringDecoder.decode("", ""))) {
            SelectionPopup.getInstance().showWithMode(view, 3);
        } else if (key.equals(StringDecoder.decode("", ""))) {
            SelectionPopup.getInstance().showWithMode(view, 2);
        } else if (key.equals(StringDecoder.decode("", ""))) {
            SliderPopup.getInstance().show(view);
        } else if (key.equals(StringDecoder.decode("", ""))) {
            TagPopup.getInstance().show(view);
        } else if (key.equals(StringDecoder.decode("", ""))) {
            OptionMenuPopup.getInstance().showAtAnchor(view);
        }
    }

    public void bindTile(String key, ImageTextBinding3 binding) {
        tiles.put(key, binding);
        binding.titleText.setText(NaviHelper.getNaviIconKeyText(key));
        binding.icon.setImageDrawable(App.getAppContext().getDrawable(NaviHelper.getNaviIconResByKey(key)));
        binding.setHighlighted(LauncherState.isNightMode());
        binding.getRoot().setTag(key);
        binding.getRoot().setOnClickListener((view -> dispatchAction(view)));
        binding.getRoot().setOnLongClickListener((view -> handleLongClick(view)));
        refreshTile(key, binding);
    }

    // Requests the current state for a tile, or sets its fixed text.
    public final void refreshTile(String key, ImageTextBinding3 binding) {
        if (key.equals(StringDecoder.decode("", ""))) {
            App.sendToServiceAsync(1061, 0, "");
        } else if (key.equals(StringDecoder.decode("", ""))) {
            App.sendToServiceAsync(1063, 0, "");
        } else if (key.equals(StringDecoder.decode("", ""))) {
            App.sendToServiceAsync(1065, 0, "");
        } else if (key.equals(StringDecoder.decode("", ""))) {
            App.sendToServiceAsync(1067, 0, "");
        } else if (key.equals(StringDecoder.decode("", ""))) {
            App.sendToServiceAsync(1069, 0, "");
        } else if (key.equals(StringDecoder.decode("", ""))) {
            App.sendToServiceAsync(1073, 0, "");
        } else if (key.equals(StringDecoder.decode("", ""))) {
            App.sendToServiceAsync(1075, 0, "");
        } else if (key.equals(StringDecoder.decode("", ""))) {
            binding.valueText.setText(StringDecoder.decode("", ""));
            carInfo.setHeadLightState(false);
        } else if (key.equals(StringDecoder.decode("", ""))) {
            App.sendToServiceAsync(1104, 0, "");
            App.sendToServiceAsync(1077, 0, "");
        } else if (key.equals(StringDecoder.decode("", ""))
                || key.equals(StringDecoder.decode("", ""))
                || key.equals(StringDecoder.decode("", ""))) {
            binding.valueText.setText(StringDecoder.decode("", ""));
        } else if (key.equals(StringDecoder.decode("", ""))) {
            binding.valueText.setText(StringDecoder.decode("", ""));
        } else if (key.equals(StringDecoder.decode("", ""))) {
            App.sendToServiceAsync(1112, 0, "");
        } else if (key.equals(StringDecoder.decode("", ""))) {
            App.sendToServiceAsync(1005, 0, "");
        } else if (key.equals(StringDecoder.decode("", ""))) {
            App.sendToServiceAsync(1020, 0, "");
        } else if (key.equals(StringDecoder.decode("", ""))) {
            App.sendToServiceAsync(1007, 0, "");
        } else if (key.equals(StringDecoder.decode("", ""))) {
            App.sendToServiceAsync(1022, 0, "");
        } else if (key.equals(StringDecoder.decode("", ""))) {
            App.sendToServiceAsync(1214, 0, "");
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String bus) {
        try {
            for (String key : tiles.keySet()) {
                ImageTextBinding3 rbind = tiles.get(key);
                refreshTile(String.valueOf(rbind.getRoot().getTag()), rbind);
            }
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message rxmsg) {
        String rev;
        switch (rxmsg.getWhat()) {
            case 1061: {
                ImageTextBinding3 binding = findTile(rxmsg.getWhat());
                int value = Integer.parseInt(rxmsg.getMsg());
                carInfo.setDayTimeLightState(value);
                if (binding != null) {
                    rev = value == 1 ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
                    binding.valueText.setText(rev);
                }
                break;
            }
            case 1063: {
                ImageTextBinding3 binding = findTile(rxmsg.getWhat());
                int value = Integer.parseInt(rxmsg.getMsg());
                carInfo.setWirelessSwitchState(value);
                if (binding != null) {
                    rev = value == 2 ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
                    binding.valueText.setText(rev);
                }
                break;
            }
            case 1065: {
                ImageTextBinding3 binding = findTile(rxmsg.getWhat());
                int value = Integer.parseInt(rxmsg.getMsg());
                carInfo.setAirRearDisplayState(value);
                if (binding != null) {
                    rev = value == 2 ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
                    binding.valueText.setText(rev);
                }
                break;
            }
            case 1067: {
                ImageTextBinding3 binding = findTile(rxmsg.getWhat());
                int value = Integer.parseInt(rxmsg.getMsg());
                carInfo.setEnergyFeedbackStrengthState(value);
                if (binding != null) {
                    rev = value == 1 ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
                    binding.valueText.setText(rev);
                }
                break;
            }
            case 1069: {
                ImageTextBinding3 binding = findTile(rxmsg.getWhat());
                int value = Integer.parseInt(rxmsg.getMsg());
                carInfo.setSocState(value);
                App.sendToServiceAsync(1071, 0, "");
                if (binding != null) {
                    rev = value == 1 ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
                    binding.valueText.setText(rev);
                }
                break;
            }
            case 1071: {
                ImageTextBinding3 binding = findTile(rxmsg.getWhat());
                int value = Integer.parseInt(rxmsg.getMsg());
                carInfo.setSocProgress(value);
                if (binding != null) {
                    rev = carInfo.getSocState() == 1 ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
                    rev = rev + value + StringDecoder.decode("", "");
                    binding.valueText.setText(rev);
                }
                break;
            }
            case 1073: {
                ImageTextBinding3 binding = findTile(rxmsg.getWhat());
                int value = Integer.parseInt(rxmsg.getMsg());
                carInfo.setSunshadeProgress(value);
                if (binding != null) {
                    if (value == 0) {
                        rev = StringDecoder.decode("", "");
                    } else {
                        rev = StringDecoder.decode("", "");
                        rev = rev + value + StringDecoder.decode("", "");
                    }
                    binding.valueText.setText(rev);
                }
                break;
            }
            case 1075: {
                ImageTextBinding3 binding = findTile(rxmsg.getWhat());
                int value = Integer.parseInt(rxmsg.getMsg());
                carInfo.setSkylightProgress(value);
                if (binding != null) {
                    if (value == 0) {
                        rev = StringDecoder.decode("", "");
                    } else {
                        rev = StringDecoder.decode("", "");
                        rev = rev + value + StringDecoder.decode("", "");
                    }
                    binding.valueText.setText(rev);
                }
                break;
            }
            case 1077: {
                ImageTextBinding3 binding = findTile(rxmsg.getWhat());
                int value = Integer.parseInt(rxmsg.getMsg());
                carInfo.setBackDoorState(value);
                if (binding != null) {
                    rev = value == 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
                    binding.valueText.setText(rev);
                }
                break;
            }
            case 1112: {
                ImageTextBinding3 binding = findTile(rxmsg.getWhat());
                int value = Integer.parseInt(rxmsg.getMsg());
                carInfo.setEngineVoiceSimulatorState(value);
                if (binding != null) {
                    rev = value == 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
                    binding.valueText.setText(rev);
                }
                break;
            }
            case 1104: {
                int value = Integer.parseInt(rxmsg.getMsg());
                carInfo.setAutoModeState(value);
                break;
            }
            case 1005: {
                ImageTextBinding3 binding = findTile(rxmsg.getWhat());
                int value = Integer.parseInt(rxmsg.getMsg());
                carInfo.setSeatLeftVentState(value);
                if (binding != null) {
                    if (value == 1) {
                        rev = StringDecoder.decode("", "");
                    } else if (value == 2) {
                        rev = StringDecoder.decode("", "");
                    } else {
                        rev = StringDecoder.decode("", "");
                    }
                    binding.valueText.setText(rev);
                }
                break;
            }
            case 1007: {
                ImageTextBinding3 binding = findTile(rxmsg.getWhat());
                int value = Integer.parseInt(rxmsg.getMsg());
                carInfo.setSeatLeftWarmState(value);
                if (binding != null) {
                    if (value == 1) {
                        rev = StringDecoder.decode("", "");
                    } else if (value == 2) {
                        rev = StringDecoder.decode("", "");
                    } else {
                        rev = StringDecoder.decode("", "");
                    }
                    binding.valueText.setText(rev);
                }
                break;
            }
            case 1020: {
                ImageTextBinding3 binding = findTile(rxmsg.getWhat());
                int value = Integer.parseInt(rxmsg.getMsg());
                carInfo.setSeatRightVentState(value);
                if (binding != null) {
                    if (value == 1) {
                        rev = StringDecoder.decode("", "");
                    } else if (value == 2) {
                        rev = StringDecoder.decode("", "");
                    } else {
                        rev = StringDecoder.decode("", "");
                    }

                    binding.valueText.setText(rev);
                }
                break;
            }
            case 1022: {
                ImageTextBinding3 binding = findTile(rxmsg.getWhat());
                int value = Integer.parseInt(rxmsg.getMsg());
                carInfo.setSeatRightWarmState(value);
                if (binding != null) {
                    if (value == 1) {
                        rev = StringDecoder.decode("", "");
                    } else if (value == 2) {
                        rev = StringDecoder.decode("", "");
                    } else {
                        rev = StringDecoder.decode("", "");
                    }
                    binding.valueText.setText(rev);
                }
                break;
            }
            case 1214: {
                ImageTextBinding3 binding = findTile(rxmsg.getWhat());
                int value = Integer.parseInt(rxmsg.getMsg());
                carInfo.setSteeringWarmState(value);
                if (binding != null) {
                    if (value == 1) {
                        rev = StringDecoder.decode("", "");
                    } else {
                        rev = StringDecoder.decode("", "");
                    }
                    binding.valueText.setText(rev);
                }
            }
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String bus) {
        try {
            for (String key : tiles.keySet()) {
                ImageTextBinding3 binding = tiles.get(key);
                binding.setHighlighted(LauncherState.isNightMode());
                binding.icon.setImageDrawable(App.getAppContext().getDrawable(NaviHelper.getNaviIconResByKey(key)));
            }
        } catch (Exception ignored) {
        }
    }


}
