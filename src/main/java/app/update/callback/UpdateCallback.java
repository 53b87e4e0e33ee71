/*
 * Callback that receives a response as a parsed JSON object.
 */
package app.update.callback;

import org.json.JSONObject;

public interface UpdateCallback {
    void onResponse(JSONObject response);
}
