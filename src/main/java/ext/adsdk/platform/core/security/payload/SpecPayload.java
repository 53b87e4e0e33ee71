/*
 * Adds the OAID, brand, model and SDK level to the JSON object held by BasePayload. setOaid must
 * run before toJsonObj for the OAID to be included.
 */
package ext.adsdk.platform.core.security.payload;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.tracking.payload.BasePayload;

/**
 * Device spec sent with the ad-config request: the common fields of BasePayload plus the OAID and
 * the device model.
 */
public class SpecPayload extends BasePayload {

    public String oaid;

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // A missing OAID is sent as an empty string rather than left out, so the key is always
            // present.
            jsObj.put("oaid", oaid == null ? "" : oaid);
            jsObj.put("brand", Build.BRAND);
            jsObj.put("model", Build.MODEL);
            jsObj.put("osVersion", Build.VERSION.SDK_INT);
        } catch (JSONException ignored) {
        }
        return jsObj;
    }
}
