/*
 * Drives the free status bar's edit flow through the bus. It inflates the boundless three-card
 * home off the window, wraps it in a FreeStatusPanel and turns edit mode on through the edit
 * popup. It then posts add, delete, save and cancel events under TAG-prefixed topics and checks
 * the adapter's item types and the stored string. Results are checked only after idle() drains the
 * main looper. It ends by releasing the panel and dismissing the popup.
 */
package app.pip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.StatusFreeAdapter;
import app.popup.MenuPopup2;
import app.state.LauncherState;
import app.statusbar.FlowArrowBlinker;
import app.ui.binding.ThreeCardPipBinding;
import app.util.SettingsStore;

import com.dy.launcher.R;
import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.StatusFreeItemBean;
import com.dy.launcher.ui.MainActivity;
import com.hwangjr.rxbus.RxBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class FreeStatusBarTest {

    /**
     * Shared prefix of the edit topics; the event name, such as ADD_ITEM_CHANGED, is appended to
     * it.
     */
    private static final String TAG = "RX_BUS_BOUNDLESS_PIP_MODE_FREE_STATUS_BAR_";

    @Test
    public void editModeAddsDeletesSavesAndCancels() {
        // setup() runs the activity through create, start and resume, giving a live context to
        // inflate with.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the three-card boundless home, as MainActivity builds it; the stored list (hidden key) is "0"
        SettingsStore.putString("", "0");
        // Inflating with a null parent leaves the view unattached.
        ThreeCardPipBinding home = ThreeCardPipBinding.inflate(LayoutInflater.from(activity)
                .inflate(R.layout.fragment_three_card_dual_boundless_pip_layout, null));
        FreeStatusPanel panel = new FreeStatusPanel(home);
        // the home stays off the window: its drag layout's start is another job's (PiP)
        RecyclerView list = panel.statusList;
        // Drains the panel's initial load so the list holds the stored "0" before editing starts.
        idle();
        MenuPopup2.getInstance().show(); // the status-bar edit panel turns edit mode on
        idle();
        assertTrue(LauncherState.isPipStatusEditMode());

        RxBus.get().post(TAG + "ADD_ITEM_CHANGED", "a");
        RxBus.get().post(TAG + "ADD_ITEM_CHANGED", "a"); // a duplicate is refused
        idle();
        // Stored "0" plus one "a": the second post of the same type adds nothing.
        assertEquals(List.of("0", "a"), types(panel));

        // the drag helper the presenter attaches allows a long-press drag only in edit mode
        ItemTouchHelper.Callback drag = ReflectionHelpers.getField(list.getItemDecorationAt(0), "mCallback");
        assertTrue(drag.isLongPressDragEnabled());

        // Takes the bean object the adapter holds, so the delete event names an item actually in
        // the list.
        StatusFreeItemBean zero = panel.freeStatusPresenter.statusAdapter.getItems().get(0);
        RxBus.get().post(TAG + "DELETE_ITEM_CHANGED", zero);
        RxBus.get().post(TAG + "SAVE_ITEM_CHANGED", "");
        idle();
        // Saving stores the remaining types; with "0" deleted only "a" is left.
        assertEquals("a", SettingsStore.getString(""));
        assertEquals(List.of("a"), types(panel));

        RxBus.get().post(TAG + "ADD_ITEM_CHANGED", "b");
        // Cancel reloads from the stored "a", dropping the unsaved "b".
        RxBus.get().post(TAG + "CANCEL_ITEM_CHANGED", "");
        idle();
        assertEquals(List.of("a"), types(panel));
        assertEquals("one drag helper after the reloads", 1, list.getItemDecorationCount());

        // a blink item still blinking when the list is reloaded stops
        FlowArrowBlinker blink = (FlowArrowBlinker) ((StatusFreeAdapter.StatusFreeHolder) panel.freeStatusPresenter
                .statusAdapter.onCreateViewHolder(list, 2131558723)).card;
        // A message with this what code, posted on RX_BUS_ON_MESSAGE, starts the card blinking,
        // seen as message 0 pending on its handler.
        Message right = new Message();
        right.setWhat(1106);
        RxBus.get().post("RX_BUS_ON_MESSAGE", right);
        idle();
        assertTrue(blink.handler.hasMessages(0));
        RxBus.get().post(TAG + "CANCEL_ITEM_CHANGED", "");
        idle();
        assertFalse(blink.handler.hasMessages(0));
        panel.release();
        MenuPopup2.getInstance().dismiss(); // the edit panel is a per-process singleton
    }

    /**
     * Maps the adapter's items to their type strings in list order, so assertions compare plain
     * lists.
     */
    private static List<String> types(FreeStatusPanel panel) {
        return panel.freeStatusPresenter.statusAdapter.getItems().stream()
                .map(StatusFreeItemBean::getType).collect(Collectors.toList());
    }

    /**
     * Runs every task queued on the main looper.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
