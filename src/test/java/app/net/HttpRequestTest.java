/*
 * Sends real requests through app.net.HttpRequest to the local server chosen by walk.localServer,
 * and feeds a hand-made reply straight into both callback types. call() registers a callback that
 * puts either the parsed model or "failure: " plus the message into a list, and it polls until
 * that list is filled. The check-in test relies on the server state carrying over between its
 * three calls.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.config.ServerUrls;

/** The app's request layer reaches the replacement server, parses its answers and its refusals. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    /** Sends the request and runs the main looper until the callback has finished. */
    private static List<Object> call(HttpRequest request) throws InterruptedException {
        List<Object> results = new ArrayList<>();
        request.send(new HttpRequest.MCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                results.add(model);
            }

            @Override
            public void onFailure(String message) {
                results.add("failure: " + message);
            }
        });
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
        return results;
    }

    @Test
    public void checkInIsRecordedOncePerDay() throws Exception {
        List<Object> first = call(HttpRequest.newPostWithParams(ServerUrls.getServiceUrl(), "Home/Checkin"));
        assertEquals(1, first.size());
        assertNotNull(((JSONObject) first.get(0)).opt("coin"));
        // optBoolean yields false when ischeckin is missing, so only a real true from the server
        // passes.
        List<Object> setting = call(HttpRequest.newGetWithParams(ServerUrls.getServiceUrl(), "Home/GetCheckinSetting"));
        assertEquals(true, ((JSONObject) setting.get(0)).optBoolean("ischeckin"));
        List<Object> second = call(HttpRequest.newPostWithParams(ServerUrls.getServiceUrl(), "Home/Checkin"));
        // The server's refusal text reaches onFailure unchanged, after the prefix that call()
        // adds.
        assertEquals("failure: 今日已签到", second.get(0));
    }

    /** A reply with a failing status code and no error text fails the request, in both request layers. */
    @Test
    public void failedStatusCodeWithoutErrorTextFails() throws Exception {
        // Status code 1 with a model present but no error field: the status alone must decide the
        // outcome.
        JSONObject reply = new JSONObject("{\"statuscode\":1,\"model\":{}}");
        List<String> results = new ArrayList<>();
        new HttpRequest.MCallback<JSONObject>(JSONObject.class) {
            @Override public void onSuccess(JSONObject model) { results.add("success"); }
            @Override public void onFailure(String message) { results.add("failure"); }
        }.onResponse(reply);
        new app.http.HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override public void onSuccess(JSONObject model) { results.add("success"); }
            @Override public void onFailure(String message) { results.add("failure"); }
        }.onResponse(reply);
        assertEquals(List.of("failure", "failure"), results);
    }
}
