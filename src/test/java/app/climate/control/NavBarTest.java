/*
 * Drives the launcher's navigation bar under Robolectric against the car-data service. Climate and
 * system controls are clicked, the test waits for the matching answer message on the RX bus, and
 * then checks the car info the panel shows. The free bar's items are built from stored settings,
 * laid out by hand, and reordered by drag while edit mode is on. Answers collects bus messages and
 * pumps the main looper, and connectService resets the process-wide bar singletons and brings the
 * service up. The other tests build each adapter view type directly and tap its controls.
 */
package app.climate.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.bydauto.BYDAutoDeviceManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.NavAdapter;
import app.card2.AcCompressorCard;
import app.card2.AcLeftTempCard;
import app.card2.AcPowerCard;
import app.card2.AcTemperaturePanel;
import app.card2.AcWindCard;
import app.card2.AcWindModePanel;
import app.card2.AppShortcutPanel;
import app.card2.BaseNavCard;
import app.card2.EditShortcutItem;
import app.card2.MusicCard;
import app.card2.NavEditItem;
import app.card2.ToggleButtonPanel;
import app.overlay.AcControlPanel;
import app.overlay.AppListWindow;
import app.popup.FloatingInfoWindow;
import app.popup.SettingsPopup;
import app.ui.panel.StatusBarOverlay;
import app.util.SettingsStore;

import com.dy.launcher.bean.CarInfoBean;
import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.NavFreeItemBean;
import com.dy.launcher.service.AutoService;
import com.dy.launcher.ui.MainActivity;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

