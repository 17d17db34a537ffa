/*
 * Plays a click sound for button presses, and only when a boolean setting is on. It keeps its own
 * static SoundPool and sample id, set up on the first enabled call in the same way as the alert
 * player. Any exception is caught and ignored.
 */
package app.util;

import android.media.AudioAttributes;
import android.media.SoundPool;

import com.dy.launcher.R;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

public class ButtonSoundPlayer {
    public static final String TAG = StringDecoder.decode("","");
    public static SoundPool soundPool = null;
    public static int soundId = -1;

    public static void play() {
        try {
            if(!SettingsStore.getBoolean(StringDecoder.decode("",""))) {
                return;
            }
            // The sound is loaded on first use and also played once loading completes.
            if (soundId == -1) {
                SoundPool.Builder builder = new SoundPool.Builder();
                new AudioAttributes.Builder()
                        .setLegacyStreamType(1);
                soundPool = builder.build();
                soundId = soundPool.load(App.getAppContext(), R.raw.click, 1);
                soundPool.setOnLoadCompleteListener((pool, sampleId, status) -> {
                    soundPool.play(soundId,
                            1.0f,
                            1.0f,
                            0,
                            0,
                            1.0f);
                });
            }
            // The loop argument here is 1, so SoundPool plays the click and then repeats it once
            // more. The listener's first play uses 0 and plays it a single time.
            if(soundId != -1 && soundPool != null) {
                soundPool.play(soundId,
                        1.0f,
                        1.0f,
                        1,
                        0,
                        1.0f);
            }
        } catch (Exception e) {
        }

    }
}
