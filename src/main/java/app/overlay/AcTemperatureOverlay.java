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
import android.view.WindowManager;

import app.state.LauncherState;
import app.ui.binding.CarInfoImageBinding2;
import app.util.NaviHelper;

import com.dy.launcher.R;
import com.dy.launcher.bean.CarInfoBean;
import com.dy.launcher.bean.Message;
import com.dy.launcher.service.AutoService;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

import java.util.stream.IntStream;




public class AcTemperatureOverlay {

    public static final String TAG = StringDecoder.decode("", "");

    public static final AcTemperatureOverlay INSTANCE = new AcTemperatureOverlay();

    public final Handler handler = new Handler(Looper.getMainLooper());

    public WindowManager.LayoutParams layoutParams;

    public WindowManager windowManager;

    public CarInfoImageBinding2 binding;
    public CarInfoBean carInfo = LauncherState.getCarInfo();

    /**
     * 获取单例实例。
     * @return AcTemperatureOverlay 的唯一实例
     */
    public static AcTemperatureOverlay getInstance() {
        return INSTANCE;
    }

    private boolean matchesTemperature(Message message, int index) {
        return carInfo.getAcTemperatureValue()[index] == Integer.parseInt(message.getMsg());
    }

    /**
     * 配置 Overlay 窗口的 WindowManager 布局参数（固定大小和位置）。
     * @return WindowManager.LayoutParams 对象，包含窗口类型、标志、位置、动画等参数
     */
    @SuppressLint("WrongConstant")
    public final WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        params.flags =
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.TOP | Gravity.LEFT;
        params.width = NaviHelper.getDimensionInt(R.dimen.dd347);
        params.height = NaviHelper.getDimensionInt(R.dimen.dd643);
        params.y = NaviHelper.getDimensionInt(R.dimen.dd447);
        params.x = NaviHelper.getDimensionInt(2131165335);
        params.windowAnimations = R.style.AirPopupAnimation;
        return params;
    }

    /**
     * 获取 WindowManager 实例。 优先使用 AutoService，若不可用则使用 App 上下文。
     * @return WindowManager 实例，用于管理 Overlay 窗口
     */
    public final WindowManager getWindowManager() {
        return (WindowManager) (AutoService.getInstance() != null ? AutoService.getInstance().getSystemService(StringDecoder.decode("", "")) : App.getAppContext().getSystemService(StringDecoder.decode("", "")));
    }

    /**
     * 隐藏 Overlay 窗口，移除视图，注销事件订阅并取消自动隐藏计时。
     */
    public void hide() {
        if (windowManager != null) {
            windowManager.removeView(binding.getRoot());
            windowManager = null;
            RxBus.get().unregister(this);
            LauncherState.setAutoScroll(false);
            handler.removeCallbacksAndMessages(null);
        }
    }

    public final void onVisible() {
        LauncherState.setAutoScroll(true);
        App.sendToServiceAsync(1009, 0, "");
        App.sendToServiceAsync(1017, 0, "");
        App.sendToServiceAsync(1014, 0, "");
        scheduleAutoHide();
    }

    public void onKeyAction(int keyCode, int action) {
        scheduleAutoHide();
        switch (keyCode) {
            case 87:
                if (action != 0) break;
                App.sendToServiceAsync(1018, 1, "");
                break;
            case 88:
                if (action != 0) break;
                App.sendToServiceAsync(1018, 0, "");
                break;
            case 291:
                if (action != 0) break;
                App.sendToServiceAsync(1010, 1, "");
                break;
            case 292:
                if (action != 0) break;
                App.sendToServiceAsync(1010, 0, "");
                break;
            case 293:
                if (action != 0) break;
                App.sendToServiceAsync(1016, 0, "");
                break;
            default:
                break;
        }
    }

    /**
     * 重新开始计时，5 秒无操作后自动隐藏。
     */
    public final void scheduleAutoHide() {
        if (windowManager != null) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::hide, 5000);
        }
    }

    /**
     * 切换 Overlay 窗口：未显示时创建并加载布局、注册事件订阅并请求空调状态；已显示时隐藏。
     */
    public void show() {
        if (windowManager == null) {
            windowManager = getWindowManager();
            layoutParams = createLayoutParams();
            binding = CarInfoImageBinding2.bind(LayoutInflater.from(App.getAppContext()).inflate(R.layout.float_dy_air_control_layout, null));
            binding.setDirty(LauncherState.isNightMode());
            windowManager.addView(binding.getRoot(), layoutParams);

            RxBus.get().register(this);

            binding.getRoot().post(this::onVisible);
        } else {
            hide();
        }
    }

    /**
     * Binder 就绪后重新请求空调状态。
     */
    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String msg) {
        onVisible();
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            switch (message.getWhat()) {
                case 1009:
                    int length = carInfo.getAcTemperatureValue().length;
                    int found = IntStream.range(0, length).filter(i -> matchesTemperature(message, i)).findAny().orElse(-1);
                    int index = found != -1 ? found : 0;
                    binding.subtitle.setText(StringDecoder.decode("", "") + carInfo.getAcTemperatureString()[index]);
                    break;
                case 1017:
                    binding.title.setText(StringDecoder.decode("", "") + message.getMsg());
                    break;
                case 1014:
                    carInfo.setAcWindModeState(Integer.parseInt(message.getMsg()));
                    binding.setCarInfo(carInfo);
                    break;
            }
        } catch (Exception ignored) {
        }
    }
}
