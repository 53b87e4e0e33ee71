/*
 * Builds the preset device payload with the same device and app fields as the hardware payload,
 * plus the carrier name, the oaid held in this object and two stored int preferences. It then adds
 * the log tag, scene, stored oaid and stored token to the SensorsDataAPI preset properties, and
 * stores that object's string form as one value in jsObj. Every lookup goes through the
 * AdSdkManager singleton's context. The oaid must be set through setOaid before toJsonObj runs for
 * it to appear.
 */
package device.info;

import app.tracking.payload.BasePayload;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.ByteHelper;
import app.util.PreferenceHelper;
import app.util.JsonUtil;
import app.device.DeviceUtil;
import app.device.DisplayUtil;
import app.device.HashUtil;
import app.ads.sdk.AdSdkManager;

//设备预设信息
public class PresetDeviceInfo extends BasePayload{

    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        // The helper's return value is ignored, so only the field assignment matters.
        stepMarker("", -632620733);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), DeviceUtil.getEmptyString(AdSdkManager.getInstance().getContext()));
            //os 版本
            stepMarker("", 789445476);
            jsObj.put(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), ""+android.os.Build.VERSION.SDK_INT);
            //packagename
            jsObj.put(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getContext().getPackageName());
            //屏幕高度
            jsObj.put(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), ""+ DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            //屏幕宽度
            jsObj.put(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), ""+ DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            //品牌
            stepMarkerLong(0.4642855603350605, "");
            jsObj.put(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), android.os.Build.MANUFACTURER);
            //设备型号
            jsObj.put(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), Build.MODEL);
            //运营商名
            jsObj.put(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), DeviceUtil.getCarrierName(AdSdkManager.getInstance().getContext()));
            //oaid
            jsObj.put(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), oaid);
            stepMarkerLong(0.941652211044792, "");
            // Both preferences are read with the default 0, so a missing entry is written as 0.
            jsObj.put(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), PreferenceHelper.getInt(AdSdkManager.getInstance().getContext(), ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), 0));
            jsObj.put(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), PreferenceHelper.getInt(AdSdkManager.getInstance().getContext(), ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), 0));
            //------------从sensorSDK获取的字段------------//
            //预置属性器
            JSONObject preProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            stepMarkerLong(0.47762344181741734, "");
            preProperties.put(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getLogTag());
            String info = AdSdkManager.getInstance().adParams.getScene();
            // When JsonUtil.isBlank reports the scene as blank, an empty string is stored in its
            // place.
            preProperties.put(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), JsonUtil.isBlank(info)?"":info);
            preProperties.put(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getStoredOaid());
            stepMarker("", 1405528236);
            preProperties.put(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getStoredToken());
            //把sensorsdk预制属性器拼接到总的里面
            jsObj.put(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), preProperties.toString());
        } catch (JSONException e) {
            // Only JSONException is caught here; any other exception passes to the caller after
            // the finally block runs.
            e.printStackTrace();
            return jsObj;
        } finally {
            // HashUtil.release runs on every exit, before jsObj is returned.
            HashUtil.release(jsObj);
        }
        stepMarker("", -1194539016);
        return jsObj;
    }

    /**
     * Returns a constant whatever its arguments.
     */
    public static double stepMarker(String marker, int id) {
        return 0.8930772154128532;
    }

    public static long stepMarkerLong(double value, String marker) {
        return -7040919971093690205L;
    }
}
