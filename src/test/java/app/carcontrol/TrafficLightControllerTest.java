/*
 * Checks TrafficLightController against the LightHandler engine. When the engine is initialised
 * and a GPS fix reaches the controller's static location listener, one call to updateTrafficLight
 * must post one TrafficLightBean. That bean holds a distance and two light items with different
 * states and a countdown. When the engine has been destroyed, the bean posted has no items and a
 * distance of 0. LightHandler is a singleton shared by both tests, so each test sets its engine
 * state explicitly.
 */
package app.carcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.dy.launcher.bean.TrafficLightBean;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.xlsyn.light.LightHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class TrafficLightControllerTest {

    /** The controller posts under a hidden tag; with the stand-in decoder that tag is "". */
    public static class LightSubscriber {
        final List<TrafficLightBean> received = new ArrayList<>();

        @Subscribe(tags = {@Tag("")}, thread = EventThread.MAIN_THREAD)
        public void onLight(TrafficLightBean bean) {
            received.add(bean);
        }
    }

    @Test
    public void locationFromLocationManagerGivesCountdownsOfTheCrossingAhead() {
        Context context = RuntimeEnvironment.getApplication();
        TrafficLightController controller = new TrafficLightController();
        // start() stops at the hidden switch; the engine is initialised as start() would do past it
        LightHandler.getInstance().nativeInit("label", System.currentTimeMillis(), 1, 2000, "");
        LocationManager lm = context.getSystemService(LocationManager.class);
        // Registers the controller's static listener for GPS at a minimum of 1000 ms and 0 m, with
        // callbacks on the main looper, which the idle below runs.
        lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0,
                TrafficLightController.locationListener, Looper.getMainLooper());
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(31.2301);
        location.setLongitude(121.4737);
        location.setBearing(0); // heading north
        location.setSpeed(10);
        location.setTime(System.currentTimeMillis());
        // The shadow delivers this fix to every registered listener, including the controller's.
        shadowOf(lm).simulateLocation(location);
        ShadowLooper.idleMainLooper();

        LightSubscriber subscriber = new LightSubscriber();
        // The subscriber is registered only after the location has been handled, so it counts
        // nothing but the post from updateTrafficLight.
        RxBus.get().register(subscriber);
        controller.updateTrafficLight();
        ShadowLooper.idleMainLooper();
        // Unregistered before release and before the asserts, so any later post cannot change the
        // count.
        RxBus.get().unregister(subscriber);
        controller.release();

        assertEquals(1, subscriber.received.size());
        TrafficLightBean bean = subscriber.received.get(0);
        assertTrue(bean.getDistance() > 0 && bean.getDistance() <= 2000);
        ArrayList<TrafficLightBean.LightItemBean> items = bean.getLightItemBeans();
        assertNotNull(items);
        assertEquals(2, items.size());
        assertEquals(1, items.get(0).getFlowDir());
        assertEquals(2, items.get(1).getFlowDir());
        // The two flow directions must be in different states at the same moment.
        assertNotEquals(items.get(0).getCurState(), items.get(1).getCurState());
        // The countdown arrives as a string, and it must parse to a whole number from 0 to 120
        // seconds.
        int seconds = Integer.parseInt(items.get(0).getTime());
        assertTrue(seconds >= 0 && seconds <= 120);
    }

    @Test
    public void withoutInitTheEmptyStateIsPosted() {
        TrafficLightController controller = new TrafficLightController();
        // Clears any engine state left in the shared singleton by an earlier test, so the empty
        // branch is the one taken.
        LightHandler.getInstance().nativeDestroy();
        LightSubscriber subscriber = new LightSubscriber();
        RxBus.get().register(subscriber);
        controller.updateTrafficLight();
        ShadowLooper.idleMainLooper();
        RxBus.get().unregister(subscriber);
        controller.release();

        assertEquals(1, subscriber.received.size());
        assertEquals(null, subscriber.received.get(0).getLightItemBeans());
        // The empty state carries a distance of 0 as well as null items.
        assertEquals(0, subscriber.received.get(0).getDistance());
    }
}
