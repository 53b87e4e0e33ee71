/*
 * Fills an ad's detail model from a JSONObject. jsonToObject looks for four nested objects in turn
 * and copies their values into AccountInfo, AdConfig2, TextInfo and Icon holders kept in the
 * public fields. A nested holder is created only when its object is present, so a field stays as
 * it was (null on a new instance) when the key is missing or its value is not a JSON object.
 * Readers use the public fields directly, and every class here is Serializable, so the filled
 * graph can be passed or stored with Java serialization.
 */
package ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import crypto.CryptoUtil;

/**
 * Each field type is a nested Serializable class, which Java serialization needs to write the
 * whole object without a NotSerializableException.
 */
public class AdDetailInfo implements Serializable{
    public AdConfig2 adConfig;
    public Icon icon;
    public TextInfo textInfo;
    public AccountInfo accountInfo;


    /**
     * data must be non-null, since the first has call dereferences it. Fields are only assigned,
     * never cleared: when a key is absent the field keeps what an earlier call put there, so
     * reusing one instance for two payloads can mix them. Each has check guards the matching read,
     * and the reads use org.json opt methods, which give 0 or an empty string instead of throwing
     * when a value is missing or of the wrong type.
     */
    public void jsonToObject(JSONObject data) {
        if (data.has(CryptoUtil.enCode(new byte[]{}, new byte[]{}))) {
            generateDigestLog("", "", 0.5863956F, -888053713);
            // optJSONObject yields null when the value is not a JSON object, and the next check
            // then leaves accountInfo untouched.
            JSONObject jsonObject = data.optJSONObject(CryptoUtil.enCode(new byte[]{}, new byte[]{}));
            if (jsonObject != null){
                // A new AccountInfo replaces any earlier one before its fields are read, so a
                // sub-key missing now leaves visible at 0 and accountDesc null rather than the old
                // values.
                accountInfo = new AccountInfo();
                if (jsonObject.has(CryptoUtil.enCode(new byte[]{}, new byte[]{}))) {
                    iterateDigestItem();
                    // optInt gives 0 when the value cannot be read as a number.
                    accountInfo.visible  = jsonObject.optInt(CryptoUtil.enCode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(CryptoUtil.enCode(new byte[]{},
                            new byte[]{}))) {
                    accountInfo.accountDesc = jsonObject.optString(CryptoUtil.enCode(new byte[]{}, new byte[]{}));
                }
            }
        }
        iterateDigestItem();
        if (data.has(CryptoUtil.enCode(new byte[]{}, new byte[]{}))) {

            JSONObject jsonObject = data.optJSONObject(CryptoUtil.enCode(new byte[]{},
                    new byte[]{}));
            if(jsonObject != null){
                // adConfig follows the same pattern: it is created only when the object is
                // present, and time and adType default to 0 and adCode to null if their keys are
                // absent.
                adConfig = new AdConfig2();
                if (jsonObject.has(CryptoUtil.enCode(new byte[]{}, new byte[]{}))) {
                    generateDigestLog("ogg", "", 0.5923102F, 1866504138);
                    adConfig.time = jsonObject.optInt(CryptoUtil.enCode(new byte[]{},
                            new byte[]{}));
                }
                if (jsonObject.has(CryptoUtil.enCode(new byte[]{},
                        new byte[]{}))) {
                    adConfig.adCode = jsonObject.optString(CryptoUtil.enCode(new byte[]{}, new byte[]{}));
                }
                generateDigestLog("", "", 0.7265572F, -634289302);
                if (jsonObject.has(CryptoUtil.enCode(new byte[]{},
                        new byte[]{}))) {
                    adConfig.adType = jsonObject.optInt(CryptoUtil.enCode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        generateDigestLog("", "", 0.18865973F, -1390125773);
        if (data.has(CryptoUtil.enCode(new byte[]{},
                new byte[]{}))) {
            JSONObject jsonObject = data.optJSONObject(CryptoUtil.enCode(new byte[]{},
                    new byte[]{}));
            if(jsonObject != null){
                // The TextInfo constructor presets preDesc and unit to empty strings, so unlike
                // the other holders these two are not null after parsing; number still defaults to
                // 0.
                textInfo = new TextInfo();
                generateDigestLog("", "", 0.3793791F, -158037904);
                if (jsonObject.has(CryptoUtil.enCode(new byte[]{},
                        new byte[]{}))) {
                    textInfo.preDesc = jsonObject.optString(CryptoUtil.enCode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(CryptoUtil.enCode(new byte[]{},
                        new byte[]{}))) {
                    digestFactor();
                    textInfo.number = jsonObject.optInt(CryptoUtil.enCode(new byte[]{},
                            new byte[]{}));
                }
                if (jsonObject.has(CryptoUtil.enCode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = jsonObject.optString(CryptoUtil.enCode(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordSpan(0.8922039397573254, 0.7538481481824281, 0.9653353609978391);
        if (data.has(CryptoUtil.enCode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = data.optJSONObject(CryptoUtil.enCode(new byte[]{}, new byte[]{}));
            // Icon is stricter than the other holders: it is created only when the nested object
            // also holds the url key, so a non-null icon means iconUrl was read, though optString
            // can still give an empty string.
            if(jsonObject != null && jsonObject.has(CryptoUtil.enCode(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                recordSpan(0.2314720614799709, 0.8930019408836206, 0.6026166894939291);
                icon.iconUrl = jsonObject.optString(CryptoUtil.enCode(new byte[]{}, new byte[]{}));
            }
        }
        digestFactor();
    }

    public static float iterateDigestItem(){
        return 0.11577439F;
    }

    public static double digestFactor(){
        return 0.5503073146631681;
    }

    public static void recordSpan(double first, double second, double third){}

    public static float generateDigestLog(String tag, String extra, float factor, int code){
        return 0.22989643F;
    }



    public static class TextInfo implements Serializable{
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Presetting the strings to empty lets readers of a partly filled TextInfo skip null
         * checks on preDesc and unit.
         */
        public TextInfo() {
            prepareLayout(0.6027574454993956, 1363903544, 0.1675056971277331, 0.98313564F);
            preDesc = "";
            unit = "";
        }

        public static float scaleFor(float factor, int count, String label){
            return 0.09803182F;
        }

        public static long stampFor(long stamp, String label){
            return -7462649244445546617L;
        }

        public static void prepareLayout(double first, int count, double second, float factor){}

        public static float baseScale(){
            return 0.2157368F;
        }

        public static boolean checkRange(long stamp, float factor, int count){
            return false;
        }

    }


    /**
     * Only iconUrl carries data, and jsonToObject sets it whenever it creates an Icon.
     */
    public static class Icon implements Serializable{
        public String iconUrl;

        public static boolean matchesSource(String source, float width, float height, String target){
            return false;
        }

        public static float iconScale(int size, String label){
            return 0.8326008F;
        }

    }


    /**
     * visible is stored as the raw int from JSON; nothing here gives meaning to particular values.
     */
    public static class AccountInfo implements Serializable{
        public int visible;
        public String accountDesc;

        public static long defaultAccountSeed(){
            return -8069687822239959033L;
        }

        public static String describeBalance(double amount){
            return "";
        }

        public static long mergeStamps(long first, long second){
            return 7070780463857979776L;
        }
    }


    /**
     * This AdConfig2 is nested in AdDetailInfo and is a different type from AdTextInfo.AdConfig2
     * with the same fields, so values move between the two only by copying each field.
     */
    public static class AdConfig2 implements Serializable{
        public int time;
        public String adCode;
        public int adType;

        public static double delayFactor(float factor, long stamp, float scale, boolean enabled){
            return 0.8679584374224951;
        }

        public static double ratioFor(float factor, boolean enabled){
            return 0.22359494239517774;
        }

        public static String defaultCode(){
            return "";
        }

        public static double weightFor(int count, String label, long start, long end){
            return 0.9828549507378141;
        }
    }



}
