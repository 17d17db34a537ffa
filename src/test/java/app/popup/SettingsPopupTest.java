/*
 * Drives the settings window end to end under Robolectric. Each test calls open, which registers
 * the Posts listener, starts the main activity, builds the nav bar panel, clicks its settings
 * image and picks one tab. The test then clicks a control on that page and checks the value in
 * SettingsStore under KEY and the values Posts collected. The fields navBar, popup and posts carry
 * that state from open to tearDown, which undoes it in a fixed order. The main looper is drained
 * after every click because the window's listeners and bus deliveries run as queued main-thread
 * tasks.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.dy.launcher.R;
import com.dy.launcher.ui.MainActivity;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.climate.control.ClimateControlPanel;
import app.state.LauncherState;
import app.adapter.ImageSelectAdapter;
import app.adapter.QuickCardAdapter;
import app.ui.binding.AlertDetailBindingImpl;
import app.ui.binding.ButtonListBinding2;
import app.ui.binding.CarInfoBinding4;
import app.ui.binding.CarInfoPanelBinding;
import app.ui.binding.CarInfoPanelBinding2;
import app.ui.binding.CarKeySettingBinding;
import app.ui.binding.ChargeModeBindingImpl;
import app.ui.binding.ScrollPanelBinding;
import app.ui.binding.WallpaperSwitchBinding;
import app.ui.binding.WallpaperSettingsBinding;
import app.util.SettingsStore;
import ipc.StringDecoder;

/**
 * The settings window opened from the nav bar's settings control: each of its nine pages shows,
 * and one setting changed on each page is stored, posted or opens its picker. Every hidden
 * settings key and posted tag is "" in this build, so a change shows as the value under "" (which
 * reads "0" until something is stored) or as a post under "".
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h480dp-land-mdpi")
public class SettingsPopupTest {
    /**
     * Decoded once per class, and every store read and write in these tests goes through it, so a
     * change made on any of the nine pages shows up at this same key.
     */
    private static final String KEY = StringDecoder.decode("", "");

    /**
     * Collects every String posted under the "" tag. MAIN_THREAD delivery means a value only
     * arrives once the main looper is idled, which click and open both do.
     */
    public static class Posts {
        /**
         * Kept in post order. open clears it, so each assertion sees only the posts caused by the
         * test's own click.
         */
        final List<String> got = new ArrayList<>();

        @Subscribe(tags = {@Tag("")}, thread = EventThread.MAIN_THREAD)
        public void onPost(String value) {
            got.add(value);
        }
    }

    private final Posts posts = new Posts();
    private ClimateControlPanel navBar;
    private SettingsPopup popup;

    /**
     * Runs every task queued on Robolectric's paused main looper, including tasks those tasks
     * queue, so a click's effects are visible to the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Home screen up; the nav bar's settings control opens the window; the user picks tab {@code page}. */
    private SettingsPopup open(int page) {
        // Registered before the activity starts so no post made during setup slips past, even
        // though they are cleared at the end.
        RxBus.get().register(posts);
        // setup drives the activity through create, start and resume.
        Robolectric.buildActivity(MainActivity.class).setup();
        // The panel is built directly and kept in the field so tearDown can detach it.
        navBar = new ClimateControlPanel();
        navBar.onCreateView();
        idle();
        // image17 is the nav bar's settings control; its click creates the window, whose singleton
        // is read next.
        navBar.binding.image17.performClick();
        idle();
        popup = SettingsPopup.instance;
        assertTrue(popup.isShowing());
        // "0" is the baseline before any change, and every test compares against it.
        assertEquals("0", SettingsStore.getString(KEY));
        // The children of modeGroup are the nine tabs in order 0 to 8; picking one swaps the page
        // in root.
        popup.binding.modeGroup.getChildAt(page).performClick();
        idle();
        // Exactly one page view is attached after a tab is picked.
        assertEquals(1, popup.binding.root.getChildCount());
        posts.got.clear();
        return popup;
    }

    /**
     * Clicks and then drains the looper, so the listener's store writes, posts and popups are in
     * place on return.
     */
    private static void click(View view) {
        view.performClick();
        idle();
    }

    @After
    public void tearDown() {
        // The bus post alone does nothing until idle runs its main-thread subscribers, so it must
        // be drained before posts is unregistered.
        RxBus.get().post("RX_BUS_DISMISS_CHANGED", ""); // closes the settings window and the pickers left open
        idle();
        RxBus.get().unregister(posts);
        // The null check keeps tearDown from throwing when a test failed before open built the nav
        // bar.
        if (navBar != null) {
            navBar.onDetach();
        }
        // Night mode is static LauncherState state that the display test turns on; resetting it
        // keeps later tests from starting in night mode.
        LauncherState.setNightMode(false);
    }

    @Test
    public void switchingTabsReleasesThePageReplaced() {
        // Tab 8 builds displayNine.
        open(8);
        assertNotNull(popup.displayNine);
        // Picking tab 3 must null displayNine and leave displayFour's root as the only child: the
        // replaced page is dropped, not kept hidden.
        popup.binding.modeGroup.getChildAt(3).performClick();
        idle();
        assertNull(popup.displayNine);
        assertEquals(1, popup.binding.root.getChildCount());
        assertSame(popup.displayFour.binding.getRoot(), popup.binding.root.getChildAt(0));
    }

    @Test
    public void displayPageForcesNightAndOpensTheBarAppPicker() {
        CarInfoPanelBinding2 page = (CarInfoPanelBinding2) open(0).displayOne.binding;
        // One click both sets the static night flag and posts exactly one value.
        click(((AlertDetailBindingImpl) page.fourthPanel).firstText); // first night-mode option
        assertTrue(LauncherState.isNightMode());
        assertEquals(List.of(""), posts.got);
        // The fifth panel's click shows the ModePickerPopup singleton.
        click(page.fifthPanel.getRoot());
        assertTrue(ModePickerPopup.getInstance().isShowing());
    }

    @Test
    public void statusBarPageOpensTheItemPanel() {
        CarInfoPanelBinding page = (CarInfoPanelBinding) open(1).displayThree.binding;
        // the row shows while a switch reads "true"; hidden values never store that here, so it is set as createView would
        page.setActive(true);
        page.executePendingBindings();
        // Visible only after the pending bindings ran with the active flag set.
        assertEquals(View.VISIBLE, page.sideInfoPanel.getRoot().getVisibility());
        click(page.sideInfoPanel.getRoot());
        // The click posts once and shows the AppPickerPopup2 singleton.
        assertEquals(List.of(""), posts.got);
        assertTrue(AppPickerPopup2.getInstance().isShowing());
    }

    @Test
    public void wallpaperPageSavesThePickedImage() throws Exception {
        // Mounted storage plus the read permission let the picker list files. One empty png file
        // at the storage root gives its grid exactly one entry.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        File image = new File(Environment.getExternalStorageDirectory(), "wall.png");
        image.getParentFile().mkdirs();
        // createNewFile returns true only when it made the file.
        assertTrue(image.createNewFile());
        WallpaperSettingsBinding page = (WallpaperSettingsBinding) open(2).displayTwo.binding;
        click(page.textTripleItem.getRoot());
        MediaPickerPopup picker = MediaPickerPopup.getInstance();
        assertTrue(picker.isShowing());
        // The picker's binding is read by reflection to reach its grid.
        ButtonListBinding2 grid = ReflectionHelpers.getField(picker, "binding");
        assertEquals(1, grid.recyclerView.getAdapter().getItemCount());
        // Selecting position 0 and then saving stores that file's absolute path under KEY and
        // closes the picker.
        click(((ImageSelectAdapter.ImageSelectViewHolder) grid.recyclerView.findViewHolderForAdapterPosition(0)).image);
        click(grid.buttonTwo); // save
        assertEquals(image.getAbsolutePath(), SettingsStore.getString(KEY));
        assertFalse(picker.isShowing());
    }

    /** The launcher's eleven desktop cards, whose hidden keys merge into one row under "". */
    @Test
    public void desktopCardPageListsTheCardsAndStoresASwitch() {
        RecyclerView list = open(3).displayFour.binding.recyclerView;
        // One row, because the card keys collapse into one.
        assertEquals(1, list.getAdapter().getItemCount());
        // Storing "before" first shows the toggle's write replaced it, rather than the value
        // simply staying as it was.
        SettingsStore.putString(KEY, "before");
        click(list.getChildAt(0).findViewById(R.id.toggle_switch_app_selector));
        assertEquals("", SettingsStore.getString(KEY)); // the hidden on/off value under the card's key
        assertEquals(List.of(""), posts.got);
    }

    /** The nineteen quick panels, whose hidden keys merge into one row under "". */
    @Test
    public void quickCardPageListsThePanelsAndStoresASwitch() {
        RecyclerView list = open(4).displayFive.binding.list;
        // One row for the same reason as the desktop card list.
        assertEquals(1, list.getAdapter().getItemCount());
        SettingsStore.putString(KEY, "before");
        // The switch is reached through the view holder at position 0.
        Switch toggle = ((QuickCardAdapter.QuickCardViewHolder) list.findViewHolderForAdapterPosition(0)).toggle;
        click(toggle);
        assertEquals("", SettingsStore.getString(KEY));
        assertEquals(List.of(""), posts.got);
    }

    @Test
    public void keepAlivePageStoresTheSystemDesktopSwitch() {
        ScrollPanelBinding page = (ScrollPanelBinding) open(5).displaySix.binding;
        // Tab 5's page stores its switch without any post being checked.
        click(page.toggleItem.toggle);
        assertEquals("", SettingsStore.getString(KEY));
    }

    @Test
    public void keyMappingPageStoresASwitchAndItsKeyEditorSavesOnlyWithALicence() {
        CarKeySettingBinding page = (CarKeySettingBinding) open(6).displaySeven.binding;
        click(page.groupOneItemA.switchView);
        assertEquals("", SettingsStore.getString(KEY));
        // the edit button's tag "type sep key" is hidden: splitting it finds no key, so no editor opens
        click(((WallpaperSwitchBinding) page.groupOneItemA).button);
        // A null instance shows no editor was ever created by the button.
        assertNull(CustomKeyPopup.instance);
        CustomKeyPopup.getInstance().showWithKey(KEY); // as the button would with the key its tag names
        idle();
        CustomKeyPopup editor = CustomKeyPopup.instance;
        assertTrue(editor.isShowing());
        // The add button puts exactly one row into the editor's adapter.
        click(((ChargeModeBindingImpl) editor.binding).leftAddButton.getRoot());
        assertEquals(1, editor.adapter.getItemCount());
        SettingsStore.putString(KEY, "1"); // a mapping saved before
        // Saving closes the editor and, without a licence, clears what was stored under the key.
        click(editor.binding.saveButton);
        assertFalse(editor.isShowing());
        assertEquals("", SettingsStore.getString(KEY)); // no licence: the key's mapping is cleared

        // a plain key's saved entry with an empty target ("a", then the separator "" and nothing) is listed and kept
        SettingsStore.putString("k", "a");
        // A fresh editor is opened for "k", read from the store.
        CustomKeyPopup kept = CustomKeyPopup.getInstance();
        kept.showWithKey("k");
        idle();
        assertTrue(kept.isShowing());
        // The stored "a" yields one listed row, and showing the editor leaves the stored value as
        // it was.
        assertEquals(1, kept.adapter.getItemCount());
        assertEquals("a", SettingsStore.getString("k"));
    }

    @Test
    public void trafficLightPageStoresAndPostsTheSwitch() {
        open(7);
        // Tab 7's header switch both stores and posts.
        click(popup.displayEight.binding.header.toggle);
        assertEquals("", SettingsStore.getString(KEY));
        assertEquals(List.of(""), posts.got);
    }

    @Test
    public void mainPageStoresAndPostsASwitch() {
        CarInfoBinding4 page = (CarInfoBinding4) open(8).displayNine.binding;
        // The switch on tab 8's main page both stores and posts.
        click(page.screenRoundView.toggle);
        assertEquals("", SettingsStore.getString(KEY));
        assertEquals(List.of(""), posts.got);
    }
}
