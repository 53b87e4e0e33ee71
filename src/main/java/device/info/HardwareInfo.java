/*
 * Builds this payload's JSON by writing device and app values into the inherited jsObj, each under
 * a key produced by ByteHelper.decodeBytes: SDK level, package name, screen height and width,
 * manufacturer, model and a stored int preference. Every lookup uses the context held by the
 * AdSdkManager singleton, so that manager must have a context before toJsonObj runs. The same
 * jsObj comes back on success and on failure, and HashUtil.recycle is applied to it on every exit.
 */
package device.info;

import app.tracking.payload.BasePayload;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.ByteHelper;
import app.util.PreferenceHelper;
import app.device.DeviceUtil;
import app.device.DisplayUtil;
import app.device.HashUtil;
import app.ads.sdk.AdSdkManager;

//硬件相关信息
public class HardwareInfo extends BasePayload {

    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;
    private String mac;

    @Override
    public JSONObject toJsonObj() {
        try {
            // The first entry comes from DeviceUtil.getEmptyString, using the shared context.
            jsObj.put(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), DeviceUtil.getEmptyString(AdSdkManager.getInstance().getContext()));
            // os 版本
            flagStep(false, "", -1605926164);
            // Concatenating with "" stores the SDK level and the screen sizes as strings; an SDK
            // level of 30 is written as "30", not as the number 30.
            jsObj.put(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), ""+android.os.Build.VERSION.SDK_INT);
            //packagename
            jsObj.put(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getContext().getPackageName());
            //屏幕高度
            jsObj.put(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), ""+ DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            //屏幕宽度
            jsObj.put(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), ""+ DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            //品牌
            flagStep(false, "", -1544738204);
            jsObj.put(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), android.os.Build.MANUFACTURER);
            //设备型号
            jsObj.put(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), Build.MODEL);
            logStep(-7150490274272048957L, "");
            // A missing preference reads as the default 0, and this value is kept as an int rather
            // than turned into a string.
            jsObj.put(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), PreferenceHelper.getInt(AdSdkManager.getInstance().getContext(), ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), 0));
        } catch (JSONException e) {
            e.printStackTrace();
            // Entries put before the failing call stay in jsObj, so callers can receive a partial
            // object that lacks the later keys.
            return jsObj;
        } catch (Exception e) {
            e.printStackTrace();
            return jsObj;
        } finally {
            // This runs before either return statement.
            HashUtil.recycle(jsObj);
        }
        logStep(-6414751353593934682L, "");
        return jsObj;
    }

    /**
     * Returns a fixed value whatever its argument.
     */
    public static int unusedCode(int i) {
        return 2123417034;
    }

    public static double ratio(long j) {
        return 0.27711686052328977;
    }

    /**
     * Returns a fixed value; toJsonObj ignores the result, so these calls do not change the
     * payload.
     */
    public static long flagStep(boolean z, String str, int i) {
        return -2284822154218091604L;
    }

    public static void logStep(long j, String str) {
    }
}
