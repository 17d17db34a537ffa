package app.climate.control;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;

import app.state.FloatingWindow;
import app.state.LauncherState;
import app.ui.binding.SettingsFooterBinding;
import app.util.AppExecutors;
import app.util.NaviHelper;
import app.util.SettingsStore;

import com.dy.launcher.R;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;




public class NavBarOverlay extends FloatingWindow {

    public static final String tagText = StringDecoder.decode("", "");

    public View overlayView;

    public String navMode;

    public float alphaValue;

    public WindowManager windowManager;

    public SettingsFooterBinding binding;

    public ValueAnimator fadeAnimator;

    public static NavBarOverlay instance;

    public ClimateControlPanel primaryOverlay;

    public SecondaryBarOverlay secondaryOverlay;

    public final ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(
            ViewGroup.MarginLayoutParams.MATCH_PARENT,
            ViewGroup.MarginLayoutParams.MATCH_PARENT
    );

    public static synchronized NavBarOverlay getInstance() {
        if (instance == null) {
            instance = new NavBarOverlay();
        }
        return instance;
    }

    private void applyAnimatedAlpha(final ValueAnimator animation) {
        final float value = (float)animation.getAnimatedValue();
        binding.footer.setAlpha(value);
    }

    // Fades the footer from fully opaque down to the configured background alpha.
    private void startFade() {
        final boolean isLauncherActive = LauncherState.getEnabled();
        cancelFade();

        if(!isLauncherActive) {
            return;
        }

        fadeAnimator = ValueAnimator.ofFloat(1.0f, alphaValue);
        fadeAnimator.setDuration(200L);
        fadeAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        fadeAnimator.addUpdateListener(animation -> applyAnimatedAlpha(animation));
        fadeAnimator.start();
    }

    @Override
    public int getHeight() {
        return NaviHelper.getDimensionInt(R.dimen.climate_control_panel_height);
    }

    @Override
    public int getYOffset() {
        return NaviHelper.getScreenHeight() - NaviHelper.getStatusBarHeight();
    }

    public final void cancelFade() {
        if (fadeAnimator != null) {
            fadeAnimator.cancel();
            fadeAnimator.removeAllUpdateListeners();
            fadeAnimator.removeAllListeners();
            fadeAnimator = null;
        }
    }

    public void release() {
        if (windowManager != null && binding != null) {
            windowManager.removeView(binding.getRoot());
            windowManager = null;
            RxBus.get().unregister(this);
        }

        if (primaryOverlay != null) {
            primaryOverlay.onDetach();
            primaryOverlay = null;
        }

        if (secondaryOverlay != null) {
            secondaryOverlay.onDetach();
            secondaryOverlay = null;
        }
    }

    public final void attachStyledView() {
        final String navModeKey = StringDecoder.decode("", "");
        navMode = SettingsStore.getString(navModeKey);
        onReceiverBgModeChanged("");
        onReceiverUiModeChanged("");
        final String checkMode = StringDecoder.decode("", "");
        onReceiverBoundlessPipDisplayModeChanged(checkMode);

        View view;
        final String secondaryOverlayKey = StringDecoder.decode("", "");
        if(!SettingsStore.getBoolean(secondaryOverlayKey)) {
            if (primaryOverlay != null) return;
            primaryOverlay = new ClimateControlPanel();
            view = primaryOverlay.onCreateView();
        } else {
            if (secondaryOverlay != null) return;
            secondaryOverlay = new SecondaryBarOverlay();
            view = secondaryOverlay.onCreateView();
        }

        overlayView = view;
        binding.root.addView(view, layoutParams);
    }

    public void show() {
        try {
            if (windowManager == null) {
                windowManager = getWindowManager();
                final LayoutInflater inflater = LayoutInflater.from(App.getAppContext());
                final View configuredView = inflater.inflate(R.layout.navigation_bar_container_layout, null);
                binding = SettingsFooterBinding.bindView(configuredView);
                windowManager.addView(binding.getRoot(), createLayoutParams());
                RxBus.get().register(this);
                binding.getRoot().post(() -> attachStyledView());
            }
        } catch (final Exception e) {
            windowManager = null;
            Log.e(tagText, "show failed", e);
        }
    }

