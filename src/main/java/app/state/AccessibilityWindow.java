/*
 * The bottom edge sits at the window's own height, so FloatingWindow computes y = 0 and the bar is
 * flush with the top.
 */
package app.state;

/**
 * Base of the status bar window: a FloatingWindow at the top of the screen.
 */
public abstract class AccessibilityWindow extends FloatingWindow {

    @Override
    public int getYOffset() {
        return getHeight();
    }
}
