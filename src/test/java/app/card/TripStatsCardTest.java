/*
 * Builds a trip-statistics card, reads the current journey mileage directly from the car's
 * instrument device, and then waits until the card's value text shows that same number. The
 * request and the answer travel asynchronously through the app before the card updates.
 */
package app.card;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.bydauto.instrument.BYDAutoInstrumentDevice;
import android.os.Looper;

import com.dy.launcher.ui.base.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TripStatsCardTest {

    @Test
    public void cardAsksForTheTripMileageAndShowsTheCarsAnswer() throws Exception {
        TripStatsCard card = new TripStatsCard(); // as the desktop-card host builds it
        card.createView();
        double mileage = BYDAutoInstrumentDevice.getInstance(App.getAppContext()).getCurrentJourneyDriveMileage();
        String shown = String.valueOf(mileage); // the hub formats it, the card parses it back
        // Polls at most 100 times with 20 ms sleeps, about two seconds in all. Each round drains
        // the main looper so posted answers can reach the view; if the text never matches, the
        // assertion below fails and reports the last text shown.
        for (int i = 0; i < 100 && !card.binding.valueText.getText().toString().equals(shown); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(shown, card.binding.valueText.getText().toString());
        card.destroy();
    }
}
