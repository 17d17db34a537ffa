/*
 * Opens each floating window from the control a user would press: a nav-bar key, a steering-wheel
 * key, a nav item or a settings switch. Where that stops, each test finishes the setup by hand and
 * then checks the window's reaction to car answers, taps, drags and bus posts. Every test ends by
 * checking that the window removed its own root. State is shared through process-wide singletons:
 * the windows' getInstance objects, RxBus and the car's device manager. For that reason car values
 * are set before a window opens, and windows, nav bars and subscribers are released or
 * unregistered before a test ends. The helpers poll and idle the main looper so work posted from
 * other threads or with delays actually runs.
 */
package app.overlay;

import com.dy.launcher.ui.MainActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.bydauto.BYDAutoDeviceManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dy.launcher.bean.NavFreeItemBean;
import com.dy.launcher.bean.TrafficLightBean;
import com.dy.launcher.service.AutoService;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.xlsyn.light.LightHandler;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import app.adapter.NavAdapter;
import app.carcontrol.TrafficLightController;
import app.popup.FloatingInfoWindow;
import app.popup.SelectionPopup2;
import app.util.SettingsStore;

/**
 * The floating windows, each opened from its trigger. Windows whose WindowManager is
 * getSystemService(hidden) get null and stop at addView; the test then goes on as show() would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h480dp-land-mdpi")
public class FloatingWindowsTest {

    static final int CAR = 0; // the stand-in car's feature table, as ServiceHub keeps the A/C state

    /**
     * The application context's window manager, which each test assigns to the window and uses for
     * addView itself.
     */
    static WindowManager wm() {
        return (WindowManager) App.getAppContext().getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * WindowManagerGlobal keeps every root view added through any WindowManager in its private
     * mViews list, so membership means the view is currently shown as a window.
     */
    static boolean inWindow(View view) {
        List<View> windows = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        return windows.contains(view);
    }

    static boolean closed(View view) {
        idle(); // the window manager removes a window on the next turn
        return !inWindow(view);
    }

    static BYDAutoDeviceManager car() {
        return BYDAutoDeviceManager.getInstance(App.getAppContext());
    }

    /**
     * Runs only the main-looper tasks already due; it does not advance the clock, so timeouts need
     * idleFor instead.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the car-data thread's answers (and background loads) to reach the main thread. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Polls at most 200 times, 10 ms apart, which is about two seconds. It idles after each
        // sleep so answers posted from other threads get delivered, and the final assertion fails
        // the test if the condition never held.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Passes only when the trigger throws NullPointerException. If the trigger returns normally,
     * fail throws an AssertionError, which the catch does not swallow.
     */
    static void assertStops(Runnable trigger) {
        try {
            trigger.run();
            fail("expected the stop at getSystemService(hidden)");
        } catch (NullPointerException expected) {
        }
    }

    /** A free nav-bar item as the nav bar's adapter builds and binds it. */
    static Object navItem(int layout) {
        // A one-item adapter is enough: the layout id is passed as the view type, so it decides
        // which item class onCreateViewHolder builds. getHolder returns that item object, which
        // callers cast to the class they expect.
        NavAdapter adapter = new NavAdapter(List.of(new NavFreeItemBean(0, "")));
        NavAdapter.NavViewHolder holder = (NavAdapter.NavViewHolder) adapter.onCreateViewHolder(
                new FrameLayout(App.getAppContext()), layout);
        adapter.onBindViewHolder(holder, 0);
        return NavAdapter.NavViewHolder.getHolder(holder);
    }

    @Test
    public void acPanelFromNavBarAsksSendsShowsAnswersAndHidesAfterTimeout() throws Exception {
        // Car values must be in place before the panel opens, because it asks for its states when
        // shown. The await below expects the 2 stored under 1017 on the wind slider, and 1024 and
        // 1003 start at 0 so the clicks can be seen to set them to 1.
        car().setInt(CAR, 1017, 2);
        car().setInt(CAR, 1024, 0);
        car().setInt(CAR, 1003, 0);
        car().setInt(CAR, 1014, 1);
        app.climate.control.ClimateControlPanel navBar = new app.climate.control.ClimateControlPanel();
        navBar.onCreateView();
        idle();
        navBar.binding.image2.performClick(); // the nav bar's A/C key
        // The click created the singleton even though showing it stopped, so getInstance returns
        // the half-shown panel.
        AcControlPanel panel = AcControlPanel.getInstance();
        assertNull("stops at getSystemService(hidden); the nav bar catches it", panel.windowManager);
        // Order matters here. The window manager is set first so hiding can remove the root; the
        // root is added; bindListeners is posted so it runs after the root is attached; and only
        // then is the panel registered so car answers reach it.
        panel.windowManager = wm();
        wm().addView(panel.binding.getRoot(), panel.createLayoutParams());
        panel.binding.getRoot().post(panel::bindListeners);
        RxBus.get().register(panel);
        await(() -> panel.binding.windSeekBar.getProgress() == 2); // asked its states

        // Called as the slider would call it with fromUser true, so the panel sends the new level
        // 5 to the car.
        panel.onProgressChanged(panel.binding.windSeekBar, 5, true); // the user drags the wind slider
        View feet = panel.binding.fourthPanel.getChildAt(1); // wind mode 3 added to face (1): mode 2
        assertFalse(feet.isSelected());
        assertTrue(panel.binding.firstPanel.getChildAt(0).performClick()); // A/C switch
        assertTrue(panel.binding.secondPanel.getChildAt(0).performClick()); // cycle
        assertTrue(feet.performClick());
        // The clicks and the slider only send commands; the panel's carInfo and the car's values
        // change once the answers come back on another thread, hence one combined wait.
        await(() -> panel.carInfo.getAcWindLevelState() == 5 && car().getInt(CAR, 1024) == 1
                && car().getInt(CAR, 1003) == 1 && panel.carInfo.getAcWindModeState() == 2);
        assertEquals(5, panel.binding.windSeekBar.getProgress());
        // After the feet click both the face and feet buttons are selected, while carInfo holds
        // mode 2.
        assertTrue(feet.isSelected() && panel.binding.fourthPanel.getChildAt(0).isSelected());
        // the car's answer "1" is compared with the hidden "on" value: switch and cycle show as off
        assertFalse(panel.binding.secondPanel.getChildAt(0).isSelected());

        // Advancing the clock by ten seconds runs the panel's delayed hide, which clears
        // windowManager and removes the root.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(panel.windowManager);
        assertTrue(closed(panel.binding.getRoot()));
        // Detaches the nav bar created above, as its owner would at the end of its life.
        navBar.onDetach();
    }

    @Test
    public void wheelKeysShowTheAcPopupAndChangeTemperatureWindLevelAndMode() throws Exception {
        // Temperature 20 under 1009 and wind level 2 under 1017 are set before the first key so
        // the overlay's first query finds them.
        car().setInt(CAR, 1009, 20);
        car().setInt(CAR, 1017, 2);
        car().setInt(CAR, 1014, 1);
        AutoService service = Robolectric.setupService(AutoService.class);
        AcTemperatureOverlay overlay = AcTemperatureOverlay.getInstance();
        // This first temperature-up press stops while showing the overlay and changes nothing on
        // the car: after one more press below, 1009 reads 21, not 22.
        assertStops(() -> key(service, 291));
        overlay.windowManager = wm();
        wm().addView(overlay.binding.getRoot(), overlay.layoutParams);
        RxBus.get().register(overlay);
        // onVisible is posted so it runs after the root is attached; it asks for the states, and
        // the title shows the wind level 2.
        overlay.binding.getRoot().post(overlay::onVisible);
        await(() -> "2".equals(overlay.binding.title.getText().toString()));

        key(service, 291); // temperature up
        key(service, 87); // wind up
        key(service, 293); // next wind mode
        // The title moving from 2 to 3 comes from the wind-up key; the temperature key's effect is
        // checked on the car itself below.
        await(() -> "3".equals(overlay.binding.title.getText().toString()) && overlay.carInfo.getAcWindModeState() == 2);
        assertEquals(21, car().getInt(CAR, 1009));

        // Five seconds is enough here, so the overlay hides sooner than the A/C panel's ten.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(overlay.windowManager);
        assertTrue(closed(overlay.binding.getRoot()));
    }

    /**
     * Calls the service's onKeyEvent by reflection with a key-down event of the given code, as the
     * service would receive it. Key-up events are never sent.
     */
    static void key(AutoService service, int code) {
        ReflectionHelpers.callInstanceMethod(service, "onKeyEvent",
                ClassParameter.from(KeyEvent.class, new KeyEvent(KeyEvent.ACTION_DOWN, code)));
    }

    @Test
    public void deskCardStripTogglesFromItsNavItemAndClosesOnDismiss() {
        Robolectric.buildActivity(MainActivity.class).setup().pause(); // the strip opens over other apps
        Robolectric.buildActivity(Activity.class).setup();
        // The layout id picks the fresh-air item class from the nav adapter.
        app.card2.AcFreshAirCard item = (app.card2.AcFreshAirCard) navItem(2131558576);
        NavOverlay strip = NavOverlay.getInstance();
        assertStops(item.binding.iconView::performClick);
        strip.windowManager = wm();
        wm().addView(strip.binding.getRoot(), strip.createLayoutParams());
        // initController is posted so it runs once the root is attached; it creates the strip's
        // page controller.
        strip.binding.getRoot().post(strip::initController);
        RxBus.get().register(strip);
        idle();
        // Kept in a local because the dismiss below sets strip.pageController to null, and its
        // card list must still be checked afterwards.
        paging.PageController pages = strip.pageController;
        // the stored desktop-card list and switches share one hidden key, so no stored key names a card here
        // (the home screen shows none either); the strip goes on as addCards would for two switched-on cards
        assertEquals(0, strip.binding.container.getChildCount());
        // Each card is added both as a view in the container and to the page controller's list,
        // keeping the two in step so the dismiss must clear both.
        for (int i = 0; i < 2; i++) {
            app.base.BaseCard card = app.home.DesktopCardHost.createCard("");
            strip.binding.container.addView(card.createView());
            pages.cards.add(card);
        }

        // The dismiss post must tear down everything at once: the window manager, the page
        // controller, its cards, the container's views and the window itself.
        RxBus.get().post("RX_BUS_DISMISS_CHANGED", "");
        idle();
        assertNull(strip.windowManager);
        assertNull(strip.pageController);
        assertTrue(pages.cards.isEmpty());
        assertEquals(0, strip.binding.container.getChildCount());
        assertTrue(closed(strip.binding.getRoot()));
    }

    /**
     * Registered only around the engine's update, it records every TrafficLightBean posted under
     * its annotation's tag so the test can replay the first one to the window.
     */
    public static class LightPosts {
        final List<TrafficLightBean> beans = new ArrayList<>();

        @Subscribe(tags = {@Tag("")})
        public void onLight(TrafficLightBean bean) {
            beans.add(bean);
        }
    }

    @Test
    public void trafficLightWindowShowsTheEnginesCountdownsAndDrags() throws Exception {
        TrafficLightOverlay window = TrafficLightOverlay.getInstance();
        assertStops(window::show); // what the settings page's switch calls
        window.windowManager = wm();
        wm().addView(window.binding.getRoot(), window.layoutParams);
        RxBus.get().register(window);
        // The touch listener is attached after the root is in the window; the drag below relies on
        // it.
        window.binding.getRoot().post(window::attachTouchListener);
        idle();

        TrafficLightController engine = new TrafficLightController(); // as App starts it
        // The engine is initialised, then given a location through the controller's static
        // listener, and only then asked to update; the update is what posts a bean.
        LightHandler.getInstance().nativeInit("", System.currentTimeMillis(), 1, 2000, "");
        android.location.Location here = new android.location.Location("gps");
        here.setLatitude(31.23);
        here.setLongitude(121.47);
        here.setTime(System.currentTimeMillis());
        TrafficLightController.locationListener.onLocationChanged(here);
        LightPosts posts = new LightPosts();
        RxBus.get().register(posts);
        engine.updateTrafficLight();
        // The update answers on another thread, so the bean appears only after polling.
        await(() -> !posts.beans.isEmpty());
        // Unregistered and released before the replay, so no further engine posts reach the test
        // after this point.
        RxBus.get().unregister(posts);
        engine.release();
        // the engine posts under a hidden tag; the window listens on the plain one
        RxBus.get().post("RX_BUS_PUSH_TRAFFIC_LIGHT_INFO_CHANGED", posts.beans.get(0));
        idle();
        // Both countdown rows become visible, and the left label shows the time of the bean's
        // first light item.
        assertEquals(View.VISIBLE, window.binding.rowLeft.getVisibility());
        assertEquals(View.VISIBLE, window.binding.rowRight.getVisibility());
        assertEquals(posts.beans.get(0).getLightItemBeans().get(0).getTime(), window.binding.labelLeft.getText().toString());

        View root = window.binding.getRoot();
        long t = SystemClock.uptimeMillis();
        // Pressed at (100, 100) and held for 300 ms of looper time so the long-press drag begins
        // before any move.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); // held: the drag starts
        // The move to (160, 140) shifts the window by 160 - 100 = 60 and 140 - 100 = 40, added to
        // the starting x and y of 0.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_MOVE, 160, 140, 0));
        assertEquals(60, window.layoutParams.x);
        assertEquals(40, window.layoutParams.y);
        assertEquals("40", SettingsStore.getString("")); // x and y share the hidden key: y is written last

        // hide removes the root without a timeout, so closed is true after one idle.
        window.hide();
        assertTrue(closed(root));
    }

    @Test
    public void pipSizePanelResizesThePipWindowAndCounts() {
        Robolectric.buildActivity(Activity.class).setup();
        ClimateControlPanel panel = ClimateControlPanel.getInstance();
        // The panel's views are built by initViews, posted here so it runs after the root is
        // attached.
        assertStops(panel::show); // AppGridPopup's right button in mode 9
        panel.windowManager = wm();
        wm().addView(panel.binding.getRoot(), panel.layoutParams);
        panel.binding.getRoot().post(panel::initViews);
        idle();
        PipWindow pip = PipWindow.getInstance(); // the free-window PiP, as its window would be up
        // The PiP window is assembled by hand: a plain root, default layout params and the shared
        // window manager. This gives the panel a live window whose size it can change.
        pip.root = new View(App.getAppContext());
        pip.layoutParams = new WindowManager.LayoutParams();
        pip.windowManager = wm();
        wm().addView(pip.root, pip.layoutParams);

        // Laid out 100 px wide so a touch at x = 50 lands mid-track. The slider's resulting value,
        // cast to int, becomes the PiP width; the first item does the same for the height.
        com.litao.slider.NiftySlider width = panel.binding.itemSecond.slider;
        width.layout(0, 0, 100, 10);
        long t = SystemClock.uptimeMillis();
        width.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 5, 0));
        assertEquals((int) width.getValue(), pip.layoutParams.width);
        idle(); // the panel re-centres on the PiP from the stored (hidden-key) size and position
        com.litao.slider.NiftySlider height = panel.binding.itemFirst.slider;
        height.layout(0, 0, 100, 10);
        height.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 5, 0));
        assertEquals((int) height.getValue(), pip.layoutParams.height);
        panel.binding.buttonCancel.performClick(); // +
        // The counter starts from 0, so one tap shows 1.
        assertEquals("1", panel.binding.messageView.getText().toString());

        panel.hide();
        assertTrue(closed(panel.binding.getRoot()));
        // The PiP root is removed and its window manager cleared, so a later test's PipWindow
        // singleton does not start with a window.
        wm().removeView(pip.root);
        pip.windowManager = null;
    }

    @Test
    public void appListFromNavBarShowsPackageManagerAppsLaunchesAndCloses() throws Exception {
        Robolectric.buildActivity(Activity.class).setup();
        Context context = App.getAppContext();
        // An activity with a MAIN/LAUNCHER filter is what the package manager's launcher query
        // returns, so the maps app shows up in the list.
        ComponentName maps = new ComponentName("com.example.maps", "com.example.maps.Main");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(maps);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(maps, launcher);
        app.climate.control.ClimateControlPanel navBar = new app.climate.control.ClimateControlPanel();
        navBar.onCreateView();
        idle();
        // the system's recent tasks, the most recent first: two apps used, and the launcher itself
        shadowOf(context.getSystemService(android.app.ActivityManager.class)).setRecentTasks(List.of(
                recentTask(3, "com.example.maps"), recentTask(7, context.getPackageName()), recentTask(5, "com.example.music")));
        // Unlike the other windows, this one is added straight from the nav bar's key with no
        // manual install.
        navBar.binding.image11.performClick(); // the nav bar's apps key
        AppListWindow window = AppListWindow.getInstance();
        assertTrue(inWindow(window.root));
        RecyclerView all = window.allList;
        // Measured and laid out at 1000 x 1000 px so the RecyclerView creates child views; app
        // only searches attached children.
        int exactly = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        all.measure(exactly, exactly);
        all.layout(0, 0, 1000, 1000);
        await(() -> app(all, "com.example.maps") != null); // labelled by the package manager
        app(all, "com.example.maps").performClick();
        // A tap launches the app through an intent whose component package is the tapped one.
        assertEquals("com.example.maps", shadowOf((android.app.Application) context).getNextStartedActivity().getComponent().getPackageName());

        app(all, "com.example.maps").performLongClick(); // add to / remove from the app list
        SelectionPopup2 menu = SelectionPopup2.instance;
        assertTrue(menu.isShowing());
        idle();
        // Confirming the menu adds the package to the stored app list and closes the menu.
        menu.binding.positiveButton.performClick();
        assertFalse(menu.isShowing());
        assertTrue(SettingsStore.getString("").endsWith("com.example.maps")); // joined by the hidden separator

        await(() -> window.recentList.getAdapter() != null); // the car-data service's answer to 1001
        app.adapter.AppBeanAdapter recent = (app.adapter.AppBeanAdapter) window.recentList.getAdapter();
        // The recent list keeps the system's order and drops the launcher's own package: maps
        // (task 3), then music (task 5), each as "package taskId".
        assertEquals(List.of("com.example.maps 3", "com.example.music 5"), recent.items);
        // each entry is split by a hidden separator, so no recent app binds: it binds and is tapped as prepareItem goes on
        app.adapter.AppBeanAdapter.AppBeanViewHolder holder = recent.onCreateViewHolder(window.recentList, 0);
        new app.adapter.BindItemRunnable(recent, holder, app.util.AppLauncher.loadAppBean("com.example.maps"),
                "com.example.maps", "3").run();
        // Tapping the bound recent entry launches the same app as tapping it in the full list.
        holder.layout.performClick();
        assertEquals("com.example.maps", shadowOf((android.app.Application) context).getNextStartedActivity().getComponent().getPackageName());
        holder.layout.performLongClick(); // the recent app's menu
        app.popup.MenuPopup recentMenu = app.popup.MenuPopup.instance;
        assertTrue(recentMenu.isShowing());
        // The dismiss post closes the recent app's menu, as it does for the desk-card strip.
        RxBus.get().post("RX_BUS_DISMISS_CHANGED", "");
        idle();
        assertFalse(recentMenu.isShowing());

        // A tap on the root closes the window, clearing its window manager.
        window.root.performClick();
        assertNull(window.windowManager);
        assertTrue(closed(window.root));
        navBar.onDetach();
    }

    /**
     * Only taskId and the base intent's component are filled in; the component's class name is the
     * package name plus ".Main".
     */
    static android.app.ActivityManager.RecentTaskInfo recentTask(int id, String packageName) {
        android.app.ActivityManager.RecentTaskInfo task = new android.app.ActivityManager.RecentTaskInfo();
        task.taskId = id;
        task.baseIntent = new Intent(Intent.ACTION_MAIN).setComponent(new ComponentName(packageName, packageName + ".Main"));
        return task;
    }

        /**
         * Scans only the children currently laid out and compares each holder's label text. It
         * returns the row's layout, or null when nothing matches, for example while the list is
         * still loading, which the await above relies on.
         */
        static View app(RecyclerView list, String label) {
        for (int i = 0; i < list.getChildCount(); i++) {
            app.adapter.AppInfoAdapter.AppViewHolder holder =
                    (app.adapter.AppInfoAdapter.AppViewHolder) list.getChildViewHolder(list.getChildAt(i));
            if (label.contentEquals(holder.label.getText())) {
                return holder.layout;
            }
        }
        return null;
    }

    @Test
    public void quickPanelsWindowOpensFromItsNavItemAndClosesOnTap() {
        SettingsStore.putString("", ""); // the stored quick-card list (hidden key and separator)
        // The layout id picks the airflow panel item; its icon tap opens the quick-panels window
        // directly, with no manual install.
        app.card2.AirflowPanel item = (app.card2.AirflowPanel) navItem(2131558579);
        item.binding.icon.performClick();
        FloatPanelWindow window = FloatPanelWindow.getInstance();
        assertTrue(inWindow(window.root));
        window.root.performClick();
        assertNull(window.windowManager);
        assertTrue(closed(window.root));
    }

    @Test
    public void floatingInfoWindowFromLockItemShowsTheTimeAndClosesOnTap() {
        app.card2.ToggleCard item = (app.card2.ToggleCard) navItem(2131558583);
        item.binding.icon.performClick();
        FloatingInfoWindow window = FloatingInfoWindow.getInstance();
        View root = window.binding.getRoot();
        assertTrue(inWindow(root));
        // Shown with the current locale date; after the title is emptied, the time-changed post
        // must write the date again.
        assertEquals(app.util.TimeUtils.getLocaleDate(), window.binding.title.getText().toString());
        window.binding.title.setText("");
        RxBus.get().post("RX_BUS_TIME_CHANGED", "");
        idle();
        assertEquals(app.util.TimeUtils.getLocaleDate(), window.binding.title.getText().toString());
        root.performClick();
        assertNull(window.windowManager);
        assertTrue(closed(root));
    }
}
