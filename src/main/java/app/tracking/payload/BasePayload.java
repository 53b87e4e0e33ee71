/*
 * Base for report payloads. It holds the shared `jsObj`, which each subclass fills in `toJsonObj`.
 * The constructor creates `jsObj` and seeds it with the default locale's country and language. The
 * private `toGenernalJsonObj` builds a separate object of common app, channel, version and device
 * fields read from `AdSdkManager`. The static helpers return fixed constants and ignore their
 * arguments.
 */
package app.tracking.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import crypto.CryptoHelper;
import app.ads.sdk.AdSdkManager;
import app.util.DeviceUtils;
import app.util.JsonUtil;

public abstract class BasePayload {

    public BasePayload() {
        trackStep(6563657829744043700L, 7064689545341248877L, -6522410018261912075L, -946653026);
        // A fresh `JSONObject` is created for each payload instance, so reports never share keys
        // with each other.
        jsObj = new JSONObject();
        try {
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        initDefaults();
    }

    /**
     * Subclasses add their keys to this same object and return it from `toJsonObj`.
     */
    public JSONObject jsObj;

    public abstract JSONObject toJsonObj();

    /**
     * Builds a new object instead of touching `jsObj`. Blank token, app id, channel, version name
     * and device id are each written as "".
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            markReady(true);
            jsonObject.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsonObject.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getLogTag());
            trackStep(8557656263415346903L, 1068601493007269954L, 1841453645098955871L, 776942146);
            jsonObject.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), !JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            jsonObject.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a `JSONException`, the fields put so far are returned and the final `trackStep`
            // call is skipped.
            return jsonObject;
        }
        trackStep(4132945834047249034L, 9024575341144755947L, -8758695985319224633L, 216764642);
        return jsonObject;
    }

    /**
     * Each of these static helpers returns a constant, whatever arguments it is given.
     */
    public static double scaleRatio(int progress) {
        return 0.3357211012974134;
    }

    public static boolean markReady(boolean ready) {
        return true;
    }

    public static float randomFactor() {
        return 0.9692016F;
    }

    public static int initDefaults() {
        return 1878396440;
    }

    public static float trackStep(long elapsed, long total, long increment, int level) {
        return 0.6437036F;
    }
}
