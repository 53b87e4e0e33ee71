/*
 * Fills a text ad model from a JSONObject. jsonToObject copies two top-level strings and, when
 * present, a nested config object into AdConfig2 and a nested icon object into Icon. Each nested
 * holder is created only when its JSON object exists, and Icon only when the url key is also
 * inside it. The nested classes are distinct from the same-named ones in AdDetailInfo, and all are
 * Serializable, so the model can be passed on whole.
 */
package ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import crypto.CryptoUtil;

public class AdTextInfo implements Serializable{
    public String text1;
    public String text2;

    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * data must be non-null. Fields not found in this call keep their previous values; text1 and
     * text2 become an empty string, not null, when their key holds a JSON null, because optString
     * falls back to an empty string.
     */
    public void jsonToObject(JSONObject data) {
        if (data.has(CryptoUtil.enCode(new byte[]{}, new byte[]{}))) {
            text1 = data.optString(CryptoUtil.enCode(new byte[]{}, new byte[]{}));
        }

        markTextStep("");
        if (data.has(CryptoUtil.enCode(new byte[]{},
                    new byte[]{}))) {
            text2 = data.optString(CryptoUtil.enCode(new byte[]{}, new byte[]{}));
        }
        if (data.has(CryptoUtil.enCode(new byte[]{},
                    new byte[]{}))) {
            logSeq(659262082654424649L);
            // optJSONObject gives null for a value that is not an object, and the check below then
            // leaves adConfig as it was.
            JSONObject jsonObject = data.optJSONObject(CryptoUtil.enCode(new byte[]{},
                    new byte[]{}));
            if(jsonObject != null){
                // The new AdConfig2 starts with time and adType at 0 and adCode null, which is
                // what a missing sub-key leaves behind.
                adConfig = new AdConfig2();
                if (jsonObject.has(CryptoUtil.enCode(new byte[]{}, new byte[]{}))) {
                    markTextStep("");
                    adConfig.time = jsonObject.optInt(CryptoUtil.enCode(new byte[]{},
                            new byte[]{}));
                }
                if (jsonObject.has(CryptoUtil.enCode(new byte[]{},
                        new byte[]{}))) {
                    adConfig.adCode = jsonObject.optString(CryptoUtil.enCode(new byte[]{}, new byte[]{}));
                }
                logSeq(-366080562532521475L);
                if (jsonObject.has(CryptoUtil.enCode(new byte[]{},
                        new byte[]{}))) {
                    adConfig.adType = jsonObject.optInt(CryptoUtil.enCode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        if (data.has(CryptoUtil.enCode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = data.optJSONObject(CryptoUtil.enCode(new byte[]{}, new byte[]{}));
            // Requiring the url key before creating Icon means an icon object without it leaves
            // icon unchanged, which on a new instance is null.
            if(jsonObject != null && jsonObject.has(CryptoUtil.enCode(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                pickFlag(true, true, -442270239, -1490038264);
                icon.iconUrl = jsonObject.optString(CryptoUtil.enCode(new byte[]{}, new byte[]{}));
            }
        }
        markTextStep("");
    }

    public static int pickFlag(boolean first, boolean second, int low, int high){
        return 1345704417;
    }

    public static void logSeq(long seq){}

    public static float textScale(float factor, String label, boolean enabled){
        return 0.8025884F;
    }

    public static float markTextStep(String step){
        return 0.38789463F;
    }

    /**
     * Carries number and unit without the preDesc of AdDetailInfo.TextInfo, and has no
     * constructor, so unit starts null here rather than empty.
     */
    public static class TextInfo implements Serializable{
        public int number;
        public String unit;

        public static void applyStyle(String style, boolean bold, boolean italic){}

        public static void updateScale(float factor){}

        public static double baseRatio(){
            return 0.02048421193517369;
        }

        public static int measureWidth(boolean first, boolean second, float factor){
            return 1673170552;
        }

        public static void toggleState(boolean first, boolean second){}
    }

    /**
     * Same three fields as AdDetailInfo.AdConfig2 but a distinct type, so values move between the
     * two only field by field.
     */
    public static class AdConfig2 implements Serializable{
        public int time;
        public String adCode;
        public int adType;

        public static String describeConfig(float factor, String label, long stamp){
            return "";
        }

        public static long configStamp(float first, float second, String label){
            return 6293623244443644582L;
        }
    }

    public static class Icon implements Serializable{
        public String iconUrl;

        public static long iconStamp(float factor, long stamp){
            return 5199225104317017401L;
        }

        public static void preloadIcon(int size, long start, long end, boolean force){}

        public static String iconLabel(float factor){
            return "";
        }

    }

}
