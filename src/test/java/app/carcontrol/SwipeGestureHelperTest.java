package app.carcontrol;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;

import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SwipeGestureHelperTest {

    /** The helper posts under a hidden tag; with the stand-in decoder that tag is "". */
    public static class SwipeSubscriber {
        final List<String> received = new ArrayList<>();

        @Subscribe(tags = {@Tag("")}, thread = EventThread.MAIN_THREAD)
        public void onSwipe(String value) {
            received.add(value);
        }
    }

    private static void touch(SwipeGestureHelper helper, int action, float x) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, 100, 0);
        helper.handleHorizontalSwipe(event);
        event.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void longHorizontalSwipePostsAndATapAfterItDoesNot() {
        SwipeSubscriber subscriber = new SwipeSubscriber();
        RxBus.get().register(subscriber);
        SwipeGestureHelper helper = new SwipeGestureHelper();

        touch(helper, MotionEvent.ACTION_DOWN, 100);
        touch(helper, MotionEvent.ACTION_MOVE, 450);
        touch(helper, MotionEvent.ACTION_UP, 450);
        assertEquals(1, subscriber.received.size());

        touch(helper, MotionEvent.ACTION_DOWN, 500);
        touch(helper, MotionEvent.ACTION_UP, 500);
        assertEquals(1, subscriber.received.size());

        RxBus.get().unregister(subscriber);
    }
}
