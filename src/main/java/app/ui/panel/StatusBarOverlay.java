package app.ui.panel;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;

import app.state.AccessibilityWindow;
import app.state.LauncherState;
import app.ui.binding.RootContentBinding;
import app.util.AppExecutors;
import app.util.NaviHelper;
import app.util.SettingsStore;

import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;




/**
 * 状态栏窗口
 * 虚拟状态栏
 */
public class StatusBarOverlay extends AccessibilityWindow {

    public static StatusBarOverlay instance;

    public static final String TAG = StringDecoder.decode("",
            "");

    public WindowManager windowManager;

    public RootContentBinding binding;

    public InfoPanel topPanel;

    public MainBinding bottomPanel;

    public View panelView;

    public float targetAlpha;

    public ValueAnimator fadeAnimator;

    public String mode;

    public final ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(
            ViewGroup.MarginLayoutParams.MATCH_PARENT,
            ViewGroup.MarginLayoutParams.MATCH_PARENT
    );

    public static synchronized StatusBarOverlay getInstance() {
        if (instance == null) {
            instance = new StatusBarOverlay();
        }
        return instance;
    }

    private void hideView() {
        binding.getRoot().setVisibility(View.INVISIBLE);
    }

    private void applyAnimatedAlpha(ValueAnimator animator) {
        float v = (float) animator.getAnimatedValue();
        binding.content.setAlpha(v);
    }

    private void startFadeIn() {
        boolean status = LauncherState.getEnabled();
        cancelFadeAnimation();
        if (!status) {
            return;
        }
        fadeAnimator = ValueAnimator.ofFloat(1.0f, targetAlpha);
        fadeAnimator.setDuration(200);
        fadeAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        fadeAnimator.addUpdateListener(this::applyAnimatedAlpha);
        fadeAnimator.start();
    }

    @Override
    public int getHeight() {
        return NaviHelper.getDimensionInt(2131165401);
    }

    public final void cancelFadeAnimation() {
        if (fadeAnimator != null) {
            fadeAnimator.cancel();
            fadeAnimator.removeAllUpdateListeners();
            fadeAnimator.removeAllListeners();
            fadeAnimator = null;
        }
    }

    public void destroy() {
        if (null != windowManager && null != binding) {
            windowManager.removeView(binding.getRoot());
            windowManager = null;
            RxBus.get().unregister(this);
        }
        if (null != topPanel) {
            topPanel.release();
            topPanel = null;
        }
        if (null != bottomPanel) {
            bottomPanel.release();
            bottomPanel = null;
        }
    }

    public final void initPanel() {
        mode = SettingsStore.getString(StringDecoder.decode("", ""));
        onReceiverBgModeChanged("");
        onReceiverUiModeChanged("");
        onReceiverBoundlessPipDisplayModeChanged(StringDecoder.decode("", ""));
        if (!SettingsStore.getBoolean(StringDecoder.decode("", ""))) {
            if (null != topPanel) {
                return;
            }
            topPanel = new InfoPanel();
            panelView = topPanel.createView();
        } else {
            if (null != bottomPanel) {
                return;
            }
            bottomPanel = new MainBinding();
            panelView = bottomPanel.createView();
        }
        binding.container.addView(panelView, layoutParams);
    }

    public void show() {
        try {
            if (null == windowManager) {
                windowManager = getWindowManager();
                binding = RootContentBinding.bind(LayoutInflater.from(App.getAppContext()).inflate(2131558700, null));
                windowManager.addView(binding.getRoot(), createLayoutParams());
                binding.getRoot().post(this::initPanel);
                RxBus.get().register(this);
            }
        } catch (Exception ignore) {
            windowManager = null;
            binding = null;
        }
    }

    @Subscribe(
            tags = {
                    @Tag("RX_BUS_ACCESSIBILITY_SERVICE_CONNECT_CHANGED")
            },
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverAccessibilityServiceConnectChanged(String data) {
        //重启
        windowManager.removeView(binding.getRoot());
        windowManager = getWindowManager();
        windowManager.addView(binding.getRoot(), createLayoutParams());
        binding.getRoot().post(this::initPanel);
    }

    @Subscribe(
            tags = {
                    @Tag("RX_BUS_STATUS_BAR_BG_MODE_CHANGED")
            },
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverBgModeChanged(String data) {
        int value = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("",
                "")));
        if (value == 0) {
            targetAlpha = 0.0f;
        } else if (value == 1) {
            targetAlpha = 0.5f;
        } else {
            targetAlpha = 1.0f;
        }
        if (StringDecoder.decode("", "").equals(mode)) {
            targetAlpha = 0.0f;
        }
        binding.content.setAlpha(targetAlpha);
    }

