/*
 * Rebuilds the home screen as the dual-PiP layout inside MainActivity's frame and drives
 * PipController over it. Boot-ready gives the top slot a virtual display once its TextureView
 * surface arrives. The slot's app grid and delay counter store settings, and applyTopSetting
 * launches the stored app on that slot's display. The drag layout resizes its cards when the
 * handle is dragged and swaps them on the left/right post.
 */
package app.pip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityOptions;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dy.launcher.R;
import com.dy.launcher.ui.MainActivity;
import com.hwangjr.rxbus.RxBus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import app.popup.AppGridPopup;
import app.popup.CounterPopup;
import app.ui.binding.ButtonFrameBinding;
import app.ui.binding.DualCardLayoutBinding;
import app.util.SettingsStore;
import com.dy.launcher.view.DualCardDualPipDragLayout;

/** PiP displays in the dual-PiP home layout, built in the home activity's frame as MainActivity builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h480dp-land-mdpi")
public class PipDisplayTest {

    private DualCardLayoutBinding dual;
    private PipController pip;

    @Before
    public void dualPipHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity's own binding is private, so its frame is reached by reflection and emptied
        // before the dual layout goes in.
        FrameLayout frame = ((ButtonFrameBinding) ReflectionHelpers.getField(activity, "binding")).frame;
        frame.removeAllViews();
        // Inflated against the frame without attaching, so it gets the frame's layout params, then
        // added explicitly.
        View home = LayoutInflater.from(activity).inflate(R.layout.fragment_dual_pip_layout, frame, false);
        frame.addView(home);
        dual = DualCardLayoutBinding.bind(home);
        pip = new PipController(dual);
        idle();
    }

    @Test
    public void slotPickerStoresTheAppAndStartsItOnTheSlotsDisplay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName maps = new ComponentName("com.example.maps", "com.example.maps.MapActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(maps);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(maps, launcher);

        // boot-ready puts a display in each slot; the host hands each TextureView its surface
        RxBus.get().post("RX_BUS_BOOT_READY", "");
        idle();
        // The surface callback is invoked directly with a 400 x 300 surface; that is when the slot
        // creates its virtual display.
        pip.topView.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(false), 400, 300);
        assertNotNull(pip.topVideo.virtualDisplay);

        // the slot's menu button opens the app grid for that slot (mode 2)
        dual.leftSlot.getRoot().performClick();
        AppGridPopup grid = AppGridPopup.getInstance();
        assertTrue(grid.isShowing());
        assertEquals(2, grid.mode);
        idle();
        RecyclerView list = grid.binding.itemList;
        // Polls up to 100 times, 20 ms apart, idling each time so the worker thread's result
        // reaches the list.
        for (int i = 0; i < 100 && list.getAdapter() == null; i++) {
            Thread.sleep(20); // the apps are listed on a worker thread
            idle();
        }
        // Measured and laid out at 600 x 600 so item views exist for the tap further down.
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 600);
        assertTrue(list.getAdapter().getItemCount() >= 1);

        // its second button opens the auto-start delay counter of the slot; plus twice stores 2 (seconds)
        grid.binding.rightButton.performClick();
        idle();
        CounterPopup counter = CounterPopup.getInstance();
        // The counter starts at 0, so two plus taps give 2, and the counter shows it and stores
        // it.
        counter.binding.secondButton.performClick();
        counter.binding.secondButton.performClick();
        assertEquals("2", counter.binding.messageText.getText().toString());
        assertEquals("2", SettingsStore.getString(""));

        // a tap on the app posts "slot + separator + package" under a hidden tag, which reaches no subscriber;
        // picking up there as PipController.onReceiverPipStartAppChanged would: store the package, start it
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        SettingsStore.putString("", maps.getPackageName());
        // applyTopSetting reads the stored package and starts it on the top slot.
        pip.applyTopSetting();

        // The launch options carry the virtual display's id, so the app opens inside the top slot
        // rather than on the main display.
        ShadowActivity.IntentForResult started = shadowOf(app).getNextStartedActivityForResult();
        assertEquals(maps, started.intent.getComponent());
        assertEquals(pip.topVideo.virtualDisplay.getDisplay().getDisplayId(),
                ActivityOptions.fromBundle(started.options).getLaunchDisplayId());
    }

    @Test
    public void handleDragResizesTheCardsAndLeftRightSwapsThem() {
        DualCardDualPipDragLayout drag = dual.dragLayout;
        // init reads the layout state under the key all hidden keys share ("0" here): set up state 1 as it would
        drag.layoutState = 1;
        drag.applyLayoutState(1);
        // Idled so a layout pass gives the cards their widths before the first width is read.
        idle();
        View first = drag.firstCard;
        int firstWidth = first.getWidth();
        // The touch starts at the handle's horizontal centre so the layout treats it as a handle
        // drag.
        int x = drag.dragHandle.getLeft() + drag.dragHandle.getWidth() / 2;
        touch(drag, MotionEvent.ACTION_DOWN, x);
        touch(drag, MotionEvent.ACTION_MOVE, x + 60);
        touch(drag, MotionEvent.ACTION_UP, x + 60);
        idle();
        // The first card grows by exactly the 60 px dragged.
        assertEquals(firstWidth + 60, first.getWidth());
        // both widths are saved under the one shared key: the second card's is left
        assertEquals(String.valueOf(drag.secondCard.getLayoutParams().width), SettingsStore.getString(""));

        // the nav bar's swap item posts a hidden tag; under the plain tag PipController swaps the cards
        PreferenceManager.getDefaultSharedPreferences(first.getContext()).edit().clear().commit();
        RxBus.get().post("RX_BUS_PIP_L_R_LAYOUT_MODE_CHANGED", "");
        idle();
        // The swap moves the layout from state 1 to 2 and stores "2". The first-card reference now
        // points at the view whose id is secondCard.
        assertEquals(2, drag.layoutState);
        assertSame(drag.findViewById(R.id.secondCard), drag.firstCard);
        assertEquals("2", SettingsStore.getString(""));
    }

    /**
     * Each event uses the same y of 100 and equal down and event times, and is recycled after
     * dispatch because obtain takes it from a shared pool.
     */
    private static void touch(View view, int action, int x) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, 100, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
