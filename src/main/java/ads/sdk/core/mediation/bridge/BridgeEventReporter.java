/*
 * Stores the details of the latest rewarded-video show in a static JSON object that other code
 * reads from lastEvent.
 */
package ads.sdk.core.mediation.bridge;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the last rewarded-video show (code id, ad type, platform, ecpm) for the web bridge, which
 * hands it to the H5 page that asked for the video.
 */
public class BridgeEventReporter {

    /**
     * Null until the first report, then replaced as a whole on each later one and never merged.
     */
    public static JSONObject lastEvent;

    public static void reportAdEvent(String codeId, int type, String platform, String ecpm) {
        try {
            JSONObject event = new JSONObject();
            event.put("codeId", codeId);
            event.put("type", type);
            event.put("platform", platform);
            event.put("ecpm", ecpm);
            // Assigned only after every put has succeeded, so a failed report leaves the previous
            // event in place.
            lastEvent = event;
        } catch (JSONException ignored) {
        }
    }
}
