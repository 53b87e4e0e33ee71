/*
 * Fills the shared `jsObj` with a device snapshot: a value from `DeviceUtils`, SDK level, package
 * name, screen size, manufacturer, model and a stored integer preference. It then returns that
 * object. All values are read live from `Build`, the `AdSdkManager` context and preferences at
 * call time. `markProgress` returns a constant and has no effect on the payload.
 */
package app.tracking.payload;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import crypto.CryptoHelper;
import app.ads.sdk.AdSdkManager;
import app.util.Md5Util;
import app.util.PreferenceHelper;
import app.util.DeviceUtils;
import ads.nativead.DisplayUtils;

public class DeviceInfoPayload extends BasePayload {

    /**
     * `toJsonObj` does not read these fields; it takes the values directly from the system.
     */
    private String packagename;
    private String osversion;
    private String screenwidth;
    private String screenheight;
    private String brand;
    private String model;
    private String mac;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getEmptyString(AdSdkManager.getInstance().getContext()));
            markProgress(6775036363995966258L, 6966784449904940317L, 0.8160730614089812);
            // SDK level and screen dimensions are stored as strings by appending "", not as JSON
            // numbers.
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            // Height is put before width. Each key comes from its own decrypt call.
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            markProgress(-7464261460426745995L, 4474651633501544591L, 0.10439223954806698);
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            markProgress(8297295215095765121L, -7549302692514929421L, 0.9434336971467546);
            // When the preference is missing, 0 is written, so this key is present whenever the
            // earlier puts succeed.
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), PreferenceHelper.getInt(AdSdkManager.getInstance().getContext(), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), 0));
            markProgress(6999416251110420344L, -8521120133614342590L, 0.2521022283725889);
        } catch (JSONException e) {
            // Any failure stops the remaining puts, and the partly filled `jsObj` is returned.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            Md5Util.release(jsObj);
        }

        return jsObj;

    }

    public static int markProgress(long workload, long elapsed, double rate) {
        return -1828212103;
    }
}
