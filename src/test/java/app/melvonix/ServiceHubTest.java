/*
 * Exercises ServiceHub under Robolectric in both directions. Queries and commands go in through
 * handleRequest(id, value, text), and values changed directly on the car's device singletons also
 * come out. Everything comes back through the one result callback given to the constructor, which
 * records each answer as "id=value" in arrival order.
 */
package app.melvonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.bydauto.BYDAutoDeviceManager;
import android.hardware.bydauto.instrument.BYDAutoInstrumentDevice;
import android.hardware.bydauto.pm2p5.BYDAutoPM2p5Device;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ServiceHubTest {

    /**
     * Shared by the hub's callback and the assertions; tests clear it between phases so later
     * checks see only that phase's answers.
     */
    private final List<String> answers = new ArrayList<>();
    private Context context;
    private ServiceHub hub;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        hub = new ServiceHub(context, (what, msg) -> answers.add(what + "=" + msg));
    }

    @Test
    public void seatHeatingCommandChangesWhatTheNextQueryAnswers() {
        // The command id 1008 is answered under the query id 1007 with the value 3 it carried.
        hub.handleRequest(1008, 3, "");
        assertEquals(List.of("1007=3"), answers); // the car reports the change
        answers.clear();
        // The later query still returns 3, so the commanded value is held and read back, not only
        // echoed.
        hub.handleRequest(1007, 0, "");
        assertEquals(List.of("1007=3"), answers);
    }

    @Test
    public void changeReportedByTheCarReachesTheResultTarget() {
        // One device call yields two answers in argument order: 1041 carries 35 and 1042 carries
        // 80.
        BYDAutoPM2p5Device.getInstance(context).setPM2p5Value(35, 80);
        assertEquals(List.of("1041=35", "1042=80"), answers);
    }

    @Test
    public void wheelRequestsReadTheirOwnWheel() {
        BYDAutoInstrumentDevice instrument = BYDAutoInstrumentDevice.getInstance(context);
        for (int position = 1; position <= 4; position++) {
            instrument.setWheelTemperature(position, 20 + position);
        }
        // Positions 1 to 4 get 21 to 24 and report as 1058, 1060, 1057 and 1059, so the ids do not
        // follow position order.
        assertEquals(List.of("1058=21", "1060=22", "1057=23", "1059=24"), answers);
        answers.clear();
        for (int id = 1057; id <= 1060; id++) {
            hub.handleRequest(id, 0, "");
        }
        // Queried in id order, each id reads its own wheel: 1057 gives position 3's 23, and 1060
        // gives position 2's 22.
        assertEquals(List.of("1057=23", "1058=21", "1059=24", "1060=22"), answers);
    }

    @Test
    public void cabinTemperatureOutsideRangeIsNotAnswered() {
        // With 150 stored, query 1039 gets no answer at all, while 24 is answered; the
        // out-of-range value is dropped rather than reported.
        BYDAutoDeviceManager.getInstance(context).setInt(1000, 1031798832, 150);
        hub.handleRequest(1039, 0, "");
        assertTrue(answers.isEmpty());
        BYDAutoDeviceManager.getInstance(context).setInt(1000, 1031798832, 24);
        hub.handleRequest(1039, 0, "");
        assertEquals(List.of("1039=24"), answers);
    }
}
