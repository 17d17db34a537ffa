/*
 * Fills the container with one child view per card through DesktopCardHost and, after each lift,
 * scrolls to the nearest page. release hands the cards back and detaches the touch listener.
 */
package paging;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseCard;
import app.home.DesktopCardHost;

/**
 * The desk-card strip's pages: the switched-on desktop cards, built as the home screen builds them, one
 * page each in the container; after a swipe the strip settles on the nearest page.
 */
public class PageController {

    private HorizontalScrollView scrollView;
    private LinearLayout container;
    public final List<BaseCard> cards = new ArrayList<>();

    @SuppressLint("ClickableViewAccessibility")
    public PageController(HorizontalScrollView scrollView, LinearLayout container) {
        this.scrollView = scrollView;
        this.container = container;
        DesktopCardHost.addCards(container, cards);
        // Returning false leaves the touch to the scroll view, and the snap is posted so it runs
        // after the lift has been handled.
        scrollView.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                scrollView.post(this::snap);
            }
            return false;
        });
    }

    private void snap() {
        if (scrollView == null || container.getChildCount() == 0) {
            return;
        }
        int x = scrollView.getScrollX();
        View nearest = container.getChildAt(0);
        for (int i = 1; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            // The closest left edge wins, and ties keep the earlier child. For example, with pages
            // at 0, 800 and 1600 and scrollX 1000, the distances are 1000, 200 and 600, so it
            // snaps to 800.
            if (Math.abs(child.getLeft() - x) < Math.abs(nearest.getLeft() - x)) {
                nearest = child;
            }
        }
        scrollView.smoothScrollTo(nearest.getLeft(), 0);
    }

    public void release() {
        DesktopCardHost.releaseCards(container, cards);
        // Nulled so that a second release skips this step and any queued snap returns early.
        if (scrollView != null) {
            scrollView.setOnTouchListener(null);
            scrollView = null;
        }
    }
}
