/*
 * Checks that RxBus routes by tag and moves delivery to the main thread. A worker thread posts
 * under two tags, and after the join and a looper drain only the "RX_BUS_TIME_CHANGED" value has
 * reached the subscriber, on the main looper's thread.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class EventBusTagTest {

    public static class TimeSubscriber {
        /**
         * Holds the payloads in arrival order.
         */
        final List<String> received = new ArrayList<>();
        /**
         * Records the thread of the last delivery.
         */
        Thread thread;

        @Subscribe(tags = {@Tag("RX_BUS_TIME_CHANGED")}, thread = EventThread.MAIN_THREAD)
        public void onReceiverTimeChanged(String msg) {
            received.add(msg);
            thread = Thread.currentThread();
        }
    }

    @Test
    public void eventPostedOffMainUnderTagReachesSubscriberOnMainThread() throws Exception {
        TimeSubscriber subscriber = new TimeSubscriber();
        RxBus.get().register(subscriber);
        // a post from a worker thread (as AppExecutors tasks do)
        Thread worker = new Thread(() -> {
            RxBus.get().post("RX_BUS_TIME_CHANGED", "tick");
            RxBus.get().post("RX_BUS_OTHER_CHANGED", "other");
        });
        worker.start();
        // join ensures both posts were made before the main looper is drained.
        worker.join();
        // The MAIN_THREAD subscription is queued on the main looper and only runs here.
        ShadowLooper.idleMainLooper();
        RxBus.get().unregister(subscriber);

        // The "RX_BUS_OTHER_CHANGED" post has no subscriber, so only "tick" arrives.
        assertEquals(List.of("tick"), subscriber.received);
        assertSame(Looper.getMainLooper().getThread(), subscriber.thread);
    }
}
