/*
 * Checks the round trip between the app and its service through RX bus messages. A command changes
 * what the next state query answers, and a change made on the car device is pushed to subscribers
 * as a message without any query. The Card subscriber records only the codes the test watches, as
 * "code=value".
 */
package app.melvonix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.bydauto.setting.BYDAutoSettingDevice;
import android.os.Looper;

import com.dy.launcher.bean.Message;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CarDataThroughAppTest {

    public static class Card {
        final List<String> answers = new ArrayList<>();

        @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
        public void onMessage(Message message) {
            // only what this test asks about: subscribers earlier tests left registered ask for their own states
            if (message.getWhat() == 1003 || message.getWhat() == 1022) {
                // Stored as "code=value", for example "1003=1", so one list comparison checks both
                // the code and the value.
                answers.add(message.getWhat() + "=" + message.getMsg());
            }
        }
    }

    @Test
    public void commandChangesTheNextAnswerAndCarReportsReachTheCard() throws Exception {
        Card card = new Card();
        RxBus.get().register(card);

        App.sendToServiceAsync(1004, 1, ""); // A/C on: no listener handles it
        App.sendToServiceAsync(1003, 0, "");
        // Two answers with code 1003 are awaited, and the list equality also checks that both
        // carry 1, so the command has taken effect by the time the query is answered.
        awaitAnswers(card, 2);
        assertEquals(List.of("1003=1", "1003=1"), card.answers);

        card.answers.clear();
        BYDAutoSettingDevice.getInstance(App.getAppContext()).setSeatHeatingState(2, 2); // the car
        awaitAnswers(card, 1);
        // the car device is one per process: hubs of Apps that earlier tests started hear it too
        assertEquals(Set.of("1022=2"), new HashSet<>(card.answers));
        RxBus.get().unregister(card);
    }

    /**
     * Returns after about two seconds even when too few answers arrived; the caller's assertion
     * catches the shortfall.
     */
    private static void awaitAnswers(Card card, int count) throws InterruptedException {
        for (int i = 0; i < 100 && card.answers.size() < count; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
