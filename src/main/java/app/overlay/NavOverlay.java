package app.overlay;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.annotation.SuppressLint;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;

import app.state.LauncherState;
import app.ui.binding.HorizontalScrollBinding;
import app.util.NaviHelper;

import paging.PageController;

import com.dy.launcher.R;
import com.dy.launcher.service.AutoService;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;




public class NavOverlay {
    public static final String TAG = StringDecoder.decode("", "");

    public static final NavOverlay INSTANCE = new NavOverlay();

    public WindowManager windowManager;

    public HorizontalScrollBinding binding;

    public PageController pageController;

    /**
     * 获取单例实例。
     * @return NavOverlay 的唯一实例
     */
    public static NavOverlay getInstance() {
        return INSTANCE;
    }

    @SuppressLint("WrongConstant")
    public final WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        params.flags =
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.TOP;
        params.windowAnimations = R.style.PopupAnimation;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = NaviHelper.getDimensionInt(R.dimen.dd040);

        int bottom = NaviHelper.getDimensionInt(R.dimen.dd056);

        params.y = LauncherState.getScreenHeight() - params.height - NaviHelper.getStatusBarHeight() - bottom;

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
     * 关闭 Overlay：注销事件订阅，从 WindowManager 移除根视图，并释放页面控制器。
     */
    public void dismiss() {
        if (windowManager != null) {
            RxBus.get().unregister(this);
            windowManager.removeView(binding.getRoot());
            windowManager = null;
        }
        if (pageController != null) {
            pageController.release();
            pageController = null;
        }
    }

    public final void initController() {
        if (pageController == null) {
            pageController = new PageController(binding.scrollView, binding.container);
        }
    }

    /**
     * 切换 Overlay 窗口显示状态。 若 windowManager 为空，初始化视图并显示，注册事件订阅；否则关闭 Overlay。
     */
    public void toggle() {
        if (windowManager == null) {
            windowManager = getWindowManager();
            var mLayoutParams = createLayoutParams();
            binding = HorizontalScrollBinding.bind(LayoutInflater.from(App.getCurrentActivity()).inflate(R.layout.float_view_desk_card_layout, null));
            windowManager.addView(binding.getRoot(), mLayoutParams);
            binding.getRoot().post(this::initController);
            RxBus.get().register(this);
        } else {
            dismiss();
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_PAGE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnPageChanged(String pageName) {
        if (StringDecoder.decode("", "").equals(pageName)) {
            dismiss();
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String pageName) {
        dismiss();
    }
}
