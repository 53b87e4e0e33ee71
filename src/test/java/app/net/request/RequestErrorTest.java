/*
 * Sends requests through ApiClient and app.net.HttpRequest into four failing setups. An unknown
 * path on the local AppServer, a port that has just been closed, a socket that accepts but never
 * answers and an expired session are each expected to end in a specific error class. post() shares
 * the results list across calls and clears it before every dispatch.
 */
package app.net.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.net.HttpRequest;
import app.net.error.NoConnectionError;
import app.net.error.ServerError;
import app.net.error.TimeoutError;
import app.net.error.TokenExpiredError;
import app.net2.ApiClient;
import server.AppServer;

/** The request layer's error paths end in the app's error classes and in the callers' failure callbacks. */
@RunWith(RobolectricTestRunner.class)
public class RequestErrorTest {
    /**
     * Cleared at the start of each post(), so get(0) is always this call's first callback.
     */
    private final List<Object> results = new ArrayList<>();

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    /** Posts through ApiClient, the queue app.net.HttpRequest sends on, and waits for its callback. */
    private Object post(String baseUrl, String path, int seconds) throws InterruptedException {
        results.clear();
        // Success and error both land in the same list, so the first entry is either the model or
        // the error object.
        ApiClient.getInstance().dispatch(baseUrl, path, new JSONObject(), results::add, results::add);
        // Runs seconds × 40 rounds of a 20 ms sleep, so 5 gives 200 rounds, about four seconds,
        // and 15 gives about twelve. get(0) throws if nothing arrived in that time.
        for (int i = 0; i < seconds * 40 && results.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
        }
        return results.get(0);
    }

    private static String loopback(int port) {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port + "/";
    }

    @Test
    public void pathTheServerDoesNotServeIsServerError() throws Exception {
        // Unknown paths get a web page, which is no JSON answer.
        assertTrue(post(AppServer.start(), "no-such-path", 5) instanceof ServerError);
    }

    @Test
    public void closedPortIsNoConnection() throws Exception {
        int port;
        // Binding to port 0 picks a free port; the socket is closed when the block ends, so
        // nothing listens there afterwards.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        Object error = post(loopback(port), "Home/Checkin", 5);
        // The extra check makes sure a refused connection is not reported as a timeout.
        assertTrue(error instanceof NoConnectionError && !(error instanceof TimeoutError));

        // Callers of app.net.HttpRequest get the failure, then the finish without success.
        List<String> calls = new ArrayList<>();
        HttpRequest.newPostWithParams(loopback(port), "Home/Checkin").send(new HttpRequest.MCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                calls.add("success");
            }

            @Override
            public void onFinish(boolean success) {
                calls.add("finish:" + success);
            }
        });
        for (int i = 0; i < 200 && calls.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
        }
        // Only onSuccess and onFinish are overridden, so the recorded calls show that success
        // never ran and that finish reported false.
        assertEquals(List.of("finish:false"), calls);
    }

    @Test
    public void silentServerTimesOut() throws Exception {
        // Accepts the connection and never answers.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            assertTrue(post(loopback(socket.getLocalPort()), "Home/Checkin", 15) instanceof TimeoutError);
        }
    }

    @Test
    public void expiredSessionIsTokenExpired() throws Exception {
        // After this call the server treats the session as expired for the next check-in.
        AppServer.expireSession("1");
        assertTrue(post(AppServer.start(), "Home/Checkin", 5) instanceof TokenExpiredError);
    }
}
