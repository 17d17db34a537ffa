/*
 * Each test builds one desktop card, attaches it to a fresh MainActivity and triggers it by tap or
 * long press. It then drives the popup that opens, reading the popup's binding by reflection. The
 * result is checked in SettingsStore, in the shadow application's queue of started activities, or
 * in messages posted on the bus. Fake apps are added through the shadow package manager before a
 * picker opens. Lists load in the background, so row and waitFor keep idling the looper until
 * items exist. A Relay forwards the card's own posts to the reload tags the cards listen on, and
 * the @After method unregisters it.
 */
package app.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.bydauto.BYDAutoDeviceManager;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ImageAdapter;
import app.home.DesktopCardHost;
import app.popup.AppListPopup;
import app.popup.AppListPopup2;
import app.popup.FileGridPopup;
import app.popup.ShortcutPickerPopup;
import app.ui.binding.ButtonListBinding;
import app.ui.binding.DialogButtonsBinding2;
import app.ui.binding.RecyclerBinding;
import app.util.SettingsStore;

import com.dy.launcher.bean.Message;
import com.dy.launcher.ui.MainActivity;
import com.dy.launcher.ui.base.App;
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
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

/** Desktop cards: each card from its trigger to its picker and what the picker does. */
@RunWith(RobolectricTestRunner.class)
public class DesktopCardPickersTest {

    /** Takes a post under a hidden tag ("") on to the plain tag its subscriber names. */
    public static class Relay {
        /**
         * The tag that every String post under the empty tag is re-posted to.
         */
        final String to;
        /**
         * Messages answered on RX_BUS_ON_MESSAGE, in the order they arrive.
         */
        final List<Message> answers = new ArrayList<>();

        Relay(String to) {
            this.to = to;
            // The relay registers itself, so creating one is all a test needs. Storing it in the
            // field lets tearDown unregister it even after a failed assert.
            RxBus.get().register(this);
        }

        @Subscribe(tags = {@Tag("")}, thread = EventThread.MAIN_THREAD)
        public void onHidden(String value) {
            RxBus.get().post(to, value);
        }

        @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
        public void onAnswer(Message message) {
            answers.add(message);
        }
    }

    private Relay relay;
    private Activity activity;

    @After
    public void tearDown() {
        if (relay != null) RxBus.get().unregister(relay);
    }

