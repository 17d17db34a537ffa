/*
 * Inflates a status layout and wraps it in Pm25StatusHolder, which takes bus messages under
 * RX_BUS_ON_MESSAGE. Two messages with what 1041 and 1042 carry the inside and outside PM2.5 text,
 * and each must land in its own binding property. The holder is unregistered at the end so later
 * posts cannot reach it.
 */
package app.statusbar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.dy.launcher.bean.Message;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Pm25StatusHolderTest {

    @Test
    public void insideAndOutsideAnswersReachTheirOwnLines() {
        // attachToRoot is false, so the FrameLayout only supplies layout params.
        View view = LayoutInflater.from(App.getAppContext())
                .inflate(2131558717, new FrameLayout(App.getAppContext()), false);
        Pm25StatusHolder holder = new Pm25StatusHolder(view);
        // Drains whatever the holder queued while it was built.
        shadowOf(Looper.getMainLooper()).idle();

        post(1041, "35");
        post(1042, "80");

        assertEquals("35", holder.binding.info.getCarInnerPm2p5Value());
        assertEquals("80", holder.binding.info.getCarOuterPm2p5Value());
        RxBus.get().unregister(holder);
    }

    /**
     * Builds a Message from the code and text, posts it, and idles so the main-thread subscriber
     * runs before the caller asserts.
     */
    private static void post(int what, String msg) {
        Message message = new Message();
        message.setWhat(what);
        message.setMsg(msg);
        RxBus.get().post("RX_BUS_ON_MESSAGE", message);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
