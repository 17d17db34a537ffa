package app.overlay;

import android.annotation.SuppressLint;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import app.state.LauncherState;
import app.ui.binding.ButtonTextBinding;

import com.dy.launcher.R;
import com.dy.launcher.service.AutoService;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

public class BackDoorOverlay {
    public static final String TAG = StringDecoder.decode("", "");

    public static final BackDoorOverlay INSTANCE = new BackDoorOverlay();

    public WindowManager.LayoutParams layoutParams;

    public WindowManager windowManager;

    public ButtonTextBinding binding;

    /**
     * 获取单例实例。
     * @return BackDoorOverlay 的唯一实例
     */
    public static BackDoorOverlay getInstance() {
        return INSTANCE;
    }

    private void onBackDoorClick(int backDoorState, View view) {
        App.sendToServiceAsync(1078, backDoorState == 0 ? 1 : 3, "");
        hide();
    }

    private void onCloseClick(View view) {
        hide();
    }

    /**
     * 配置 Overlay 窗口的 WindowManager 布局参数（全屏、淡入淡出动画）。
     * @return WindowManager.LayoutParams 对象，包含窗口类型、标志、动画等参数
     */
    @SuppressLint("WrongConstant")
    public final WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        params.flags =
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.TOP | Gravity.LEFT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.windowAnimations = R.style.PopupAnimation;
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
     * 隐藏 Overlay 窗口，移除视图并重置状态。
     */
    public void hide() {
        if (windowManager != null) {
            windowManager.removeView(binding.getRoot());
            windowManager = null;
        }
    }

    public final void bindBackDoorState() {
        int backDoorState = LauncherState.getCarInfo().getBackDoorState();
        binding.statusText.setText(backDoorState == 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        binding.actionButton.setOnClickListener(view -> onBackDoorClick(backDoorState, view));
        binding.getRoot().setOnClickListener(view -> onCloseClick(view));
    }

    /**
     * 显示 Overlay 窗口：创建并加载布局，添加到 WindowManager 后绑定后门状态和点击事件。
     */
    public void show() {
        if (windowManager == null) {
            windowManager = getWindowManager();
            layoutParams = createLayoutParams();
            binding = ButtonTextBinding.inflate(LayoutInflater.from(App.getAppContext()).inflate(R.layout.float_view_back_door_layout, null));
            binding.setSelected(LauncherState.isNightMode());
            windowManager.addView(binding.getRoot(), layoutParams);
            binding.getRoot().post(this::bindBackDoorState);
        }
    }
}