    /**
     * Each call builds a new activity, so each test gets its own host for its card.
     */
    private void attach(app.base.BaseCard card) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get(); // puts the launcher in front
        activity.addContentView(card.createView(), new ViewGroup.LayoutParams(-1, -1));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The activity gets MAIN, LAUNCHER and the given category, so queries for launcher apps or for
     * that category find the package.
     */
    private static void install(String pkg, String category) {
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        shadowOf(App.getAppContext().getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        filter.addCategory(category);
        shadowOf(App.getAppContext().getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    /**
     * Up to 300 rounds of a 10 ms sleep and then an idle, about 3 s in all, before the final
     * assert.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The list's row at a position, once the popup has loaded the list (in the background). */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) throws InterruptedException {
        // Waits until the adapter holds more than position items, then scrolls so the RecyclerView
        // binds that row. The idle lays the row out, because until then the holder lookup returns
        // null.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position);
    }

    private String launched() {
        // getNextStartedActivity removes the intent it returns, so each call reports the next
        // launch, or null once none is left.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getComponent().getPackageName();
    }

    @Test
    public void mapCardLongPressPicksTheMapAppAndItsIconLaunchesIt() throws Exception {
        install("com.example.map", Intent.CATEGORY_APP_BROWSER);
        AppCard card = (AppCard) DesktopCardHost.createCard(""); // the only key here names the map card
        attach(card);
        // The relay is created after attach, so only posts made from this point on are forwarded.
        relay = new Relay("RX_BUS_RELOAD_DESKTOP_MAP_CARD_LAYOUT");

        card.binding.photoView.performLongClick();
        ShortcutPickerPopup picker = ShortcutPickerPopup.getInstance();
        assertTrue(picker.isShowing());
        ButtonListBinding list = ReflectionHelpers.getField(picker, "binding");
        // A tap on row 0 picks that app; the choice is stored only when the popup is dismissed.
        row(list.itemList, 0).itemView.performClick();
        list.cancelButton.performClick(); // onDismissed: stores the picked app, posts the card's reload
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("com.example.map", SettingsStore.getString(""));

        card.binding.photoView.performClick(); // launchApp: launches the stored app
        assertEquals("com.example.map", launched());
        card.onRecycle();
    }

    @Test
    public void launcherCardTapOpensTheLaunchersOwnActivity() {
        CarCard card = new CarCard(); // as DesktopCardHost.createCard builds it (its key is hidden)
        card.createView().performClick();
        assertEquals(App.getAppContext().getPackageName(), launched());
        card.destroy();
    }

    @Test
    public void carControlLogoLongPressListsImagesAndThePickedOneBecomesTheLogo() throws Exception {
        // With mounted storage and read permission granted, the grid is able to list files on
        // external storage.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        File logo = new File(Environment.getExternalStorageDirectory(), "logo.png"); // the folder's name is hidden: ""
        logo.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(logo)) {
            // A single byte is enough, because the test finds the file only by its path in the
            // adapter's list.
            out.write(new byte[]{1});
        }
        CarControlCard card = new CarControlCard();
        attach(card);
        relay = new Relay("RX_BUS_RELOAD_CAR_CONTROL_CARD_LOGO_INFO_LAYOUT");

        card.binding.imageView.performLongClick(); // onLogoLongClick (ButtonHandler is FileGridPopup)
        FileGridPopup grid = FileGridPopup.getInstance();
        assertTrue(grid.isShowing());
        RecyclerBinding gridBinding = ReflectionHelpers.getField(grid, "binding");
        int index = -1;
        // Idles up to 100 times until the adapter exists and lists the logo's path. If the path
        // never appears, index stays at -1.
        for (int i = 0; i < 100 && index < 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (gridBinding.list.getAdapter() != null) {
                index = ((ImageAdapter) gridBinding.list.getAdapter()).imageUrls.indexOf(logo.getAbsolutePath());
            }
        }
        ((ImageAdapter.ImageHolder) row(gridBinding.list, index)).image.performClick(); // posts the path
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(logo.getAbsolutePath(), SettingsStore.getString("")); // the card stores its new logo
        grid.dismiss();
        card.destroy();
    }

    @Test
    public void fastAppCardLongPressStoresTheTickedApps() throws Exception {
        // The fast-app picker lists launcher apps, so this app appears next to the launcher
        // itself.
        install("com.example.fast", Intent.CATEGORY_LAUNCHER);
        FastAppCard card = new FastAppCard();
        attach(card);

        card.binding.getRoot().performLongClick(); // onAppLongClick
        AppListPopup picker = AppListPopup.getInstance();
        assertTrue(picker.isShowing());
        DialogButtonsBinding2 list = ReflectionHelpers.getField(picker, "binding");
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 2; i++) {
            row(list.recyclerView, i).itemView.performClick(); // ticks both listed apps (the launcher and the test's)
        }
        list.negativeButton.performClick(); // onDismissed: stores the ticked apps joined (separator hidden: "")
        shadowOf(Looper.getMainLooper()).idle();
        // contains is used because the stored value joins both ticked packages.
        assertTrue(SettingsStore.getString("").contains("com.example.fast"));
        // the card splits that list by the same hidden separator ("": single characters), so its reload
        // (FastAppCard.reloadAppList) finds no app to show or launch
        card.destroy();
    }

