/*
 * Plays a track end to end. It seeds the media store with two playable WAV files, picks the first
 * artist's track in the local music browser opened from the music card, and waits for
 * MusicPlayerManager to play it. The card and the status-bar InfoPanel both learn about the track
 * from bus posts, which HiddenTagRelay re-posts under the tags they subscribe to. That is why the
 * relay is registered before the card and the panel are created. Both track loading and playback
 * happen off the main thread, so each step is followed by a waitFor that keeps advancing the
 * looper clock.
 */
package app.carcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.LocalMusicAdapter;
import app.card.MusicCard;
import app.popup.LocalMusicPopup;
import app.ui.binding.LocalMusicBinding;
import app.ui.panel.InfoPanel;
import app.util.SettingsStore;

import com.dy.launcher.bean.MusicInfoBean;
import com.dy.launcher.bean.MusicSimpleInfoBean;
import com.dy.launcher.ui.MainActivity;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MusicPlayerManagerTest {

    /**
     * The player posts under hidden tags ("" here), which the cards' plain-tag subscribers never hear; this
     * hands each bean on under the plain tag that takes its type (guess: the tags the hidden ones decode to).
     */
    public static class HiddenTagRelay {
        /**
         * RxBus matches a subscriber by both tag and parameter type, so each of the two methods on
         * the same tag receives only its own bean type.
         */
        @Subscribe(tags = {@Tag("")}, thread = EventThread.MAIN_THREAD)
        public void onInfo(MusicInfoBean bean) {
            RxBus.get().post("RX_BUS_PUSH_MUSIC_INFO_CHANGED", bean);
        }

        @Subscribe(tags = {@Tag("")}, thread = EventThread.MAIN_THREAD)
        public void onSimpleInfo(MusicSimpleInfoBean bean) {
            RxBus.get().post("RX_BUS_MUSIC_PUSH_SIMPLE_INFO_CHANGED", bean);
        }
    }

    @Test
    public void trackPickedInTheBrowserPlaysAndIsShownOnTheMusicCardAndStatusBar() throws Exception {
        // the home activity as a car starts it, the App's music source manager hears the car-data
        // service come up; then "" is stored under the hidden keys
        Robolectric.buildActivity(MainActivity.class).setup();
        // The value is stored after setup, so everything started during setup has already run
        // before the keys change.
        SettingsStore.putString("", "");
        shadowOf(Looper.getMainLooper()).idle();

        // two tracks put in the media store; the files go where the store says they are
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // Each loop inserts a media-store row for one title and then writes a real file at the
        // path that row reports.
        for (String title : new String[]{"First Song", "Second Song"}) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Audio.Media.DISPLAY_NAME, title + ".wav");
            values.put(MediaStore.Audio.Media.RELATIVE_PATH, "Music/");
            values.put(MediaStore.Audio.Media.MIME_TYPE, "audio/x-wav");
            values.put(MediaStore.Audio.Media.TITLE, title);
            values.put(MediaStore.Audio.Media.ARTIST, "Singer");
            values.put(MediaStore.Audio.Media.ALBUM, "Album");
            // The 2000 ms duration matches the two seconds of audio that writeWav writes.
            values.put(MediaStore.Audio.Media.DURATION, 2000L);
            // A non-zero IS_MUSIC value is what makes music queries include the row.
            values.put(MediaStore.Audio.Media.IS_MUSIC, 1);
            Uri uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
            // The DATA column holds the file path the store assigned, so the audio file goes where
            // the player will look for it.
            try (Cursor cursor = resolver.query(uri, new String[]{MediaStore.Audio.Media.DATA}, null, null, null)) {
                cursor.moveToFirst();
                writeWav(new File(cursor.getString(0)));
            }
        }

        // the card's music app is the launcher's own player (stored under its hidden key, as the app picker does);
        // the card and the status-bar panel are built as DesktopCardHost / StatusBarOverlay.initPanel would
        // (their hidden card key and Color.parseColor("") stop those before they get here)
        SettingsStore.putString("", App.getAppContext().getPackageName());
        HiddenTagRelay relay = new HiddenTagRelay();
        // Registered before the card and panel are built, so their first updates already come
        // through the relay.
        RxBus.get().register(relay);
        MusicCard card = new MusicCard();
        card.createView();
        InfoPanel statusPanel = new InfoPanel();
        statusPanel.createView();

        // the card's cover opens the browser; its Artist tab; the singer's play button
        shadowOf(Looper.getMainLooper()).idle();
        card.binding.avatarTwo.performClick();
        LocalMusicBinding browser = ReflectionHelpers.getField(LocalMusicPopup.getInstance(), "binding");
        // The browser sets its adapter only once its background load finishes, so the click on the
        // tab has to wait for it.
        waitFor(() -> browser.itemList.getAdapter() != null);
        browser.radioGroup.getChildAt(1).performClick();
        RecyclerView list = browser.itemList;
        // Waits until row 0 has been laid out; until then findViewHolderForAdapterPosition returns
        // null.
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        ((LocalMusicAdapter.TrackHolder) list.findViewHolderForAdapterPosition(0)).actionButton.performClick();

        MusicPlayerManager manager = MusicPlayerManager.getInstance();
        // Playback starts asynchronously, so the test waits for isPlaying before it checks any
        // text.
        waitFor(() -> manager.getPlayer().isPlaying());
        assertEquals("First Song", manager.getCurrentMusic().getTitle());
        // The card shows the artist in its title line and the track name in its subtitle line.
        assertEquals("Singer", card.binding.titleText.getText().toString());
        assertEquals("First Song", card.binding.subtitleText.getText().toString());
        // Compared by identity, so the card must set its own playIcon object, not an equal
        // drawable.
        assertSame(card.playIcon, card.binding.secondaryIcon.getDrawable());
        assertEquals("First Song", statusPanel.binding.statusLabel.getText().toString());

        // Tear-down goes from the outside in: the popup closes, then the player, then the card and
        // the panel, and finally the relay.
        LocalMusicPopup.getInstance().dismiss();
        manager.release();
        card.onRecycle();
        statusPanel.release();
        RxBus.get().unregister(relay);
    }

    private interface Condition {
        boolean met();
    }

    /**
     * Up to 800 rounds, each advancing the main looper by 20 ms and sleeping 10 ms. That gives
     * about 16 s of looper time and about 8 s of real time for background work.
     */
    private static void waitFor(Condition condition) throws InterruptedException {
        for (int i = 0; i < 800 && !condition.met(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue(condition.met());
    }

    /** Two seconds of a 16-bit mono 44.1 kHz tone. */
    private static void writeWav(File file) throws IOException {
        // 88200 samples at 44100 Hz is two seconds of audio. Each sample takes 2 bytes, so the
        // data is 176400 bytes after a 44-byte header.
        int samples = 88200;
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is the file length minus 8: 36 + 176400 = 176436.
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVE".getBytes());
        // The fmt chunk describes the audio: chunk size 16, format 1 (PCM), 1 channel, and 44100
        // Hz. It also gives the byte rate, 88200 = 44100 × 1 × 2, the block align of 2 and 16 bits
        // per sample.
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(44100)
                .putInt(88200).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            // A 440 Hz sine wave with amplitude 8000 stays well inside the 16-bit range of ±32767.
            b.putShort((short) (Math.sin(i * 2 * Math.PI * 440 / 44100) * 8000));
        }
        // The media store's Music folder may not exist yet, so it is created before the file is
        // written.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(b.array());
        }
    }
}