    @Subscribe(
            tags = {
                    @Tag("RX_BUS_SINGLE_BOUNDLESS_PIP_DISPLAY_MODE_CHANGED")
            },
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverBoundlessPipDisplayModeChanged(String data) {
        String phoneType = SettingsStore.getString(StringDecoder.decode("", ""));
        boolean isPhone = StringDecoder.decode("", "").equals(phoneType);
        boolean isPad = StringDecoder.decode("", "").equals(phoneType);
        if (!isPhone && !isPad) {
            return;
        }
        boolean isPortrait = SettingsStore.getBoolean(StringDecoder.decode(isPhone
                ? ""
                : "",
                ""));
        if (data.equals(StringDecoder.decode("", ""))) {
            if (!isPortrait) {
                return;
            }
            // 显示状态栏
            binding.getRoot().setVisibility(View.VISIBLE);
        } else if (data.equals(StringDecoder.decode("", ""))) {
            // 隐藏状态栏
            if (isPortrait) {
                binding.getRoot().setVisibility(View.INVISIBLE);
            }
        } else if (data.equals(StringDecoder.decode("", ""))) {
            if (!isPortrait) {
                AppExecutors.postToMainDelayed(this::hideView, 400L);
                return;
            }
            binding.getRoot().setVisibility(View.VISIBLE);
        }
    }

    @Subscribe(
            tags = {
                    @Tag("RX_BUS_CONTROL_HIDE_STATUS_BAR")
            },
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverControlHideStatusBarChanged(String data) {
        if (LauncherState.getEnabled()) {
            return;
        }
        binding.getRoot().setVisibility(View.INVISIBLE);
    }

    @Subscribe(
            tags = {
                    @Tag("RX_BUS_CONTROL_SHOW_STATUS_BAR")
            },
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverControlShowStatusBarChanged(String data) {
        String phoneType = SettingsStore.getString(StringDecoder.decode("", ""));
        if (StringDecoder.decode("", "").equals(phoneType)
                && !SettingsStore.getBoolean(StringDecoder.decode("",
                ""))) {
            return;
        }
        if (StringDecoder.decode("", "").equals(phoneType)
                && !SettingsStore.getBoolean(StringDecoder.decode("",
                ""))) {
            return;
        }
        binding.getRoot().setVisibility(View.VISIBLE);
    }

    @Subscribe(
            tags = {
                    @Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")
            },
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String data) {
        // 进入与离开编辑模式
        LauncherState.setBarEditMode(StringDecoder.decode("", "").equals(data));
        WindowManager.LayoutParams params = createLayoutParams();
        params.flags = StringDecoder.decode("", "").equals(data) ? 67110696 : 67110712;
        if (null != windowManager) {
            windowManager.updateViewLayout(binding.getRoot(), params);
        }
    }

    @Subscribe(
            tags = {
                    @Tag("RX_BUS_FREE_STATUS_BAR_RESET_CHANGED")
            },
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverFreeNavAndStatusBarResetChanged(String data) {
        try {
            // 重新刷新配置
            if (null != bottomPanel) {
                binding.container.removeView(panelView);
                bottomPanel.release();
                bottomPanel = null;
            }
            bottomPanel = new MainBinding();
            panelView = bottomPanel.createView();
            binding.container.addView(panelView, layoutParams);
            onReceiverFreeNavAndStatusBarEditModeChanged("");
        } catch (Exception ignore) {
        }
    }

    @Subscribe(
            tags = {
                    @Tag("RX_BUS_ORIENTATION_CHANGED")
            },
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverOrientationChanged(String data) {
        binding.getRoot().setVisibility(NaviHelper.isPortraitOrientation() ? View.VISIBLE : View.INVISIBLE);
    }

    @Subscribe(
            tags = {
                    @Tag("RX_BUS_PAGE_CHANGED")
            },
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverPageChanged(String data) {
        View view = binding.getRoot();
        if (data.equals(StringDecoder.decode("", ""))) {
            binding.content.setAlpha(1.0f);
            cancelFadeAnimation();
            if (!SettingsStore.getBoolean(StringDecoder.decode("", ""))) {
                view.setVisibility(View.INVISIBLE);
            } else {
                view.setVisibility(View.VISIBLE);
            }
        } else if (data.equals(StringDecoder.decode("", ""))) {
            // 恢复状态
            AppExecutors.postToMainDelayed(this::startFadeIn, 400L);
            if (view.getVisibility() == View.INVISIBLE) {
                binding.getRoot().setVisibility(View.VISIBLE);
            }
            onReceiverBoundlessPipDisplayModeChanged(StringDecoder.decode("", ""));
        }
    }

    @Subscribe(
            tags = {
                    @Tag("RX_BUS_UI_MODE_CHANGED")
            },
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverUiModeChanged(String data) {
        binding.content.setBackgroundColor(Color.parseColor(StringDecoder.decode(LauncherState.isNightMode() ? "" : "",
                "")));
    }
}
