/*
 * Wraps the system AudioManager to request and release music-stream audio focus with one listener.
 * When focus is lost for good, the listener pauses playback through the music player manager. The
 * listener is kept in a field because requestFocus and abandonFocus must pass the same object for
 * the release to match the request.
 */
package app.util;

import android.media.AudioManager;

import com.dy.launcher.ui.base.App;

import app.carcontrol.MusicPlayerManager;
import ipc.StringDecoder;

public class AudioFocusHelper {
    public static final String TAG = StringDecoder.decode("","");
    public AudioManager audioManager;

    public AudioManager.OnAudioFocusChangeListener focusListener;
    public AudioFocusHelper() {
        audioManager = (AudioManager) App.getAppContext().getSystemService(StringDecoder.decode("",""));
        focusListener = focusChange -> {
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                MusicPlayerManager.getInstance().pausePlayback();
            }

        };
    }

    public void abandonFocus() {
        audioManager.abandonAudioFocus(focusListener);
    }

    public int requestFocus() {
        return audioManager.requestAudioFocus(
                focusListener,
                AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN
        );
    }
}
