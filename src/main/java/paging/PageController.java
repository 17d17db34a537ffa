package paging;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** Page snapping for a horizontal strip: after a swipe the strip settles on the nearest child of the container. */
public class PageController {

    private HorizontalScrollView scrollView;
    private LinearLayout container;

    @SuppressLint("ClickableViewAccessibility")
    public PageController(HorizontalScrollView scrollView, LinearLayout container) {
        this.scrollView = scrollView;
        this.container = container;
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
            if (Math.abs(child.getLeft() - x) < Math.abs(nearest.getLeft() - x)) {
                nearest = child;
            }
        }
        scrollView.smoothScrollTo(nearest.getLeft(), 0);
    }

    public void release() {
        if (scrollView != null) {
            scrollView.setOnTouchListener(null);
            scrollView = null;
        }
    }
}
