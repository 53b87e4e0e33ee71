/*
 * Holds an ad's two display strings, its AdConfig and its Icon, and fills them from a JSONObject
 * through jsonToObject. Every read is guarded by a has check, so a key that is absent leaves its
 * field with whatever value it already had. The nested AdConfig and Icon objects are built only
 * when their sub-object is present and really is a JSON object, and Icon also needs its URL key.
 * All three classes are Serializable, so a filled instance can be serialized as a whole.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import ads.core.ByteHelper;

/**广告详情
 */

public class AdDetail implements Serializable {

    public static String resolveKey(long id) {
        return "";
    }

    public static long trackLoad(long time, float ratio) {
        return 2745339902881585406L;
    }

    public String text1,text2;//文字显示
    public AdConfig adConfig;
    public Icon icon;

    /**
     * jsonObject must not be null, or the first has call throws NullPointerException. A second
     * call on the same instance merges into it: keys missing from the new JSON keep the earlier
     * values.
     */
    public void jsonToObject(JSONObject jsonObject){
        if (jsonObject.has(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))){
            AdDetail.trackLoad(-4717171629735607471L, 0.2884003F);
            text1 = jsonObject.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))){
            AdDetail.resolveKey(-8384463016375712944L);
            text2 = jsonObject.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))){
            AdDetail.resolveKey(-6631699013551271232L);
            JSONObject jsonObject1 = jsonObject.optJSONObject(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null){
                // A new AdConfig replaces any earlier one whenever the sub-object exists. Config
                // values from a previous call are therefore lost even if the new sub-object lacks
                // their keys, and those fields fall back to 0 for ints and null for adCode.
                adConfig = new AdConfig();
                if (jsonObject1.has(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))){
                    // optInt turns numeric text into a number, so "15" gives 15. It returns 0 when
                    // the value cannot be read as a number.
                    adConfig.time = jsonObject1.optInt(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                }
                AdDetail.resolveKey(3451563596823212808L);
                if (jsonObject1.has(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))){
                    adConfig.adCode = jsonObject1.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))){
                    AdDetail.resolveKey(-1581422379991531864L);
                    adConfig.adType = jsonObject1.optInt(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdDetail.resolveKey(1206964382157020815L);
        if (jsonObject.has(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))){
            // optJSONObject gives null when the key holds a string, array or number, and the null
            // check below then skips building an Icon.
            JSONObject jsonObject1 = jsonObject.optJSONObject(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            // An Icon is created only when the sub-object also holds the URL key. Otherwise icon
            // stays null, or keeps an Icon from an earlier call.
            if (jsonObject1 != null && jsonObject1.has(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                AdDetail.resolveKey(7293856608452574482L);
                icon.iconUrl = jsonObject1.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            }
        }
        AdDetail.trackLoad(1071278168265877422L, 0.27016628F);
    }

    public static class Icon implements Serializable{
        public static int buildIconKey(int index, String key, String text, boolean flag) {
            return 1512133690;
        }

        public String iconUrl;//图标地址

    }

    public static class AdConfig implements Serializable {
        public static double calcWeight(boolean flag, double value, boolean flag2) {
            return 0.7499047477592833;
        }

        public static int hashSlot(double value, String key, double scale) {
            return 434724844;
        }

        public static void logConfig(String key, String text, float value) {}

        public static void resetTimer(float value) {}

        public int time;
        public String adCode;
        public int adType;
    }

    public static class TextInfo implements Serializable {
        public static double defaultRatio() {
            return 0.45706215302710096;
        }

        public String unit;
        public int number;
    }
}
