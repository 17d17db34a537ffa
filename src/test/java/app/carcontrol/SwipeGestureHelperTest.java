/*
 * Feeds raw touch events to MainActivity and counts the posts the swipe helper makes on the bus. A
 * long horizontal drag should produce posts. A tap that follows it should produce none, which
 * shows the tap does not reuse the earlier gesture.
 */
package app.carcontrol;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;

import com.dy.launcher.ui.MainActivity;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SwipeGestureHelperTest {

    /** The helper posts under a hidden tag; with the stand-in decoder that tag is "". */
    public static class SwipeSubscriber {
        final List<String> received = new ArrayList<>();

        @Subscribe(tags = {@Tag("")}, thread = EventThread.MAIN_THREAD)
        public void onSwipe(String value) {
            received.add(value);
        }
    }

    /**
     * Every event uses time 0 and y = 100, so only the action and x change. Recycling returns the
     * event to the pool after dispatch, and the idle delivers any bus posts on the main thread.
     */
    private static void touch(MainActivity activity, int action, float x) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, 100, 0);
        activity.dispatchTouchEvent(event);
        event.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void longHorizontalSwipeOnTheHomeScreenPostsAndATapAfterItDoesNot() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SwipeSubscriber subscriber = new SwipeSubscriber();
        RxBus.get().register(subscriber);

        touch(activity, MotionEvent.ACTION_DOWN, 100);
        // A 350 px move along x with no change in y makes the gesture purely horizontal.
        touch(activity, MotionEvent.ACTION_MOVE, 450);
        touch(activity, MotionEvent.ACTION_UP, 450);
        // the horizontal swipe's post, and the two of a right swipe on the launcher in front
        assertEquals(3, subscriber.received.size());

        // A down and up at the same x has no movement, so the count must stay at 3.
        touch(activity, MotionEvent.ACTION_DOWN, 500);
        touch(activity, MotionEvent.ACTION_UP, 500);
        assertEquals(3, subscriber.received.size());

        RxBus.get().unregister(subscriber);
    }
}
