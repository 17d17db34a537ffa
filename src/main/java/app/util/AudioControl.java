/*
 * Plays one second of silence in an endless static loop, held in a single static track that start
 * creates once and setActive(false) stops and frees. Also answers two checks on external storage.
 * Both audio methods are synchronized on the class, so starting and stopping never overlap.
 */
package app.util;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Environment;

import com.dy.launcher.ui.base.App;

/**
 * Keep-alive audio (a silent looping track that keeps the launcher's process in the foreground
 * class) and the storage checks of the file browser.
 */
public class AudioControl {

    private static AudioTrack track;

    /** Starts the silent keep-alive track. */
    public static synchronized void start() {
        // Repeated calls keep the one track instead of stacking players.
        if (track != null) {
            return;
        }
        int rate = 8000;
        short[] silence = new short[rate];
        // 8000 samples at 8000 Hz is one second; 16-bit mono makes the buffer 8000 × 2 = 16000
        // bytes.
        track = new AudioTrack.Builder()
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build())
                .setAudioFormat(new AudioFormat.Builder().setSampleRate(rate)
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build())
                .setTransferMode(AudioTrack.MODE_STATIC)
                .setBufferSizeInBytes(silence.length * 2)
                .build();
        track.write(silence, 0, silence.length);
        // A loop count of -1 repeats samples 0 to 8000 until the track is stopped.
        track.setLoopPoints(0, silence.length, -1);
        track.play();
    }

    /** Keep-alive audio on or off. */
    public static synchronized void setActive(boolean active) {
        if (active) {
            start();
        } else if (track != null) {
            track.stop();
            track.release();
            track = null;
        }
    }

    public static boolean isStorageAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static boolean hasStoragePermission() {
        return App.getAppContext().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
