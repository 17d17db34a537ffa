package com.dy.launcher.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;

import com.dy.launcher.R;

import app.carcontrol.LoopWallpaperController;
import app.carcontrol.SwipeGestureHelper;
import app.ui.binding.ButtonFrameBinding;

/**
 * The home activity: activity_main with the wallpaper behind, the home layout in its frame, and the
 * swipe gestures over it. The default (desktop-card) home layout is the one put up here; its binding and
 * card host (app.home.DesktopCardHost) join once the desktop cards compile.
 */
public class MainActivity extends Activity {

    private ButtonFrameBinding binding;
    private LoopWallpaperController wallpaperController;
    private final SwipeGestureHelper swipeGestureHelper = new SwipeGestureHelper();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ButtonFrameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        wallpaperController = new LoopWallpaperController(binding);
        LayoutInflater.from(this).inflate(R.layout.fragment_default_layout, binding.frame, true);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        swipeGestureHelper.handleHorizontalSwipe(event);
        swipeGestureHelper.handleSwipeGesture(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onDestroy() {
        wallpaperController.destroy();
        super.onDestroy();
    }
}
