/*
 * Base for desktop cards. createContentView just returns createView, and release runs
 * unregisterBus, then destroy, then onRecycle. An override that does not call super cuts off the
 * later links of that chain.
 */
package app.base;

import android.view.View;

/**
 * Base of the desktop cards: a card builds its view and has one release hook, which the cards
 * override under three names (onRecycle, destroy, unregisterBus); release() and each name reach it.
 */
public abstract class BaseCard {

    public abstract View createView();

    public View createContentView() {
        return createView();
    }

    public void release() {
        unregisterBus();
    }

    public void unregisterBus() {
        destroy();
    }

    public void destroy() {
        onRecycle();
    }

    public void onRecycle() {
    }
}
