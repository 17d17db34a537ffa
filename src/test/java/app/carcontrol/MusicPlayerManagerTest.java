package app.carcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import app.adapter.LocalMusicAdapter;

import com.dy.launcher.bean.LocalMusicItemBean;
import com.dy.launcher.bean.MusicInfoBean;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MusicPlayerManagerTest {

    /** The player posts under hidden tags; with the stand-in decoder those tags are "". */
    public static class InfoSubscriber {
        final List<MusicInfoBean> received = new ArrayList<>();

        @Subscribe(tags = {@Tag("")}, thread = EventThread.MAIN_THREAD)
        public void onInfo(MusicInfoBean bean) {
            received.add(bean);
        }
    }

    @Test
    public void trackFromTheMediaStorePickedInTheBrowserPlaysAndIsPublished() throws Exception {
        // two tracks put in the media store; the files go where the store says they are
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        for (String title : new String[]{"First Song", "Second Song"}) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Audio.Media.DISPLAY_NAME, title + ".wav");
            values.put(MediaStore.Audio.Media.RELATIVE_PATH, "Music/");
            values.put(MediaStore.Audio.Media.MIME_TYPE, "audio/x-wav");
            values.put(MediaStore.Audio.Media.TITLE, title);
            values.put(MediaStore.Audio.Media.ARTIST, "Singer");
            values.put(MediaStore.Audio.Media.ALBUM, "Album");
            values.put(MediaStore.Audio.Media.DURATION, 2000L);
            values.put(MediaStore.Audio.Media.IS_MUSIC, 1);
            Uri uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
            try (Cursor cursor = resolver.query(uri, new String[]{MediaStore.Audio.Media.DATA}, null, null, null)) {
                cursor.moveToFirst();
                writeWav(new File(cursor.getString(0)));
            }
        }

        InfoSubscriber subscriber = new InfoSubscriber();
        RxBus.get().register(subscriber);
        MusicPlayerManager manager = MusicPlayerManager.getInstance();
        manager.loadLocalMusicList();
        waitFor(() -> !manager.playlist.isEmpty());
        assertEquals(2, manager.playlist.size());

        // the browser's Artist tab: the group's play button queues the singer's tracks
        ArrayList<LocalMusicItemBean> tracks = new ArrayList<>(manager.playlist.values());
        LocalMusicAdapter.onGroupPlay(new AbstractMap.SimpleEntry<>("Singer", tracks), null);

        waitFor(() -> manager.getPlayer().isPlaying());
        assertEquals("First Song", manager.getCurrentMusic().getTitle());
        // what the music card and status bar are sent (the cached LauncherState copy is set after the
        // audio-focus request, whose AudioManager comes from a hidden service name, so it stays unset here)
        MusicInfoBean shown = subscriber.received.get(subscriber.received.size() - 1);
        assertEquals("First Song", shown.getMusicTitle());
        assertEquals("Singer", shown.getMusicName());
        assertTrue(shown.isMusicState());
        manager.release();
        RxBus.get().unregister(subscriber);
    }

    private interface Condition {
        boolean met();
    }

    private static void waitFor(Condition condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.met(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
        }
        assertTrue(condition.met());
    }

    /** Two seconds of a 16-bit mono 44.1 kHz tone. */
    private static void writeWav(File file) throws IOException {
        int samples = 88200;
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVE".getBytes());
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(44100)
                .putInt(88200).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            b.putShort((short) (Math.sin(i * 2 * Math.PI * 440 / 44100) * 8000));
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(b.array());
        }
    }
}
