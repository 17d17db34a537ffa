/*
 * The constructor builds the page's view with createView, adds it to the parent at full width and
 * height, and then calls onLayoutReady, so a page is on screen as soon as it is constructed. Every
 * onXxx(View) method is an empty hook that subclasses override as needed.
 */
package app.state;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dy.launcher.bean.CarInfoBean;

/**
 * Base of the settings pages: builds the page's view into the given container, then tells the
 * page its layout is ready. The bindings call the page's onXxx(View) handlers.
 */
public abstract class OverlayLayout {
    /**
     * Field initializers run before the constructor body, so carInfo is already set when
     * createView and onLayoutReady run. Every page holds the same shared LauncherState instance.
     */
    public final CarInfoBean carInfo = LauncherState.getCarInfo();

    public OverlayLayout(ConstraintLayout parent) {
        // createView runs inside this base constructor, before the subclass's own field
        // initializers and constructor body, so an override must not rely on subclass fields yet.
        parent.addView(createView(), new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT));
        onLayoutReady();
    }

    public abstract View createView();

    public void onLayoutReady() {
    }

    public void onBindView(View view) {
    }

    public void onMeasure(View view) {
    }

    public void onOptionSelected(View view) {
    }

    public void onScroll(View view) {
    }

    public void onRecycleView(View view) {
    }

    public void onClick(View view) {
    }

    public void onLongClick(View view) {
    }

    public void onTouch(View view) {
    }

    public void onFocusChanged(View view) {
    }

    public void onAttached(View view) {
    }

    public void onLayout(View view) {
    }

    public void onDetached(View view) {
    }

    public void onSelected(View view) {
    }

    public void onHover(View view) {
    }

    public void onLayoutChanged(View view) {
    }

    /** The key-mapping rows' switch (WallpaperSwitchBinding): the page's switch handler. */
    public void onSwitchClick(View view) {
        // A page that overrides onMeasure also receives switch clicks. Overriding onSwitchClick
        // instead bypasses onMeasure.
        onMeasure(view);
    }

    /** The key-mapping rows' button (WallpaperSwitchBinding): the page's click handler. */
    public void onButtonClick(View view) {
        // A page that overrides onBindView also receives button clicks.
        onBindView(view);
    }
}
