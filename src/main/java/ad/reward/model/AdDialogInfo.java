/*
 * Models a dialog's title, three texts and ad code, plus a top button and a close button, all
 * filled from a JSONObject by jsonToObject. Each top-level string is read only when its key
 * exists, so absent keys leave the field unchanged. Each nested button is created fresh only when
 * its key maps to a JSON object. A new button object replaces the earlier one, so on every such
 * parse its fields start from Java defaults: null for strings and 0 for ints. jsonToObject never
 * sets fromUrl, so a caller must assign it.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import ads.core.ByteHelper;

public class AdDialogInfo implements Serializable{
    public static void trackAction(boolean flag, String key) {}

    public static int applyFlag(boolean flag) {
        return 37875730;
    }

    public static float scaleText(float value, String key) {
        return 0.34630948F;
    }

    public static long nextSeed() {
        return 5494730604320408683L;
    }

    public static String checkVisibility(boolean flag, String key, boolean visible) {
        return "";
    }

    /**
     * Each of these stays null until jsonToObject finds its key. optString turns a non-string
     * value into text, so a JSON number 3 becomes "3".
     */
    public String title,text1,text2,text3,adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    /**
     * jsonToObject does not touch this field; it keeps whatever a caller assigned.
     */
    public String fromUrl;

    public static class TopButtonInfo implements Serializable {
        public static void logTap(String key, float value, String text) {}

        public static double computeSize(String key) {
            return 0.8541869897253599;
        }

        public String data,text;
        /**
         * Both are read with optInt, so they become 0 when the value is not numeric. For example
         * "1" gives 1 while "abc" gives 0.
         */
        public int able,isVideo;
    }

    public static class CloseButton implements Serializable {
        public static long defaultTimeout() {
            return 8720515693301663088L;
        }

        public static float computeOffset(int index, long start, long end) {
            return 0.4902377F;
        }

        public static float getAlpha() {
            return 0.43879157F;
        }

        public static double parseRatio(String key, String text, long seed) {
            return 0.8104281229539854;
        }

        public static String buildTag(boolean flag, float value, long seed) {
            return "";
        }

        /**
         * Filled by optInt, so a JSON boolean true here yields 0, not 1. Only numbers or numeric
         * text give a non-zero value.
         */
        public int visible;
        public int time;
        public String data;

    }

    /**
     * jsonObject must not be null. Each block reads its own key and does not depend on the others,
     * so the order of the blocks does not change the result. Fields whose keys are missing keep
     * their values from before the call.
     */
    public void jsonToObject(JSONObject jsonObject){
        if (jsonObject.has(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))){
            AdDialogInfo.applyFlag(false);
            title = jsonObject.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))){
            text1 = jsonObject.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        }
        AdDialogInfo.applyFlag(true);
        if (jsonObject.has(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))){
            text2 = jsonObject.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))){
            text3 = jsonObject.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        }
        AdDialogInfo.applyFlag(true);
        if (jsonObject.has(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))){
            adCode = jsonObject.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        }
        AdDialogInfo.trackAction(false, "");
        if (jsonObject.has(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))){
            // optJSONObject returns null when the key maps to something that is not an object,
            // such as a string or an array. The null check then keeps topButtonInfo as it was
            // instead of replacing it.
            JSONObject jsonObject1 = jsonObject.optJSONObject(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null){
                topButtonInfo = new TopButtonInfo();
                AdDialogInfo.scaleText(0.2911682F, "");
                if (jsonObject1.has(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))){
                    topButtonInfo.data = jsonObject1.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))){
                    AdDialogInfo.checkVisibility(true, "", false);
                    topButtonInfo.text = jsonObject1.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))){
                    topButtonInfo.able = jsonObject1.optInt(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                }
                AdDialogInfo.checkVisibility(false, "", false);
                if (jsonObject1.has(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))){
                    topButtonInfo.isVideo = jsonObject1.optInt(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdDialogInfo.checkVisibility(false, "", true);
        if (jsonObject.has(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))){
            // The same guard as for the top button: a value here that is not an object leaves
            // closeButton untouched.
            JSONObject jsonObject1 = jsonObject.optJSONObject(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null){
                closeButton = new CloseButton();
                AdDialogInfo.trackAction(false, "");
                if (jsonObject1.has(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))){
                    closeButton.visible = jsonObject1.optInt(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))){
                    AdDialogInfo.applyFlag(true);
                    closeButton.time = jsonObject1.optInt(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))){
                    closeButton.data = jsonObject1.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdDialogInfo.nextSeed();
    }
}
