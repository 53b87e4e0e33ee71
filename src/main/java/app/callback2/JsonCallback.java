/*
 * Receives the outcome of a loader; data may be null when no valid object was obtained.
 */
package app.callback2;

import org.json.JSONObject;

public interface JsonCallback {
    void onResponse(JSONObject data);
}
