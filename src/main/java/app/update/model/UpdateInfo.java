/*
 * Parses a JSON response into an optional UpdateDetail. jsonObjToJavaBean first fills the common
 * BaseResponse fields, then reads a nested object and copies five values into a fresh
 * UpdateDetail, keeping it only when its apk value is non-empty and setting model to null
 * otherwise. It returns this, so callers read the result through getModel.
 */
package app.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import ads.core.ByteHelper;

import ads.config.BaseResponse;

public class UpdateInfo extends BaseResponse implements Serializable {

    /**
     * Null whenever the response lacked the nested object or had an empty apk value, so getModel
     * callers must check for null.
     */
    private UpdateDetail model;

    public UpdateDetail getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {

        //公共字段
        commonJsonObjToJavaBean(jsonObj);

        blankLabel(8794451904685732847L, false);

        UpdateDetail model = new UpdateDetail();

        // optJSONObject returns null instead of throwing when the key is missing or not an object,
        // which leads to the null-model branch.
        JSONObject dataObj = jsonObj.optJSONObject(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));

        if (dataObj != null){
            model.setMust(dataObj.optInt(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})));
            emptyText(578500511, false, 1046368923);
            model.setVersion(dataObj.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})));
            model.setContent(dataObj.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})));
            model.setApk(dataObj.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})));
            model.setIgnore(dataObj.optInt(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})));
            // optString gives an empty string for a missing key and isEmpty is true for that, so
            // an absent apk discards the whole detail even if other fields were set.
            if (TextUtils.isEmpty(model.getApk())) {
                emptyText(965620644, true, -1799796616);
                this.model = null;
            } else {
                this.model = model;
            }
        } else {
            this.model = null;
        }

        placeholderCode(2396480577736805453L, 0.7168703744813286, true);
        return this;
    }

    public static String emptyText(int id, boolean includeWatermark, int version) {
        return "";
    }

    public static String blankLabel(long seed, boolean require) {
        return "";
    }

    public static int placeholderCode(long seed, double threshold, boolean cacheable) {
        return -1979037895;
    }



    public void setModel(UpdateDetail model) {
        this.model = model;
        noopMarker(0.5865250682123454, true, "", false);
    }

    public static float fixedRatio(long seed, boolean retry, boolean required, String envMarker) {
        return 0.0862807F;
    }

    public static void noopMarker(double threshold, boolean flag, String label, boolean toggle) {
    }
}
