/*
 * Checks that MusicCardController's polling picks up an active media session owned by another
 * package. It also checks that the session is recorded as the current music app in LauncherState
 * and can be found again by findController. The session manager is put into the controller by
 * reflection, and the clock is then advanced so that a poll runs.
 */
package app.carcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.os.Looper;

import app.state.LauncherState;
import app.util.SettingsStore;

import com.dy.launcher.ui.base.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MusicCardControllerTest {

    @Test
    public void anotherAppsMediaSessionIsPickedUp() {
        // another music app with an active media session, chosen as the card's music app (hidden key)
        Context otherApp = new ContextWrapper(App.getAppContext()) {
            @Override
            public String getPackageName() {
                return "com.other.player";
            }
        };
        MediaSession session = new MediaSession(otherApp, "player");
        session.setActive(true);
        MediaSessionManager sessions = App.getAppContext().getSystemService(MediaSessionManager.class);
        // Registers the session's controller with the shadow session manager, so that
        // active-session queries return it.
        shadowOf(sessions).addController(new MediaController(App.getAppContext(), session.getSessionToken()));
        SettingsStore.putString("", "com.other.player");

        // built as the App builds it; its session manager is looked up under a hidden service name,
        // so the poll stops there (null); picked up with the manager that name stands for
        MusicCardController controller = new MusicCardController();
        assertNull(controller.sessionManager);
        ReflectionHelpers.setField(controller, "sessionManager", sessions);
        // Moves the main looper's clock forward by 1.1 s so that the poll posted by the controller
        // runs with the manager now set.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("com.other.player", LauncherState.getMusicInfo().getPkgName());

        // the session the card's prev/play/next go to (Robolectric's session binder drops the commands themselves)
        assertNotNull(controller.findController("com.other.player"));
        // The controller is released before the session, so it stops polling before the session
        // goes away.
        controller.release();
        session.release();
    }
}
