package app.overlay;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.annotation.SuppressLint;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;

import app.state.LauncherState;

import com.dy.launcher.bean.TrafficLightBean;
import com.dy.launcher.service.AutoService;
import com.dy.launcher.ui.base.App;

import app.ui.binding.ImagePairBinding2;

import java.util.ArrayList;



import ipc.StringDecoder;

public class TrafficLightOverlay {
    public static final String LOG_TAG = StringDecoder.decode("", "");

    public static final TrafficLightOverlay INSTANCE = new TrafficLightOverlay();
    public final int topLimit = NaviHelper.getDimensionInt(2131165401);
    public final int bottomInset = NaviHelper.getStatusBarHeight();
    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;
    public ImagePairBinding2 binding;
    public float touchX;
    public float touchY;
    public boolean longPressed = false;
    // Fires after a 300 ms hold; only then does a move drag the window
    public final Handler handler = new Handler(Looper.myLooper(), msg -> {
        longPressed = true;
        return true;
    });
    public final View.OnTouchListener touchListener = (view, event) -> {
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                touchX = x;
                touchY = y;
                handler.removeCallbacksAndMessages(null);
                handler.sendEmptyMessageDelayed(0, 300);
                ButtonSoundPlayer.play();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float deltaX = x - touchX;
                float deltaY = y - touchY;
                if (longPressed) {
                    moveWindow(deltaX, deltaY);
                }
                if (Math.abs(deltaX) > 4 || Math.abs(deltaY) > 4) {
                    handler.removeCallbacksAndMessages(null);
                }
                touchX = x;
                touchY = y;
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                touchX = x;
                touchY = y;
                longPressed = false;
                handler.removeCallbacksAndMessages(null);
                break;
            }
        }
        return true;
    };

    public static TrafficLightOverlay getInstance() {
        return INSTANCE;
    }

    @SuppressLint("WrongConstant")
    public final WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        params.flags = 67110696;
        int initialX = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("",
                "")));
        int initialY = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("",
                "")));
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.TOP | Gravity.LEFT;
        params.width = NaviHelper.getDimensionInt(2131165677);
        params.height = NaviHelper.getDimensionInt(2131165630);
        params.x = initialX;
        params.y = initialY;
        params.windowAnimations = 2131820889;
        return params;
    }

    public final WindowManager getWindowManager() {
        return (WindowManager) (AutoService.getInstance() != null ?
                AutoService.getInstance().getSystemService(StringDecoder.decode("", "")) :
                App.getAppContext().getSystemService(StringDecoder.decode("", "")));
    }

    public void hide() {
        if (windowManager != null) {
            WindowManager wm = windowManager;
            wm.removeView(binding.getRoot());
            windowManager = null;
            RxBus.get().unregister(this);
        }
    }

    public void show() {
        if (windowManager != null) {
            return;
        }
        windowManager = getWindowManager();
        layoutParams = createLayoutParams();
        binding = ImagePairBinding2.inflate(LayoutInflater.from(App.getAppContext()).inflate(2131558491, null));
        binding.setSelected(LauncherState.isNightMode());
        windowManager.addView(binding.getRoot(), layoutParams);
        RxBus.get().register(this);
        binding.getRoot().post(this::attachTouchListener);
    }

    public final void attachTouchListener() {
        binding.getRoot().setOnTouchListener(touchListener);
    }

    public final void moveWindow(float deltaX, float deltaY) {
        try {
            layoutParams.x += deltaX;
            layoutParams.y += deltaY;

            if (layoutParams.x <= 0) {
                layoutParams.x = 0;
            }
            int maxX = LauncherState.getScreenWidth() - layoutParams.width;
            if (layoutParams.x >= maxX) {
                layoutParams.x = maxX;
            }

            if (layoutParams.y <= topLimit) {
                layoutParams.y = topLimit;
            }
            int maxY = LauncherState.getScreenHeight() - layoutParams.height - bottomInset;
            if (layoutParams.y >= maxY) {
                layoutParams.y = maxY;
            }

            SettingsStore.putString(StringDecoder.decode("",
                            ""),
                    layoutParams.x + "");
            SettingsStore.putString(StringDecoder.decode("",
                            ""),
                    layoutParams.y + "");
            windowManager.updateViewLayout(binding.getRoot(), layoutParams);
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String mode) {
        binding.setSelected(LauncherState.isNightMode());
    }

    @Subscribe(tags = @Tag("RX_BUS_PUSH_TRAFFIC_LIGHT_INFO_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverPushTrafficLightInfoChanged(TrafficLightBean info) {
        try {
            ArrayList<TrafficLightBean.LightItemBean> items = info.getLightItemBeans();
            if (items == null) {
                binding.getRoot().setVisibility(View.GONE);
                binding.rowLeft.setVisibility(View.GONE);
                binding.rowRight.setVisibility(View.GONE);
                return;
            }
            binding.getRoot().setVisibility(View.VISIBLE);
            for (int i = 0; i < items.size(); i++) {
                int flowDir = items.get(i).getFlowDir();
                int state = items.get(i).getCurState();
                String time = items.get(i).getTime();
                if (flowDir == 0) {
                    binding.getRoot().setVisibility(View.GONE);
                    binding.rowLeft.setVisibility(View.GONE);
                    binding.rowRight.setVisibility(View.GONE);
                }
                if (flowDir == 1) {
                    binding.rowLeft.setVisibility(View.VISIBLE);
                    binding.labelLeft.setText(time);
                    if (state == 1) {
                        binding.iconLeft.setImageDrawable(NaviHelper.getDrawableById(2131231114));
                    } else if (state == 2) {
                        binding.iconLeft.setImageDrawable(NaviHelper.getDrawableById(2131231112));
                    } else if (state == 3 || state == 4) {
                        binding.iconLeft.setImageDrawable(NaviHelper.getDrawableById(2131231116));
                    }
                }
                if (flowDir == 2) {
                    binding.rowRight.setVisibility(View.VISIBLE);
                    binding.labelRight.setText(time);
                    if (state == 1) {
                        binding.iconRight.setImageDrawable(NaviHelper.getDrawableById(2131231115));
                    } else if (state == 2) {
                        binding.iconRight.setImageDrawable(NaviHelper.getDrawableById(2131231113));
                    } else if (state == 3 || state == 4) {
                        binding.iconRight.setImageDrawable(NaviHelper.getDrawableById(2131231117));
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }
}
