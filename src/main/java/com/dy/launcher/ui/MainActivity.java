package com.dy.launcher.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;

import com.dy.launcher.R;

import app.carcontrol.LoopWallpaperController;
import app.carcontrol.SwipeGestureHelper;
import app.home.DesktopCardHost;
import app.ui.binding.ButtonFrameBinding;
import app.ui.binding.ContainerBinding;

/**
 * The home activity: activity_main with the wallpaper behind, the home layout in its frame, and the
 * swipe gestures over it. The default home layout is put up here, with its desktop-card host; the other
 * modes' controllers (app.pip) join once they compile.
 */
public class MainActivity extends Activity {

    private ButtonFrameBinding binding;
    private LoopWallpaperController wallpaperController;
    private DesktopCardHost desktopCardHost;
    private final SwipeGestureHelper swipeGestureHelper = new SwipeGestureHelper();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ButtonFrameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        wallpaperController = new LoopWallpaperController(binding);
        ContainerBinding home = ContainerBinding.bind(
                LayoutInflater.from(this).inflate(R.layout.fragment_default_layout, binding.frame, false));
        binding.frame.addView(home.getRoot());
        desktopCardHost = new DesktopCardHost(home);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        swipeGestureHelper.handleHorizontalSwipe(event);
        swipeGestureHelper.handleSwipeGesture(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onDestroy() {
        desktopCardHost.release();
        wallpaperController.destroy();
        super.onDestroy();
    }
}
