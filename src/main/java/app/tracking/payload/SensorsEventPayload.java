/*
 * Builds a SensorsData-style event. It takes the SDK's preset properties, adds ad SDK values,
 * merges in the caller's `sensorData` and stores the result as a JSON string beside the event name
 * in `jsObj`. Callers set the event name and data first, then call `toJsonObj`. `traceStep`
 * returns a constant and does not affect the output.
 */
package app.tracking.payload;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import crypto.CryptoHelper;
import app.ads.sdk.AdSdkManager;
import app.util.Md5Util;
import app.util.JsonUtil;

public class SensorsEventPayload extends BasePayload {

    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies entries from `from` into `to` in place and returns `to`. A null `from` leaves `to`
     * unchanged.
     */
    private JSONObject writeToJson(JSONObject to, JSONObject from) {
        if (from != null) {
            try {
                traceStep(370596735433513608L);
                Iterator<String> it = from.keys();
                while (it.hasNext()) {
                    traceStep(-15591200809759327L);
                    String key = it.next();
                    Object object = from.opt(key);
                    // Keys already in `to` are never overwritten. For example, if `to` has scene
                    // "home" and `from` has scene "x", "home` stays.
                    if (!to.has(key)) {
                        to.put(key, object);
                    }
                }
            } catch (JSONException e) {
                traceStep(5687053206756019408L);
                e.printStackTrace();
            }
        }
        return to;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        traceStep(6694769680574656657L);
    }

    public void setSensorData(JSONObject jsonObject) {
        this.sensorData = jsonObject;
        traceStep(-6557891108091727158L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
            JSONObject presetProperties = sensorsDataAPI.getPresetProperties();
            traceStep(845949161558294298L);
            presetProperties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getLogTag());
            String s = AdSdkManager.getInstance().adParams.getScene();
            presetProperties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(s) ? "" : s);
            presetProperties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredOaid());
            traceStep(6615976791202596216L);
            presetProperties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredToken());
            // The ad values are put first, so the merge cannot replace them with `sensorData`
            // entries that use the same keys.
            writeToJson(presetProperties, sensorData);
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), presetProperties.toString());
            // With a null `eventName`, org.json's `put` removes this key instead of storing null.
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), eventName);
            traceStep(7248339252848589323L);
        } catch (JSONException e) {
            // A failure part way through leaves `jsObj` partly filled, and it is still returned
            // below.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            Md5Util.release(jsObj);
        }


        return jsObj;
    }

    public static float traceStep(long value) {
        return 0.7468345F;
    }
}
