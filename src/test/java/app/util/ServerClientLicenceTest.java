/*
 * Points ServerClient, through a system property, at a local HTTP server that answers every
 * request with 403 and "refused". Only POSTs are counted and their bodies recorded, so each test
 * can assert how many licence, account and order requests went out and what they carried. The
 * server and property are set up before and torn down after every test. Results arrive on other
 * threads, so tests wait on a latch or poll toasts while draining the main looper.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.dy.launcher.ui.MainActivity;
import com.dy.launcher.ui.base.App;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.callback.PayCallback;
import app.popup.QrCodePopup;
import app.popup.RenewDialog;
import app.popup.ThemePopup;
import app.state.LauncherState;

@RunWith(RobolectricTestRunner.class)
@Config(application = ServerClientLicenceTest.DeviceApp.class)
public class ServerClientLicenceTest {

    /** The launcher on a device that has its Android id (Robolectric's has none), as a car's head unit does. */
    public static class DeviceApp extends App {
        @Override
        public void onCreate() {
            Settings.Secure.putString(getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
            super.onCreate();
        }
    }

    private HttpServer server;
    private final AtomicInteger requests = new AtomicInteger(); // POSTs: licence, account, order
    /**
     * A StringBuffer, because the handler appends on the server's own thread while the test reads
     * on its own.
     */
    private final StringBuffer bodies = new StringBuffer();

    @Before
    public void startStandIn() throws Exception {
        // Stand-in of the vendor's licence server on this machine: it always refuses.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            if ("POST".equals(exchange.getRequestMethod())) {
                requests.incrementAndGet();
                bodies.append(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            }
            byte[] body = "refused".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(403, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty(ServerClient.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopStandIn() {
        // Cleared first so no later test keeps a URL to a stopped server.
        System.clearProperty(ServerClient.SERVER_URL_PROPERTY);
        server.stop(0);
    }

    @Test
    public void licenceCheckIsRefusedByTheLocalStandIn() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        // A one-element array so the anonymous callback can record success.
        boolean[] passed = {false};
        ServerClient.checkAuth(new PayCallback() {
            @Override
            public void onSuccess() {
                passed[0] = true;
                done.countDown();
            }

            @Override
            public void onError(String message) {
                done.countDown();
            }
        });
        // Either callback releases the latch within 10 s; exactly one POST was made, onSuccess
        // never ran, and the connected flag stays false.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(1, requests.get());
        assertFalse(passed[0]);
        assertFalse(LauncherState.getConnected());
    }

    @Test
    public void accountRefreshIsRefusedAndAnOrderStopsAtTheEmptyKey() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Up to 100 passes of 20 ms, draining the looper each time, until the album is non-empty.
        for (int i = 0; i < 100 && LauncherState.getAlbum().isEmpty(); i++) { // the ids, once the car-data service is up
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String deviceId = Settings.Secure.getString(App.getAppContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            ThemePopup theme = ThemePopup.getInstance();
            theme.showPopup();
            shadowOf(Looper.getMainLooper()).idle();
            // The login's account request gets the refusal shown as a toast.
            clickAndAwaitToast(theme.binding.leftButton, "refused"); // login: UserManager.fetchUser(true)
            assertEquals(1, requests.get());
            for (String id : new String[] {deviceId, Build.SERIAL, Build.MODEL}) {
                // Each id must be non-empty and appear somewhere in the recorded body.
                assertTrue(id, !id.isEmpty() && bodies.indexOf(id) >= 0);
            }
            assertNull(LauncherState.getUser());
            assertFalse(LauncherState.getConnected());

            RenewDialog renew = RenewDialog.getInstance();
            renew.showPopup();
            shadowOf(Looper.getMainLooper()).idle();
            clickAndAwaitToast(renew.binding.button, ""); // OrderClient.submitOrder: the empty key's spec throws
            // 300 ms gives any stray request time to arrive before the count is checked again.
            Thread.sleep(300);
            assertEquals(1, requests.get());
            assertFalse(renew.isShowing());
            assertNull(QrCodePopup.instance);

            // Shown by hand with a file URI.
            QrCodePopup qr = QrCodePopup.getInstance(); // as the order's code-0 reply would
            qr.setContent("file:///qr.png");
            assertTrue(qr.isShowing());
            // Paying asks for the account a second time, which is again refused.
            clickAndAwaitToast(qr.binding.leftButton, "refused"); // paid: the account is asked again, refused
            assertEquals(2, requests.get());
            assertFalse(qr.isShowing());
        } finally {
            // Runs even on failure, so later tests start with the device ids reset.
            LauncherState.setDeviceIds("", "", "");
        }
    }

    /**
     * Resets the toast record, clicks, then polls at most 250 × 20 ms = 5 s, draining the looper
     * each pass, until the latest toast text matches. A timeout still ends in the assertion, which
     * reports the text actually seen.
     */
    private static void clickAndAwaitToast(View view, String text) throws InterruptedException {
        ShadowToast.reset();
        view.performClick();
        for (int i = 0; i < 250 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }
}