/**
 * The started program's navigation bar. Each kind of control sends its request through the
 * car-data service and shows the answer; the free bar shows its stored items and reorders them in
 * edit mode.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h480dp-land-mdpi")
public class NavBarTest {

    /**
     * Records every message posted under the on-message tag. It must be registered with RxBus
     * before a request goes out and unregistered at the end, since the bus outlives the test.
     */
    public static class Answers {
        public final List<Message> got = new ArrayList<>();

        @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
        public void onMessage(Message message) {
            got.add(message);
        }

        /**
         * Pumps the main looper, then scans the collected messages for the first one with the
         * given code. After 100 rounds of 20 ms it throws an AssertionError naming the code.
         * Nothing is cleared here, so the earliest match collected since the last clear is the one
         * returned.
         */
        public String await(int what) throws InterruptedException {
            for (int i = 0; i < 100; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                for (Message m : got) {
                    if (m.getWhat() == what) {
                        return m.getMsg();
                    }
                }
                Thread.sleep(20);
            }
            throw new AssertionError("no answer " + what);
        }

        /**
         * Clears earlier messages first, so the returned text answers this click and not an
         * earlier request with the same code. performClick returns true only when a click listener
         * ran, so a control without a listener fails here.
         */
        public String tap(View control, int what) throws InterruptedException {
            got.clear();
            assertTrue(control.performClick());
            return await(what);
        }
    }

    /**
     * Connects the service; the bars' posted content attach stops at Color.parseColor of a hidden colour.
     * The bars are per-process singletons: bars an earlier test of this JVM left up are dropped first.
     */
    public static ServiceController<AutoService> connectService() {
        // Bars that an earlier test left running are taken off the bus before the singletons are
        // nulled, so their subscriptions cannot react to this test's posts. Only a bar whose
        // window manager is set is unregistered.
        if (NavBarOverlay.instance != null && NavBarOverlay.instance.windowManager != null) {
            RxBus.get().unregister(NavBarOverlay.instance);
        }
        if (StatusBarOverlay.instance != null && StatusBarOverlay.instance.windowManager != null) {
            RxBus.get().unregister(StatusBarOverlay.instance);
        }
        NavBarOverlay.instance = null;
        StatusBarOverlay.instance = null;
        // create() only runs onCreate, so onServiceConnected is invoked by reflection to start the
        // bars the way a bound service would.
        ServiceController<AutoService> service = Robolectric.buildService(AutoService.class).create();
        ReflectionHelpers.callInstanceMethod(service.get(), "onServiceConnected");
        // An idle() that throws has already run the tasks queued before the failing one, so idling
        // again continues with the rest. Up to eight such throws are allowed; the controller is
        // returned on the first drain that completes.
        for (int stops = 0; ; stops++) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
                return service;
            } catch (StringIndexOutOfBoundsException hiddenColour) {
                assertTrue(stops < 8);
            }
        }
    }

    @Test
    public void controlsSendRequestsAndShowAnswers_freeBarMovesItemsInEditMode() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup().pause(); // another app in front: home goes home
        ServiceController<AutoService> service = connectService();
        NavBarOverlay nav = NavBarOverlay.getInstance();
        // A fresh bar has no primary overlay yet, so the test creates the climate panel and
        // attaches it by hand below.
        assertNull(nav.primaryOverlay);

        // past the stop, as attachStyledView goes on; the seat mode is hidden: store its value ("") under its key
        SettingsStore.putString("", "");
        Answers answers = new Answers();
        RxBus.get().register(answers);
        // The panel is set as the bar's primary overlay and its view is added to the bar root with
        // the bar's layout params. This lets the panel's start-up requests go out and lets the
        // later reset find and remove it.
        ClimateControlPanel panel = nav.primaryOverlay = new ClimateControlPanel();
        View bar = nav.overlayView = panel.onCreateView();
        nav.binding.root.addView(bar, nav.layoutParams);
        answers.await(1024); // the last of the panel's first requests
        // The seat answer is read after the last start-up answer has arrived, so the value is
        // already in the list; it is the starting point for the seat cycle checked below.
        int leftVent = Integer.parseInt(answers.await(1005));
        // The panel's car info bean is where answers are written, so its fields are checked after
        // each tap.
        CarInfoBean shown = panel.binding.carInfo;

        answers.tap(panel.binding.image8, 1009); // left temperature + (twice: from 17 up, off the default index 0)
        int left = Integer.parseInt(answers.tap(panel.binding.image8, 1009));
        // Temperatures are kept as an index counted from 17, so an answer of 19 becomes index 2.
        assertEquals(left - 17, shown.getAcLeftTemperatureIndex());
        int right = Integer.parseInt(answers.tap(panel.binding.image16, 1011)); // right temperature -
        assertEquals(right - 17, shown.getAcRightTemperatureIndex());
        // The wind level is read before the tap so the expected answer is one above it; for
        // example, level 2 expects 3.
        int wind = shown.getAcWindLevelState();
        assertEquals(wind + 1, Integer.parseInt(answers.tap(panel.binding.image19, 1017))); // wind +
        assertEquals(wind + 1, shown.getAcWindLevelState());
        // A/C and cycle: switched on; "on" is compared with a hidden value, so they still show off
        assertEquals("1", answers.tap(panel.binding.image1, 1003));
        assertEquals("1", answers.tap(panel.binding.image5, 1024));
        assertFalse(shown.isAcSwitchState());
        // The seat level cycles 1, 2, 3, 1, and leftVent % 3 + 1 gives the next value: 0→1, 1→2,
        // 2→3, 3→1.
        assertEquals(leftVent % 3 + 1, Integer.parseInt(answers.tap(panel.binding.image7, 1005))); // seat 1-2-3
        assertEquals(leftVent % 3 + 1, shown.getSeatLeftVentState());

        // These four actions reach the service as global accessibility actions in this order, and
        // the assertion checks the whole list. The click on image6 gives home and its long click
        // gives recents.
        panel.binding.image4.performClick();
        panel.binding.image6.performClick();
        panel.binding.image6.performLongClick();
        panel.binding.image10.performClick();
        assertEquals(List.of(AccessibilityService.GLOBAL_ACTION_BACK, AccessibilityService.GLOBAL_ACTION_HOME,
                AccessibilityService.GLOBAL_ACTION_RECENTS, AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN),
                shadowOf(service.get()).getGlobalActionsPerformed());
        panel.binding.image11.performClick();
        // The app list counts as shown once its window manager is set.
        assertNotNull("app list window", AppListWindow.getInstance().windowManager);
        try {
            AppListWindow.getInstance().hide();
        } catch (IllegalArgumentException notRegistered) { // show() stops at its missing layout 0x7f0d005f
            // When hide fails because the view was never added, clearing the window manager still
            // leaves the singleton marked hidden for later tests.
            AppListWindow.getInstance().windowManager = null;
        }
        SettingsPopup.getInstance().dismissIfShowing(); // the one settings window, maybe left open before
        panel.binding.image17.performClick();
        assertTrue("settings window", SettingsPopup.getInstance().isShowing());
        SettingsPopup.getInstance().dismiss();

        // the free bar: its switch and its item list share the one hidden key, so "true" is both; no hidden
        // type matches "t", "r", "u", "e", so each is the default (app) item
        SettingsStore.putString("", "true");
        // The reset post makes the bar rebuild from the stored value. Idling runs the posted work,
        // so the secondary overlay and its list exist on the next lines.
        RxBus.get().post("RX_BUS_FREE_NAV_BAR_RESET_CHANGED", "");
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = nav.secondaryOverlay.recyclerView;
        assertNull("the default bar is taken down", nav.primaryOverlay);
        // indexOfChild returns -1 once the old panel view is no longer a child of the bar root.
        assertEquals(-1, nav.binding.root.indexOfChild(bar));
        // The list is measured and laid out by hand at the bar size, 1280 by 60, so RecyclerView
        // creates and binds its item views. Without this, findViewHolderForAdapterPosition would
        // have no holder to return.
        list.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1280, 60);
        assertEquals(4, list.getChildCount());
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertTrue(((NavAdapter.NavViewHolder) first).holder instanceof AppShortcutPanel);

        // The list's first item decoration is the ItemTouchHelper. Its callback is read from the
        // private mCallback field so the test can query drag state and drive a move without touch
        // events.
        ItemTouchHelper.Callback drag = ReflectionHelpers.getField(list.getItemDecorationAt(0), "mCallback");
        assertFalse("no drag outside edit mode", drag.isLongPressDragEnabled());
        RxBus.get().post("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED", ""); // enter (hidden value "")
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(drag.isLongPressDragEnabled());
        // Moving position 0 to 2 removes "t" and reinserts it after "r" and "u", so t r u e
        // becomes r u t e; a plain swap would have given u r t e. onMove returns true when the
        // move is accepted.
        assertTrue(drag.onMove(list, first, list.findViewHolderForAdapterPosition(2)));
        assertEquals("r u t e", types(nav.secondaryOverlay.navAdapter));
        RxBus.get().post("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED", "leave");
        shadowOf(Looper.getMainLooper()).idle();

        RxBus.get().unregister(answers);
        service.destroy();
    }

    /** Counts posts under a hidden tag ("" with the stand-in decoder). */
    public static class HiddenPosts {
        public int count;

        @Subscribe(tags = {@Tag("")}, thread = EventThread.MAIN_THREAD)
        public void onPost(String data) {
            count++;
        }
    }

    @Test
    public void pipSwapSplitScreenAndWindModeViewsDoWhatTheirHandlersDo() {
        // The panel is built without a bar or service, and the idle lets its posted setup finish
        // before the clicks.
        ClimateControlPanel panel = new ClimateControlPanel();
        panel.onCreateView();
        shadowOf(Looper.getMainLooper()).idle();
        HiddenPosts posts = new HiddenPosts();
        RxBus.get().register(posts);
        assertTrue(panel.binding.image12.performClick()); // PiP layout swap: two posts under hidden tags
        assertTrue(panel.binding.image13.performClick()); // PiP position swap: two more
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, posts.count);
        RxBus.get().unregister(posts);

        panel.binding.image3.performClick(); // opens the launcher's own activity
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(App.getAppContext().getPackageName(), started.getComponent().getPackageName());
        // Masking the flags with FLAG_ACTIVITY_NO_ANIMATION is non-zero only when that bit is set.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0);

        FloatingInfoWindow window = FloatingInfoWindow.getInstance();
        // The same control behaves according to the stored split-screen value. With the value set,
        // a click opens no floating window; the long click switches the value back, and the next
        // click attaches the window.
        SettingsStore.putString("", "true"); // split screen through the car: no window
        panel.binding.image18.performClick();
        assertNull(window.windowManager);
        assertTrue(panel.binding.image18.performLongClick()); // switched back (to the hidden "off" value)
        panel.binding.image18.performClick();
        assertNotNull(window.windowManager);
        // The floating window is a singleton, so it is detached before the test ends.
        window.detach();
        panel.onDetach();
    }

    @Test
    public void temperaturePairAndBigSpaceGetTheCardsThatBindTheirLayouts() {
        // The adapter builds holders by view type even with an empty item list. Each check is on
        // the card class that the holder wraps.
        NavAdapter adapter = new NavAdapter(new ArrayList<>());
        FrameLayout parent = new FrameLayout(App.getAppContext());
        assertTrue(((NavAdapter.NavViewHolder) adapter.onCreateViewHolder(parent, 2131558564)).holder instanceof AcLeftTempCard);
        assertTrue(((NavAdapter.NavViewHolder) adapter.onCreateViewHolder(parent, 2131558575)).holder instanceof AcPowerCard);
        adapter.releaseHolders();
    }

    /**
     * Every free-bar item type built and bound by the nav adapter from its layout; the items whose
     * bindings came last each answer a run-mode tap (A/C panel: stops at its hidden window manager).
     */
    @Test
    public void everyItemTypeBuildsAndTheLastBoundOnesAnswerTheirTaps() throws Exception {
        // A/C values are seeded in the car device before any card queries them, so the answers
        // start from known values. With 20 stored, a left-temperature plus tap answers 21; with
        // wind 2, the two wind taps answer 3 and then 2.
        BYDAutoDeviceManager car = BYDAutoDeviceManager.getInstance(App.getAppContext());
        car.setInt(0, 1009, 20); // ServiceHub keeps the A/C state in the car's table 0
        car.setInt(0, 1017, 2);
        car.setInt(0, 1014, 1);
        // A player activity with a MAIN and LAUNCHER intent filter is registered with the package
        // manager, so the music item can resolve and start it.
        ComponentName player = new ComponentName("com.example.player", "com.example.player.Main");
        shadowOf(App.getAppContext().getPackageManager()).addActivityIfNotPresent(player);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(App.getAppContext().getPackageManager()).addIntentFilterForActivity(player, launcher);
        SettingsStore.putString("", "com.example.player"); // the music item's app (a hidden key, as all are)
        Answers answers = new Answers();
        RxBus.get().register(answers);
        List<NavFreeItemBean> items = new ArrayList<>();
        Map<Integer, BaseNavCard> card = new HashMap<>();
        NavAdapter adapter = new NavAdapter(items);
        // The range is inclusive, so it covers 33 consecutive view types. Each type gets a fresh
        // item at the next position, is created and bound, and its card is kept by type for the
        // taps below.
        for (int layout = 2131558559; layout <= 2131558591; layout++) {
            items.add(new NavFreeItemBean(items.size(), ""));
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(App.getAppContext()), layout);
            adapter.onBindViewHolder(holder, items.size() - 1);
            card.put(layout, ((NavAdapter.NavViewHolder) holder).holder);
        }
        // Clearing first means only answers from this point on are counted, and awaiting 1030 acts
        // as a barrier behind the cards' own queries.
        answers.got.clear();
        App.sendToServiceAsync(1030, 0, ""); // answered after the items' first queries
        answers.await(1030);

        assertEquals("1", answers.tap(((AcCompressorCard) card.get(2131558559)).binding.statusImage, 1028));
        AcTemperaturePanel left = (AcTemperaturePanel) card.get(2131558565);
        assertEquals("21", answers.tap(left.binding.leftIcon, 1009));
        shadowOf(Looper.getMainLooper()).idle();
        // The title shows the entry at 21 - 17 = 4 of the card's temperature string table.
        assertEquals(left.carInfo.getAcTemperatureString()[21 - 17], left.binding.titleView.getText().toString());
        left.binding.titleView.performClick();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        assertEquals(App.getAppContext().getPackageName(), app.getNextStartedActivity().getComponent().getPackageName());
        AcLeftTempCard both = (AcLeftTempCard) card.get(2131558564); // left and right together
        // The left temperature already stands at 21 from the previous tap, so the combined card's
        // plus answers 22; both cards act on the same car value.
        assertEquals("22", answers.tap(both.binding.iconLeft, 1009));
        AcWindCard wind = (AcWindCard) card.get(2131558571); // one listener per control
        assertEquals("3", answers.tap(wind.binding.icon2, 1017));
        assertEquals("2", answers.tap(wind.binding.icon1, 1017));
        // The click returns true because a listener is set, even though that listener acts only in
        // edit mode.
        assertTrue(wind.binding.root.performClick()); // edit mode only
        assertAcPanelStop(wind.binding.icon4);
        assertAcPanelStop(((EditShortcutItem) card.get(2131558562)).binding.icon);
        assertEquals("7", answers.tap(((AcWindModePanel) card.get(2131558572)).binding.iconOne, 1014));
        assertTrue(((NavEditItem) card.get(2131558578)).binding.iconView.performClick()); // posts hidden tags
        assertTrue(((MusicCard) card.get(2131558585)).binding.avatarImage.performClick());
        assertEquals("com.example.player", app.getNextStartedActivity().getComponent().getPackageName());
        assertTrue(((ToggleButtonPanel) card.get(2131558591)).binding.rootLayout.performClick()); // edit mode only
        RxBus.get().unregister(answers);
        adapter.releaseHolders();
    }

    /**
     * The binding is cleared first, so a non-null binding afterwards proves that this click built
     * the panel content. The click must end in a NullPointerException whose top frame is a method
     * named show. The AssertionError thrown inside the try is not caught by the
     * NullPointerException handler, so it fails the test.
     */
    private static void assertAcPanelStop(View control) {
        AcControlPanel.getInstance().binding = null;
        try {
            control.performClick();
            throw new AssertionError("the A/C panel opens past its hidden window manager");
        } catch (NullPointerException hiddenWindowManager) {
            assertEquals("show", hiddenWindowManager.getStackTrace()[0].getMethodName());
            assertNotNull(AcControlPanel.getInstance().binding); // its content was built
        }
    }

    /**
     * Joins the item types with single spaces and no leading space, for example "r u t e".
     */
    private static String types(NavAdapter adapter) {
        StringBuilder s = new StringBuilder();
        adapter.getItems().forEach(item -> s.append(s.length() == 0 ? "" : " ").append(item.getType()));
        return s.toString();
    }
}
