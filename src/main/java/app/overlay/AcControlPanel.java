package app.overlay;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.annotation.SuppressLint;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;

import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import app.state.LauncherState;

import com.dy.launcher.bean.CarInfoBean;
import com.dy.launcher.service.AutoService;
import com.dy.launcher.ui.base.App;

import app.ui.binding.WindLevelPanelBinding;

import java.util.stream.IntStream;



import ipc.StringDecoder;

public class AcControlPanel implements SeekBar.OnSeekBarChangeListener {
    public static AcControlPanel instance;
    public static final String LOG_TAG = StringDecoder.decode("",
            "");
    public final CarInfoBean carInfo = LauncherState.getCarInfo();
    public final Handler handler = new Handler(Looper.myLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            hide();
            return true;
        }
    });
    public WindowManager windowManager;
    public WindLevelPanelBinding binding;

    public static synchronized AcControlPanel getInstance() {
        if (instance == null) {
            instance = new AcControlPanel();
        }
        return instance;
    }

    private boolean onPanelTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            ButtonSoundPlayer.play();
            cancelAutoHide();
            scheduleAutoHide();
        }
        return true;
    }

    private boolean onBackgroundTouch(View view, MotionEvent event) {
        ButtonSoundPlayer.play();
        hide();
        return true;
    }

    private boolean isLeftTemperatureMatch(com.dy.launcher.bean.Message msg, int i) {
        return carInfo.getAcTemperatureValue()[i] == Integer.parseInt(msg.getMsg());
    }

    private boolean isRightTemperatureMatch(com.dy.launcher.bean.Message msg, int i) {
        return carInfo.getAcTemperatureValue()[i] == Integer.parseInt(msg.getMsg());
    }

    public void onAcAutoAirClearClick(View view) {
        ButtonSoundPlayer.play();
        cancelAutoHide();
        scheduleAutoHide();
        int state = carInfo.getAcAutoAirClearState() == 1 ? 2 : 1;
        App.sendToServiceAsync(10374, state, "");
    }

    public void onAcSwitchClick(View view) {
        ButtonSoundPlayer.play();
        cancelAutoHide();
        scheduleAutoHide();
        int cmd = !carInfo.isAcSwitchState() ? 1 : 0;
        App.sendToServiceAsync(1004, cmd, "");
    }

    public void onAcControlModeClick(View view) {
        ButtonSoundPlayer.play();
        cancelAutoHide();
        scheduleAutoHide();
        int cmd = !carInfo.isAcControlModeState() ? 1 : 0;
        App.sendToServiceAsync(1027, cmd, "");
    }

    public void onAcCompressorClick(View view) {
        ButtonSoundPlayer.play();
        cancelAutoHide();
        scheduleAutoHide();
        int cmd = !carInfo.isAcCompressorModeState() ? 1 : 0;
        App.sendToServiceAsync(1029, cmd, "");
    }

    public void show() {
        if (windowManager == null) {
            windowManager = getWindowManager();
            WindowManager.LayoutParams params = createLayoutParams();
            binding = WindLevelPanelBinding.bind(LayoutInflater.from(App.getAppContext()).inflate(2131558492, null));
            binding.setPowerOn(LauncherState.isNightMode());
            windowManager.addView(binding.getRoot(), params);
            binding.getRoot().post(this::bindListeners);
            RxBus.get().register(this);
        } else {
            hide();
        }
    }

    public final void scheduleAutoHide() {
        handler.sendEmptyMessageDelayed(0, 10 * 1000);
    }

    public final void cancelAutoHide() {
        handler.removeCallbacksAndMessages(null);
    }

    public final void resetAcStates() {
        App.sendToServiceAsync(1003, 0, "");
        App.sendToServiceAsync(1005, 0, "");
        App.sendToServiceAsync(1007, 0, "");
        App.sendToServiceAsync(1009, 0, "");
        App.sendToServiceAsync(1014, 0, "");
        App.sendToServiceAsync(1017, 0, "");
        App.sendToServiceAsync(1011, 0, "");
        App.sendToServiceAsync(1020, 0, "");
        App.sendToServiceAsync(1022, 0, "");
        App.sendToServiceAsync(1024, 0, "");
        App.sendToServiceAsync(1026, 0, "");
        App.sendToServiceAsync(1028, 0, "");
        App.sendToServiceAsync(1030, 0, "");
        App.sendToServiceAsync(1032, 0, "");
        App.sendToServiceAsync(1034, 0, "");
        App.sendToServiceAsync(1036, 0, "");
        App.sendToServiceAsync(10371, 0, "");
        App.sendToServiceAsync(10373, 0, "");
    }

    @SuppressLint("WrongConstant")
    public final WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        params.flags = 67110700;
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.TOP;
        params.windowAnimations = 2131820889;
        params.width = -1;
        params.height = NaviHelper.getScreenHeight() - NaviHelper.getStatusBarHeight();
        return params;
    }

    public final WindowManager getWindowManager() {
        return (WindowManager) (AutoService.getInstance() != null ?
                AutoService.getInstance().getSystemService(StringDecoder.decode("", "")) :
                App.getAppContext().getSystemService(StringDecoder.decode("", "")));
    }

    public void hide() {
        cancelAutoHide();
        if (windowManager != null && binding != null) {
            WindowManager wm = windowManager;
            wm.removeView(binding.getRoot());
            windowManager = null;
            RxBus.get().unregister(this);
        }
    }

    public final void bindListeners() {
        if (binding == null) {
            return;
        }
        binding.contentLayout.setOnTouchListener(this::onPanelTouch);
        binding.rootLayout.setOnTouchListener(this::onBackgroundTouch);

        binding.setWindLevel(this);
        binding.setCarInfo(carInfo);

        resetAcStates();

        binding.windSeekBar.setOnSeekBarChangeListener(this);

        scheduleAutoHide();
    }

    public void onAirClearClick(View view) {
        ButtonSoundPlayer.play();
        cancelAutoHide();
        scheduleAutoHide();
        int state = carInfo.getAcAirClearState() == 1 ? 2 : 1;
        App.sendToServiceAsync(10372, state, "");
    }

    public void onCycleModeClick(View view) {
        ButtonSoundPlayer.play();
        cancelAutoHide();
        scheduleAutoHide();
        int cmd = !carInfo.isAcCycleModeState() ? 1 : 0;
        App.sendToServiceAsync(1025, cmd, "");
    }

    public void onFrontDefrostClick(View view) {
        ButtonSoundPlayer.play();
        cancelAutoHide();
        scheduleAutoHide();
        int cmd = !carInfo.isAcFrontDefrostState() ? 1 : 0;
        App.sendToServiceAsync(1033, cmd, "");
    }

    public void onRearDefrostClick(View view) {
        ButtonSoundPlayer.play();
        cancelAutoHide();
        scheduleAutoHide();
        int cmd = !carInfo.isAcRearDefrostState() ? 1 : 0;
        App.sendToServiceAsync(1035, cmd, "");
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        cancelAutoHide();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        scheduleAutoHide();
    }

    public void onTemperatureControlClick(View view) {
        ButtonSoundPlayer.play();
        cancelAutoHide();
        scheduleAutoHide();
        int cmd = !carInfo.isAcTemperatureControlModeState() ? 1 : 0;
        App.sendToServiceAsync(1031, cmd, "");
    }

    public void onVentilationClick(View view) {
        ButtonSoundPlayer.play();
        cancelAutoHide();
        scheduleAutoHide();
        int cmd = !carInfo.isAcVentilationState() ? 1 : 0;
        App.sendToServiceAsync(1037, cmd, "");
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (progress == 0) {
            seekBar.setProgress(1);
        }
        if (progress != 0 && fromUser) {
            ButtonSoundPlayer.play();
            App.sendToServiceAsync(1019, progress, "");
        }
    }

    public void onWindModeClick(View view) {
        ButtonSoundPlayer.play();
        cancelAutoHide();
        scheduleAutoHide();
        int cmd = carInfo.getAcWindModeState();
        int windId = Integer.parseInt(view.getTag().toString());
        int currentWind = carInfo.getAcWindModeState();
        // Maps the current wind mode to the one for the tapped button; tapping the mode already set does nothing
        switch (windId) {
            case 1: {
                if (currentWind == 1) {
                    return;
                }
                if (currentWind == 2) {
                    cmd = 3;
                } else if (currentWind == 3) {
                    cmd = 2;
                } else if (currentWind == 4) {
                    cmd = 6;
                } else if (currentWind == 5) {
                    cmd = 7;
                } else if (currentWind == 6) {
                    cmd = 4;
                } else if (currentWind == 7) {
                    cmd = 5;
                }
                break;
            }
            case 3: {
                if (currentWind == 3) {
                    return;
                }
                if (currentWind == 1) {
                    cmd = 2;
                } else if (currentWind == 2) {
                    cmd = 1;
                } else if (currentWind == 4) {
                    cmd = 5;
                } else if (currentWind == 5) {
                    cmd = 4;
                } else if (currentWind == 6) {
                    cmd = 7;
                } else if (currentWind == 7) {
                    cmd = 6;
                }
                break;
            }
            case 5: {
                if (currentWind == 5) {
                    return;
                }
                if (currentWind == 1) {
                    cmd = 7;
                } else if (currentWind == 2) {
                    cmd = 6;
                } else if (currentWind == 3) {
                    cmd = 4;
                } else if (currentWind == 4) {
                    cmd = 3;
                } else if (currentWind == 6) {
                    cmd = 2;
                } else if (currentWind == 7) {
                    cmd = 1;
                }
                break;
            }
        }
        App.sendToServiceAsync(1015, cmd, "");
    }

    public void onAcTemperatureClick(View view) {
        ButtonSoundPlayer.play();
        cancelAutoHide();
        scheduleAutoHide();
        int temp = Integer.parseInt(view.getTag().toString());
        App.sendToServiceAsync(1010, temp, "");
    }

    public void onSeatLeftVentClick(View view) {
        ButtonSoundPlayer.play();
        cancelAutoHide();
        scheduleAutoHide();
        int state = carInfo.getSeatLeftVentState();
        if (state == 1) {
            App.sendToServiceAsync(1006, 2, "");
        } else if (state == 2) {
            App.sendToServiceAsync(1006, 3, "");
        } else if (state == 3) {
            App.sendToServiceAsync(1006, 1, "");
        }
    }

    public void onSeatLeftWarmClick(View view) {
        ButtonSoundPlayer.play();
        cancelAutoHide();
        scheduleAutoHide();
        int state = carInfo.getSeatLeftWarmState();
        if (state == 1) {
            App.sendToServiceAsync(1008, 2, "");
        } else if (state == 2) {
            App.sendToServiceAsync(1008, 3, "");
        } else if (state == 3) {
            App.sendToServiceAsync(1008, 1, "");
        }
    }

    public void onWindLevelClick(View view) {
        ButtonSoundPlayer.play();
        cancelAutoHide();
        scheduleAutoHide();
        int level = Integer.parseInt(view.getTag().toString());
        App.sendToServiceAsync(1012, level, "");
    }

    public void onSeatRightVentClick(View view) {
        ButtonSoundPlayer.play();
        cancelAutoHide();
        scheduleAutoHide();
        int state = carInfo.getSeatRightVentState();
        if (state == 1) {
            App.sendToServiceAsync(1021, 2, "");
        } else if (state == 2) {
            App.sendToServiceAsync(1021, 3, "");
        } else if (state == 3) {
            App.sendToServiceAsync(1021, 1, "");
        }
    }

    public void onSeatRightWarmClick(View view) {
        ButtonSoundPlayer.play();
        cancelAutoHide();
        scheduleAutoHide();
        int state = carInfo.getSeatRightWarmState();
        if (state == 1) {
            App.sendToServiceAsync(1023, 2, "");
        } else if (state == 2) {
            App.sendToServiceAsync(1023, 3, "");
        } else if (state == 3) {
            App.sendToServiceAsync(1023, 1, "");
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String mode) {
        binding.setPowerOn(LauncherState.isNightMode());
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(com.dy.launcher.bean.Message msg) {
        int index = 0;
        switch (msg.getWhat()) {
            case 1003:
                carInfo.setAcSwitchState(StringDecoder.decode("",
                        "").equals(msg.getMsg()));
                break;
            case 1009: {
                int finalIndex = index;
                int[] temps = carInfo.getAcTemperatureValue();
                int matchIndex = IntStream.range(finalIndex, temps.length)
                        .filter(c -> isLeftTemperatureMatch(msg, c))
                        .findAny()
                        .orElse(-1);
                carInfo.setAcLeftTemperatureIndex(matchIndex != -1 ? matchIndex : finalIndex);
                break;
            }
            case 1011: {
                int finalIndex = index;
                int[] temps = carInfo.getAcTemperatureValue();
                int matchIndex = IntStream.range(finalIndex, temps.length)
                        .filter(c -> isRightTemperatureMatch(msg, c))
                        .findAny()
                        .orElse(-1);
                carInfo.setAcRightTemperatureIndex(matchIndex != -1 ? matchIndex : finalIndex);
                break;
            }
            case 1014:
                carInfo.setAcWindModeState(Integer.parseInt(msg.getMsg()));
                break;
            case 1017:
                carInfo.setAcWindLevelState(Integer.parseInt(msg.getMsg()));
                break;
            case 10371:
                carInfo.setAcAirClearState(Integer.parseInt(msg.getMsg()));
                break;
            case 10373:
                carInfo.setAcAutoAirClearState(Integer.parseInt(msg.getMsg()));
                break;
            case 1024:
                carInfo.setAcCycleModeState(StringDecoder.decode("",
                        "").equals(msg.getMsg()));
                break;
            case 1026:
                carInfo.setAcControlModeState(StringDecoder.decode("",
                        "").equals(msg.getMsg()));
                break;
            case 1028:
                carInfo.setAcCompressorModeState(StringDecoder.decode("",
                        "").equals(msg.getMsg()));
                break;
            case 1030:
                carInfo.setAcTemperatureControlModeState(StringDecoder.decode("",
                        "").equals(msg.getMsg()));
                break;
            case 1032:
                carInfo.setAcFrontDefrostState(StringDecoder.decode("",
                        "").equals(msg.getMsg()));
                break;
            case 1034:
                carInfo.setAcRearDefrostState(StringDecoder.decode("",
                        "").equals(msg.getMsg()));
                break;
            case 1036:
                carInfo.setAcVentilationState(StringDecoder.decode("",
                        "").equals(msg.getMsg()));
                break;
            case 1005:
                carInfo.setSeatLeftVentState(Integer.parseInt(msg.getMsg()));
                break;
            case 1020:
                carInfo.setSeatRightVentState(Integer.parseInt(msg.getMsg()));
                break;
            case 1007:
                carInfo.setSeatLeftWarmState(Integer.parseInt(msg.getMsg()));
                break;
            case 1022:
                carInfo.setSeatRightWarmState(Integer.parseInt(msg.getMsg()));
                break;
            default:
                return;
        }
        binding.setCarInfo(carInfo);
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String msg) {
        hide();
    }
}
