/*
 * Writes an MP3 whose ID3v2 tag carries an LRC lyric in a USLT frame and checks that KrcFileReader
 * recovers the text unchanged. It then gives the player the three timed lines and shows
 * LyricFloatWindow with set size and colours. Moving the playback position with
 * LyricAdapter.updateHighlight must move the highlight colour to the matching line.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;

import app.adapter.LyricAdapter;
import app.carcontrol.MusicPlayerManager;
import app.util.SettingsStore;

import com.dy.launcher.bean.LyricBean;
import com.dy.launcher.ui.MainActivity;
import com.dy.launcher.ui.base.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import lyrics.KrcFileReader;

@RunWith(RobolectricTestRunner.class)
public class LyricFloatWindowTest {

    @Test
    public void lyricReadFromTheTrackIsShownWithItsCurrentLineHighlighted() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        SettingsStore.putString("", "");

        // a track whose ID3 tag holds its lyric (USLT frame, UTF-8, no description)
        String lrc = "[00:00.00]one\n[00:01.00]two\n[00:02.00]three";
        // The frame body is encoding byte 3 (UTF-8), language "eng", then an empty description
        // ended by 0, followed by the 43-byte lyric: 48 bytes in all.
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        frame.write(new byte[]{3, 'e', 'n', 'g', 0});
        frame.write(lrc.getBytes(StandardCharsets.UTF_8));
        // 20 bytes cover the 10-byte tag header and the 10-byte frame header, so the buffer here
        // is 68 bytes.
        ByteBuffer tag = ByteBuffer.allocate(20 + frame.size());
        // Version 3.0, no flags, then a four-byte syncsafe size. Only the last byte is used and it
        // holds 10 + 48 = 58; a syncsafe byte carries seven bits, so the frame must stay under 118
        // bytes.
        tag.put("ID3".getBytes()).put(new byte[]{3, 0, 0, 0, 0, 0, (byte) (10 + frame.size())});
        // Frame header: id, 32-bit body size, then two zero flag bytes.
        tag.put("USLT".getBytes()).putInt(frame.size()).putShort((short) 0).put(frame.toByteArray());
        File song = new File(App.getAppContext().getFilesDir(), "song.mp3");
        try (FileOutputStream out = new FileOutputStream(song)) {
            out.write(tag.array());
        }
        // what LyricFileParser.loadLyricsFromFile hands on to its LRC split; that split's separator and
        // line patterns are hidden, so it ends there with no lines
        KrcFileReader reader = new KrcFileReader(song);
        assertTrue(reader.parse());
        assertEquals(lrc, reader.getLyric().getText());

        // picked up after the stop: the player holds the lines of that lyric; the floating window shows them,
        // sized by its hidden keys (all one key here) and coloured as FloatLyricPopup's sliders set it
        MusicPlayerManager.getInstance().lyrics = Arrays.asList(
                new LyricBean(0, "one"), new LyricBean(1000, "two"), new LyricBean(2000, "three"));
        SettingsStore.putString("", "300");
        LyricFloatWindow window = LyricFloatWindow.getInstance();
        window.show();
        shadowOf(Looper.getMainLooper()).idle();
        // Size and colours are set after the show has been idled, so the bound line views exist to
        // take them.
        window.setTextSize(12);
        window.setTextColor(Color.WHITE);
        window.setHighlightColor(Color.RED);

        // the player's position moves to the third line, then back to the first
        LyricAdapter adapter = window.adapter;
        adapter.updateHighlight(2500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.RED, colorOf(window, 2));
        assertEquals(Color.WHITE, colorOf(window, 0));
        adapter.updateHighlight(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.RED, colorOf(window, 0));
        assertEquals(Color.WHITE, colorOf(window, 2));

        window.hide();
        MusicPlayerManager.getInstance().release();
    }

    /**
     * Reads the text colour of the bound holder at that adapter position; the line must already be
     * laid out.
     */
    private static int colorOf(LyricFloatWindow window, int line) {
        return ((LyricAdapter.LyricHolder) window.binding.recyclerView.findViewHolderForAdapterPosition(line))
                .textView.getCurrentTextColor();
    }
}
