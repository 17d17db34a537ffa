/*
 * Reads music entries from MediaStore into beans in title order, and pulls a cover picture out of
 * a single audio file.
 */
package app.util;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.provider.MediaStore;

import com.dy.launcher.bean.LocalMusicItemBean;
import com.dy.launcher.ui.base.App;

import java.util.ArrayList;

/** Local music: the MediaStore scan and embedded album covers. */
public class MusicUtils {

    public static ArrayList<LocalMusicItemBean> queryLocalMusic() {
        ArrayList<LocalMusicItemBean> list = new ArrayList<>();
        String[] projection = {
                MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION};
        // Only rows flagged as music are read, sorted by title; the projection order fixes the
        // column indexes 0 to 5 used below.
        try (Cursor cursor = App.getAppContext().getContentResolver().query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection,
                MediaStore.Audio.Media.IS_MUSIC + " != 0", null, MediaStore.Audio.Media.TITLE)) {
            // A null cursor, as when the provider is unavailable, yields an empty list.
            if (cursor == null) {
                return list;
            }
            int index = 0;
            while (cursor.moveToNext()) {
                // index is the row's position in the sorted result, starting at 0; the id and
                // duration are turned into strings, and the last argument stays null.
                list.add(new LocalMusicItemBean(index++, String.valueOf(cursor.getLong(0)), cursor.getString(1),
                        cursor.getString(2), cursor.getString(3), cursor.getString(4),
                        String.valueOf(cursor.getLong(5)), null));
            }
        }
        return list;
    }

    /** The cover embedded in the audio file, or null. */
    public static Bitmap extractAlbumArt(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            byte[] picture = retriever.getEmbeddedPicture();
            return picture == null ? null : BitmapFactory.decodeByteArray(picture, 0, picture.length);
        } catch (Exception e) {
            return null;
        } finally {
            try {
                // Release runs on every path, and its own failure is ignored so it cannot replace
                // the returned value.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
