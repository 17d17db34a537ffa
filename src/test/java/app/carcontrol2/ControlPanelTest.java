/*
 * Tests a CarControlCard tile in a live MainActivity. A tap on the tile should send the car a
 * command that flips the day-time light state. A long press should open the window-select
 * SelectionPopup, whose save button writes to SettingsStore and closes it. The tile is inflated
 * and registered in the card's tagHelper by hand before either action.
 */
package app.carcontrol2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.card.CarControlCard;
import app.popup.SelectionPopup;
import app.state.LauncherState;
import app.ui.binding.ImageTextBinding3;
import app.util.SettingsStore;

import com.dy.launcher.R;
import com.dy.launcher.bean.CarInfoBean;
import com.dy.launcher.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ControlPanelTest {

    @Test
    public void tileTapReachesTheCarAndLongPressOpensTheWindowSelect() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CarControlCard card = new CarControlCard(); // as the desktop-card host builds it
        // The card's view is put into the activity's content, so the popup has a window to attach
        // to.
        activity.addContentView(card.createView(), new ViewGroup.LayoutParams(-1, -1));
        // a tile's key is hidden: bindTile stops at its icon (NaviHelper.getNaviIconResByKey("") is 0);
        // the tile is taken on from there as bindTile keeps it, under the first key ("")
        ImageTextBinding3 tile = ImageTextBinding3.bind(LayoutInflater.from(activity)
                .inflate(R.layout.quick_panels_item_layout, null));
        card.binding.tileContainer.addView(tile.getRoot());
        card.tagHelper.tiles.put("", tile);
        tile.getRoot().setTag("");
        CarInfoBean carInfo = LauncherState.getCarInfo();
        // The expected state after the toggle: if the lights are at 1, the tap should move them to
        // 2; from any other value, such as 0, it should move them to 1.
        int wanted = carInfo.getDayTimeLightState() == 1 ? 2 : 1;

        card.tagHelper.dispatchAction(tile.getRoot()); // the tile's tap: the first key's command: day-time lights (1062), answered as 1061
        // The car answers asynchronously, so the loop polls up to 100 times at 20 ms until the
        // state changes.
        for (int i = 0; i < 100 && carInfo.getDayTimeLightState() != wanted; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(wanted, carInfo.getDayTimeLightState());

        card.tagHelper.handleClick(tile.getRoot()); // the tile's long press: the first key's popup: the window select, mode 1
        shadowOf(Looper.getMainLooper()).idle();
        SelectionPopup windows = SelectionPopup.getInstance();
        assertTrue(windows.isShowing());
        // Clicking the row's label must also tick its checkbox.
        windows.binding.labelB.performClick();
        assertTrue(windows.binding.checkBoxB.isChecked());
        // A value other than the one expected is stored first, so the assert below shows the save
        // really overwrote it.
        SettingsStore.putString("", "x");
        windows.binding.button.performClick(); // saves the ticked windows' codes (hidden: "")
        assertEquals("", SettingsStore.getString(""));
        // Saving also closes the popup.
        assertFalse(windows.isShowing());
        card.release();
    }
}
