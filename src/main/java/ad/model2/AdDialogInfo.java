/*
 * Fills the model for an ad dialog from a JSONObject. jsonToObject copies five top-level strings
 * and then two optional nested objects into TopButtonInfo and CloseButton holders. Top-level
 * strings are set only when their key is present, and the nested holders are created only when
 * their value is a JSON object, so absent parts stay null on a new instance. Every class is
 * Serializable, so the filled dialog can be handed on whole.
 */
package ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import crypto.CryptoUtil;

public class AdDialogInfo implements Serializable{
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    /**
     * jsonToObject never assigns fromUrl, so it keeps whatever is set on the instance, null by
     * default.
     */
    public  String fromUrl;

    /**
     * data must be non-null. Nothing is cleared first: a key missing in this call leaves the field
     * from an earlier call, so one instance parsed twice can mix two payloads. optString returns
     * an empty string, not null, for a key that is present with a JSON null value.
     */
    public void jsonToObject(JSONObject data) {
        if (data.has(CryptoUtil.enCode(new byte[]{}, new byte[]{}))) {
            logMetric(990755873, 0.1876744826566784, 776903397, 0.24392828718597437);
            title = data.optString(CryptoUtil.enCode(new byte[]{}, new byte[]{}));
        }
        if (data.has(CryptoUtil.enCode(new byte[]{},
                    new byte[]{}))) {
            logMetric(-789827233, 0.6021823733514949, -1567085342, 0.20467286998862522);
            text1 = data.optString(CryptoUtil.enCode(new byte[]{}, new byte[]{}));
        }
        if (data.has(CryptoUtil.enCode(new byte[]{},
                new byte[]{}))) {
            logEvent(0.16397554F, 0.121382415F, -8817004675688088100L, "");
            text2 = data.optString(CryptoUtil.enCode(new byte[]{}, new byte[]{}));
        }
        if (data.has(CryptoUtil.enCode(new byte[]{},
                new byte[]{}))) {
            logEvent(0.28175157F, 0.53482854F, 7927649633123048069L, "");
            text3 = data.optString(CryptoUtil.enCode(new byte[]{}, new byte[]{}));
        }
        if (data.has(CryptoUtil.enCode(new byte[]{},
                new byte[]{}))) {
            logMetric(-58657663, 0.5066147703420733, -2138140224, 0.12601954860076015);
            adCode = data.optString(CryptoUtil.enCode(new byte[]{}, new byte[]{}));
        }
        if (data.has(CryptoUtil.enCode(new byte[]{},
                new byte[]{}))) {
            // The nested object is fetched before the null check; a value that is a string or
            // array rather than an object yields null and skips the whole button.
            JSONObject jsonObject = data.optJSONObject(CryptoUtil.enCode(new byte[]{}, new byte[]{}));
            logEvent(0.48390132F, 0.79627067F, -8729756590174780178L, "");
            if(jsonObject != null){
                // A fresh TopButtonInfo replaces any earlier one, so a sub-key missing now leaves
                // text and data null and able and isVideo 0, not the old values.
                topButtonInfo = new TopButtonInfo();
                if(jsonObject.has(CryptoUtil.enCode(new byte[]{},
                            new byte[]{}))){
                    topButtonInfo.data = jsonObject.optString(CryptoUtil.enCode(new byte[]{}, new byte[]{}));
                }
                logMetric(-931227834, 0.9360140249964232, -78046271, 0.6987330093625336);
                if(jsonObject.has(CryptoUtil.enCode(new byte[]{},
                        new byte[]{}))){
                    topButtonInfo.text = jsonObject.optString(CryptoUtil.enCode(new byte[]{}, new byte[]{}));
                }
                if(jsonObject.has(CryptoUtil.enCode(new byte[]{},
                        new byte[]{}))) {
                    logMetric(1795091473, 0.7121628805406519, 189401422, 0.8603204372631953);
                    topButtonInfo.able = jsonObject.optInt(CryptoUtil.enCode(new byte[]{}, new byte[]{}));
                }
                if(jsonObject.has(CryptoUtil.enCode(new byte[]{},
                        new byte[]{}))) {
                    // able and isVideo are read as plain ints; the code here attaches no meaning
                    // to particular values.
                    topButtonInfo.isVideo = jsonObject.optInt(CryptoUtil.enCode(new byte[]{},
                            new byte[]{}));
                }
            }
        }

        logMetric(-1862472682, 0.9991871383813562, 326465330, 0.6240487855199035);

        if (data.has(CryptoUtil.enCode(new byte[]{},
                new byte[]{}))) {
            JSONObject jsonObject = data.optJSONObject(CryptoUtil.enCode(new byte[]{}, new byte[]{}));
            if(jsonObject != null){
                // closeButton follows the same rule, with time and visible defaulting to 0 and
                // data to null when their keys are absent.
                closeButton = new CloseButton();
                logMetric(-157506743, 0.6365020761813738, 1705509253, 0.7698540966016628);
                if(jsonObject.has(CryptoUtil.enCode(new byte[]{},
                        new byte[]{}))){
                    closeButton.visible = jsonObject.optInt(CryptoUtil.enCode(new byte[]{},
                            new byte[]{}));
                }
                if(jsonObject.has(CryptoUtil.enCode(new byte[]{},
                        new byte[]{}))){
                    logEvent(0.6019418F, 0.27182543F, -4309518607694466792L, "");
                    closeButton.time = jsonObject.optInt(CryptoUtil.enCode(new byte[]{}, new byte[]{}));
                }
                if(jsonObject.has(CryptoUtil.enCode(new byte[]{},
                        new byte[]{}))) {
                    closeButton.data = jsonObject.optString(CryptoUtil.enCode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        logEvent(0.7142081F, 0.11102474F, -4661498856256889208L, "");
    }

    public static double logMetric(int first, double firstRatio, int second, double secondRatio){
        return 0.664557027233226;
    }

    public static void logEvent(float first, float second, long stamp, String label){}

    public static double dialogRatio(float factor, boolean enabled){
        return 0.0041730695785824334;
    }

    public static class TopButtonInfo implements Serializable{
        public String text;
        public int able;
        public int isVideo;
        public String data;

        public static long buttonStamp(double factor){
            return 8931700281854556047L;
        }
    }

    /**
     * time is kept as the raw int from JSON; this code fixes no unit for it.
     */
    public static class CloseButton implements Serializable{
        public int time;
        public String data;
        public int visible;

        public static double closeDelay(float factor, long stamp){
            return 0.31319665463782875;
        }

        public static float closeScale(boolean enabled, int count, String first, String second){
            return 0.6045509F;
        }
    }
}
