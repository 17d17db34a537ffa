/*
 * Inflates the default home layout, binds it, and hands it to the desktop card host. It then
 * checks that the host finds its card row but builds no cards when the stored switch reads as off.
 * It also checks which card class createCard returns for the stored key.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;


import app.ui.binding.ContainerBinding;
import app.util.SettingsStore;

import com.dy.launcher.R;
import com.dy.launcher.ui.base.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class DesktopCardHostTest {

    @Test
    public void hostFindsTheCardRowAndBuildsOnlySwitchedOnCards() {
        // stored as the desktop-card settings page does: the list (keys joined) and the switch value,
        // all under the hidden key; the hidden "on" value is "" here, which getBoolean reads as off
        SettingsStore.putString("", "");
        ContainerBinding binding = ContainerBinding.bind(
                LayoutInflater.from(App.getAppContext()).inflate(R.layout.fragment_default_layout, null));

        // No other call on the host comes before the checks, so the host builds its cards in the
        // constructor and the setting has to be stored before this line.
        DesktopCardHost host = new DesktopCardHost(binding);

        assertNotNull(host.cardRoot);
        // Both the host's card list and the row's children are checked, so a card that was created
        // but not added would also fail the test.
        assertEquals(0, host.cards.size());
        assertEquals(0, host.cardRoot.getChildCount());
        // the only key in this build ("") names the first card of the list
        assertEquals(app.card.AppCard.class, DesktopCardHost.createCard("").getClass());
    }
}
