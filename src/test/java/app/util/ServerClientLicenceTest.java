package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dy.launcher.ui.base.App;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.callback.PayCallback;
import app.state.LauncherState;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ServerClientLicenceTest {

    @Test
    public void licenceCheckIsRefusedByTheLocalStandIn() throws Exception {
        // Stand-in of the vendor's licence server on this machine: it always refuses.
        AtomicInteger requests = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            byte[] body = "refused".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(403, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty(ServerClient.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            CountDownLatch done = new CountDownLatch(1);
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
            assertTrue(done.await(10, TimeUnit.SECONDS));
            assertEquals(1, requests.get());
            assertFalse(passed[0]);
            assertFalse(LauncherState.getConnected());
        } finally {
            System.clearProperty(ServerClient.SERVER_URL_PROPERTY);
            server.stop(0);
        }
    }
}