    @Test
    public void tyreCardShowsTheFourPressuresAndRangeCardsRequestsAreAnswered() throws Exception {
        BYDAutoDeviceManager car = BYDAutoDeviceManager.getInstance(App.getAppContext());
        // Car value i is set to 200 + i, so 1044..1047 become 200..203 and 1094..1097 become
        // 204..207.
        int[] codes = {1044, 1045, 1046, 1047, 1094, 1095, 1096, 1097};
        for (int i = 0; i < codes.length; i++) {
            car.setInt(0, codes[i], 200 + i);
        }
        relay = new Relay("RX_BUS_RELOAD_DESKTOP_TYRE_CARD_LOGO_CHANGED");
        TyreCard card = new TyreCard();
        card.createView();
        // The values reach the card asynchronously, so the test waits for the fourth label, 1047's
        // value of 203.
        waitFor(() -> "203".equals(card.binding.labelFourth.getText().toString()));
        // Labels one to three show 1044, 1046 and 1045 in that order, which reads as 200, 202,
        // 201.
        assertEquals("200 202 201", card.binding.labelFirst.getText() + " " + card.binding.labelSecond.getText()
                + " " + card.binding.labelThird.getText());
        card.binding.getRoot().performClick(); // onCycleClick: next logo index
        // One click advances the stored logo index to 1.
        assertEquals("1", SettingsStore.getString(""));
        card.unregisterBus();

        // the EV / fuel range cards' views stop at CircularProgressBar's hidden colour; their requests
        // are sent as the cards send them
        MessageCard ev = new MessageCard();
        SecondaryStatusCard fuel = new SecondaryStatusCard();
        ev.requestData();
        fuel.requestData();
        // Filtering on codes from 1094 up keeps only the range-card answers, and the test waits
        // until all four have arrived.
        waitFor(() -> relay.answers.stream().filter(m -> m.getWhat() >= 1094).count() >= 4);
        // The answers arrive in the order 1094, 1096, 1095, 1097, and each carries 200 + its index
        // in codes.
        assertEquals("1094=204 1096=206 1095=205 1097=207", relay.answers.stream().filter(m -> m.getWhat() >= 1094)
                .map(m -> m.getWhat() + "=" + m.getMsg()).collect(Collectors.joining(" ")));
        ev.destroy();
        fuel.destroy();
    }

    @Test
    public void musicCardsLongPressPickTheMusicAppBothShowItAndTheCardOpensIt() throws Exception {
        install("com.example.music", Intent.CATEGORY_APP_MUSIC);
        MusicCard card = new MusicCard();
        attach(card);
        MusicCard2 card2 = new MusicCard2();
        // A second card in the same activity, so one reload post has to update both cards.
        activity.addContentView(card2.createView(), new ViewGroup.LayoutParams(-1, -1));
        relay = new Relay("RX_BUS_RELOAD_DESKTOP_MUSIC_CARD_LAYOUT");
        shadowOf(Looper.getMainLooper()).idle();

        card.binding.avatarTwo.performLongClick(); // onShareLongClick
        AppListPopup2 picker = AppListPopup2.getInstance();
        assertTrue(picker.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        row(picker.binding.list, 0).itemView.performClick();
        picker.binding.cancelButton.performClick(); // onDismissed: stores the picked app, posts the cards' reload
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("com.example.music", SettingsStore.getString(""));
        // Both cards now show the picked app's name; the second card learns it only through the
        // relayed reload.
        assertEquals(card.appBean.getName(), card.binding.titleText.getText().toString());
        assertEquals(card.appBean.getName(), card2.binding.titleText.getText().toString());

        card.binding.avatarTwo.performClick(); // onOpenClick: opens the music app
        assertEquals("com.example.music", launched());
        // The long press on the second card opens the same singleton picker that the first card
        // opened.
        card2.binding.profileImage.performLongClick(); // MusicCard2.onLongClick opens the same picker
        assertTrue(AppListPopup2.getInstance().isShowing());
        AppListPopup2.getInstance().dismiss();
        card.onRecycle();
        card2.unregisterBus();
    }
}
