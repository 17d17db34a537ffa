/*
 * Inflates the frame, starts the wallpaper controller, then builds exactly one home layout for the
 * stored mode along with the controllers that drive it. Each controller queues its release in
 * releases, and onDestroy runs them all before destroying the wallpaper controller. Every touch
 * first passes through the swipe helper. Resume and pause flip the launcher's enabled flag.
 */
package com.dy.launcher.ui;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.dy.launcher.R;

import java.util.ArrayList;
import java.util.List;

import app.carcontrol.LoopWallpaperController;
import app.carcontrol.SwipeGestureHelper;
import app.home.DesktopCardHost;
import app.pip.FreeStatusPanel;
import app.pip.PanelController;
import app.pip.PipController;
import app.pip.PipPresenter;
import app.pip.PipPresenter2;
import app.pip.PipWindowController;
import app.pip.SinglePipController;
import app.popup.HintPopup;
import app.state.LauncherState;
import app.ui.binding.ButtonFrameBinding;
import app.ui.binding.ClimatePanelBinding;
import app.ui.binding.ContainerBinding;
import app.ui.binding.DualCardLayoutBinding;
import app.ui.binding.DualCardLayoutBinding2;
import app.ui.binding.HomeCardsBinding;
import app.ui.binding.ThreeCardPipBinding;
import app.util.SettingsStore;
import ipc.StringDecoder;

/**
 * The home activity: activity_main with the wallpaper behind, the home layout of the stored mode in its
 * frame (dual PiP, single PiP, three-card dual PiP, three-card boundless, single boundless, else the
 * default desktop cards), and the swipe gestures over it.
 */
public class MainActivity extends Activity {

    private ButtonFrameBinding binding;
    private LoopWallpaperController wallpaperController;
    /**
     * Teardown actions for the current home layout, run in insertion order by onDestroy.
     */
    private final List<Runnable> releases = new ArrayList<>();
    private final SwipeGestureHelper swipeGestureHelper = new SwipeGestureHelper();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ButtonFrameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        wallpaperController = new LoopWallpaperController(binding);
        // The settings key and every mode name come through StringDecoder.decode. The branches are
        // tested in order, and only the first match is built.
        String mode = SettingsStore.getString(StringDecoder.decode("", ""));
        if (mode.equals(StringDecoder.decode("", ""))) {
            // The bound method reference holds the only reference to the new controller, which
            // keeps it alive until onDestroy calls its release.
            releases.add(new PipController(DualCardLayoutBinding.bind(inflateHome(R.layout.fragment_dual_pip_layout)))::release);
        } else if (mode.equals(StringDecoder.decode("", ""))) {
            DualCardLayoutBinding2 single = DualCardLayoutBinding2.inflate(inflateHome(R.layout.fragment_single_pip_layout));
            releases.add(new SinglePipController(single)::release);
            // Both controllers work on the same binding of one inflated layout, and each one adds
            // its own release.
            releases.add(new PanelController(single)::release);
        } else if (mode.equals(StringDecoder.decode("", ""))) {
            HomeCardsBinding threeCards = HomeCardsBinding.bind(inflateHome(R.layout.fragment_three_card_dual_pip_layout));
            releases.add(new PipPresenter(threeCards)::release);
            releases.add(new PanelController(threeCards)::release);
        } else if (mode.equals(StringDecoder.decode("", ""))) {
            ThreeCardPipBinding threeCards = ThreeCardPipBinding.inflate(inflateHome(R.layout.fragment_three_card_dual_boundless_pip_layout));
            releases.add(new PipPresenter2(threeCards)::unregister);
            releases.add(new FreeStatusPanel(threeCards)::release);
        } else if (mode.equals(StringDecoder.decode("", ""))) {
            ClimatePanelBinding single = new ClimatePanelBinding(DataBindingUtil.getDefaultComponent(),
                    inflateHome(R.layout.fragment_single_boundless_pip_layout));
            releases.add(new PipWindowController(single)::release);
            releases.add(new FreeStatusPanel(single)::release);
        } else {
            releases.add(new DesktopCardHost(ContainerBinding.bind(inflateHome(R.layout.fragment_default_layout)))::release);
        }
    }

    private View inflateHome(int layout) {
        // With attachToRoot false, the view takes its layout parameters from the frame without
        // being added. The explicit addView then adds it exactly once, and the view itself is
        // returned for binding.
        View home = LayoutInflater.from(this).inflate(layout, binding.frame, false);
        binding.frame.addView(home);
        return home;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Both helpers see every event before any child does. Their results are ignored and super
        // still dispatches, so gestures never swallow touches.
        swipeGestureHelper.handleHorizontalSwipe(event);
        swipeGestureHelper.handleSwipeGesture(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // True only while the activity is resumed; onPause sets it back to false before calling
        // super.
        LauncherState.setEnabled(true);
        // the permissions the manifest asks for at run time: while one is refused, the hint leads to the app's settings
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            HintPopup.getInstance().show();
        }
    }

    @Override
    protected void onPause() {
        LauncherState.setEnabled(false);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        releases.forEach(Runnable::run);
        wallpaperController.destroy();
        super.onDestroy();
    }
}
