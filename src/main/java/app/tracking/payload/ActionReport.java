/*
 * Builds the JSON body for one tracked action by filling the `jsObj` inherited from `BasePayload`
 * from this object's fields, device build data and ad SDK state. Callers set fields through the
 * setters and then call `toJsonObj`, which writes each value under a key from
 * `CryptoHelper.decrypt` and returns the same object. Every `isReportEnabled` call returns false
 * without reading its arguments, so these calls change neither state nor output.
 */
package app.tracking.payload;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import crypto.CryptoHelper;
import app.ads.sdk.AdSdkManager;
import app.util.Md5Util;
import app.util.JsonUtil;

public class ActionReport extends BasePayload {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;// 类名
    private String methodName;// 方法名
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private int loadSecond;
    private String requestId;
    private String ecpm;

    /**
     * By the time this body runs, the `BasePayload` constructor has already created `jsObj` and
     * put the locale country and language into it.
     */
    public ActionReport() {
        isReportEnabled("", true);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    /**
     * Setters only store the value; nothing is written to `jsObj` until `toJsonObj` runs.
     */
    public void setActionId(String actionId) {
        this.actionId = actionId;
        isReportEnabled("", true);
    }

    public void setClassName(String className) {
        this.className = className;
        isReportEnabled("", true);
    }

    public void setCode(String code) {
        this.code = code;
        isReportEnabled("", false);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        isReportEnabled("", true);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        isReportEnabled("", true);
    }

    /**
     * The default of 0 counts as a valid load time, so `toJsonObj` writes 0 when this setter is
     * never called.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        isReportEnabled("", true);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        isReportEnabled("", false);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        isReportEnabled("", true);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        isReportEnabled("", false);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        isReportEnabled("", false);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        isReportEnabled("", true);
    }

    public void setSource(String source) {
        this.source = source;
        isReportEnabled("", false);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // A null or blank field is written as "" rather than left out, so each of these fixed
            // keys is always present in a completed body.
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(codeId) ? "" : codeId);
            isReportEnabled("", true);
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(className) ? "" : className);
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(methodName) ? "" : methodName);
            isReportEnabled("", true);
            // `URLEncoder.encode` can throw for the decrypted charset name; the general
            // `Exception` handler then catches it, and every key after this one is skipped.
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, CryptoHelper.decrypt(new byte[]{}, new byte[]{})));
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(code) ? "" : code);
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(platform) ? "" : platform);
            isReportEnabled("", true);
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(source) ? "" : source);
            // The ecpm key, and the per-class first-time flag inside it, are written only when
            // `ecpm` is non-empty.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), ecpm);
                isReportEnabled("", true);
                if (CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // 每个类名首次为 true，之后记为 false
                    jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            isReportEnabled("", false);
            // Unlike the fixed fields above, `requestId` is left out entirely when it is null or
            // empty instead of being written as "".
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), requestId);
            }
            isReportEnabled("", false);
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            // Only values from 0 to 999 are sent. For example, 12 is written, while -1 or 1000
            // leaves the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                isReportEnabled("", true);
                jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), loadSecond);
            }
            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
            // Extra ad SDK values are added to the SensorsData preset properties, and the whole
            // set is stored below as one JSON string, not as nested keys.
            JSONObject presetProperties = sensorsDataAPI.getPresetProperties();
            presetProperties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getLogTag());
            isReportEnabled("", true);
            String adParamValue = AdSdkManager.getInstance().adParams.getScene();
            presetProperties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(adParamValue) ? "" : adParamValue);
            presetProperties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredOaid());
            presetProperties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredToken());
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), presetProperties.toString());
            isReportEnabled("", false);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on both the success path and the exception path, before `jsObj` is returned.
            Md5Util.release(jsObj);
        }

        return jsObj;
    }

    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean isReportEnabled(String key, boolean enabled) {
        return false;
    }
}