    @Subscribe(tags = {
            @Tag("RX_BUS_ACCESSIBILITY_SERVICE_CONNECT_CHANGED")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverAccessibilityServiceConnectChanged(final String mode) {
        windowManager.removeView(binding.getRoot());
        windowManager = getWindowManager();
        windowManager.addView(binding.getRoot(), createLayoutParams());
        binding.getRoot().post(() -> attachStyledView());
    }

    @Subscribe(tags = {
            @Tag("RX_BUS_NAV_BAR_BG_MODE_CHANGED")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverBgModeChanged(final String mode) {
        final String bgModeKey = StringDecoder.decode("", "");
        final String stored = SettingsStore.getString(bgModeKey);
        final int parsed = Integer.parseInt(stored);

        alphaValue = (parsed == 0) ? 0.0f : (parsed == 1) ? 0.50f : 1.0f;
        final String transparentNavMode = StringDecoder.decode("", "");
        if(transparentNavMode.equals(navMode)) {
            alphaValue = 0.0f;
        }

        binding.footer.setAlpha(alphaValue);
    }

    @Subscribe(tags = {
            @Tag("RX_BUS_SINGLE_BOUNDLESS_PIP_DISPLAY_MODE_CHANGED")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverBoundlessPipDisplayModeChanged(final String mode) {
        final String showMode = StringDecoder.decode("", "");
        if(showMode.equals(mode)) {
            binding.header.setVisibility(View.VISIBLE);
        }

        final String checkMode = StringDecoder.decode("", "");
        if (checkMode.equals(mode)) {
            final String navModeKey = StringDecoder.decode("", "");
            final String navModeVal = SettingsStore.getString(navModeKey);

            final String firstNavMode = StringDecoder.decode("", "");
            if(firstNavMode.equals(navModeVal)) {
                final String firstHiddenKey = StringDecoder.decode("", "");
                final boolean isHidden =
                        SettingsStore.getBoolean(firstHiddenKey);

                binding.header.setVisibility(isHidden?View.INVISIBLE:View.VISIBLE);
            }

            final String secondNavMode = StringDecoder.decode("", "");
            if(secondNavMode.equals(navModeVal)) {
                final String secondHiddenKey = StringDecoder.decode("", "");
                final boolean isHidden =
                        SettingsStore.getBoolean(secondHiddenKey);

                binding.header.setVisibility(isHidden?View.INVISIBLE:View.VISIBLE);
            }
        }
    }

    @Subscribe(tags = {
            @Tag("RX_BUS_CONTROL_HIDE_NAV_BAR")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverControlHideNavBarChanged(final String visibility) {
        if(LauncherState.getEnabled()) {
            return;
        }

        binding.getRoot().setVisibility(View.INVISIBLE);
    }

    @Subscribe(tags = {
            @Tag("RX_BUS_CONTROL_SHOW_NAV_BAR")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverControlShowNavBarChanged(final String visibility) {
        binding.getRoot().setVisibility(View.VISIBLE);
    }

    @Subscribe(tags = {
            @Tag("RX_BUS_FREE_NAV_BAR_RESET_CHANGED")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarResetChanged(String string) {
        try {
            String str = StringDecoder.decode("", "");
            if (SettingsStore.getBoolean(str)) {
                if (primaryOverlay != null) {
                    binding.root.removeView(overlayView);
                    primaryOverlay.onDetach();
                    primaryOverlay = null;
                }

                if (secondaryOverlay != null) {
                    binding.root.removeView(overlayView);
                    secondaryOverlay.onDetach();
                    secondaryOverlay = null;
                }

                secondaryOverlay = new SecondaryBarOverlay();

                overlayView = secondaryOverlay.onCreateView();
                binding.root.addView(overlayView, layoutParams);
            }
        } catch (Exception e) {
        }
    }

    @Subscribe(tags = {
            @Tag("RX_BUS_ORIENTATION_CHANGED")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(final String reference) {
        final int visibility = NaviHelper.isPortraitOrientation()?View.VISIBLE:View.INVISIBLE;
        binding.getRoot().setVisibility(visibility);
    }

    @Subscribe(tags = {
            @Tag("RX_BUS_PAGE_CHANGED")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverPageChanged(final String page) {
        final View view = binding.getRoot();

        final String resetPage = StringDecoder.decode("", "");
        final String fadePage = StringDecoder.decode("", "");
        if (page.equals(resetPage)) {
            binding.footer.setAlpha(1.0f);
            cancelFade();
            String keepVisibleKey = StringDecoder.decode("", "");
            final boolean keepVisible = SettingsStore.getBoolean(keepVisibleKey);
            view.setVisibility(keepVisible?View.VISIBLE:View.INVISIBLE);
        } else if (page.equals(fadePage)) {
            AppExecutors.postToMainDelayed(() -> startFade(), 400L);
            if(view.getVisibility() == View.INVISIBLE) {
                binding.getRoot().setVisibility(View.VISIBLE);
            }
        }
    }

    @Subscribe(tags = {
            @Tag("RX_BUS_UI_MODE_CHANGED")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(final String value) {
        final String initializedColor = StringDecoder.decode("", "");
        final String defaultColor = StringDecoder.decode("", "");
        final boolean isNormalState = initializedColor.equals(LauncherState.isNightMode()?initializedColor:defaultColor);
        binding.footer.setBackgroundColor(Color.parseColor(isNormalState?initializedColor:defaultColor));
        binding.header.setBackgroundColor(Color.parseColor(isNormalState?initializedColor:defaultColor));
    }
}
