// Stand-in for the car API (android.hardware.bydauto.multimedia.BYDAutoMultimediaDevice): the car's
// own media player, holding the playing item, the play state and the media type. The setters are the
// car side (a test sets a value the way the car would report it); each tells the registered
// listeners, as the car does.
package android.hardware.bydauto.multimedia;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BYDAutoMultimediaDevice {

    private static BYDAutoMultimediaDevice instance;
    private final List<AbsBYDAutoMultimediaListener> listeners = new CopyOnWriteArrayList<>();
    private volatile MediaInfo playMediaInfo;
    private volatile int playState;
    private volatile int mediaType;

    public static synchronized BYDAutoMultimediaDevice getInstance(Context context) {
        if (instance == null) {
            instance = new BYDAutoMultimediaDevice();
        }
        return instance;
    }

    public void registerListener(AbsBYDAutoMultimediaListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public MediaInfo getPlayMediaInfo() {
        return playMediaInfo;
    }

    public int getPlayState() {
        return playState;
    }

    public int getMediaType() {
        return mediaType;
    }

    // Car side: the player starts another item.
    public void setPlayMediaInfo(MediaInfo info) {
        playMediaInfo = info;
        for (AbsBYDAutoMultimediaListener listener : listeners) {
            listener.onPlayMediaInfoChanged(info);
        }
    }

    // Car side: the player's state changes.
    public void setPlayState(int state) {
        playState = state;
        for (AbsBYDAutoMultimediaListener listener : listeners) {
            listener.onPlayStateChanged(state);
        }
    }

    // Car side: the player switches its media type (source).
    public void setMediaType(int type) {
        mediaType = type;
        for (AbsBYDAutoMultimediaListener listener : listeners) {
            listener.onMediaTypeChanged(type);
        }
    }
}
