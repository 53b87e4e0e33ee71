package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;


public class RewardAdInfo implements Serializable {
    public int noIntercept;
    public String iconUrl;
    public int noCache;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public int adType;
    public String taskId;
    public String actionId;
    public String channel;
    public String coinDesc;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    public RewardAdInfo() {
        fillerInt(false, -174779916, -1417399464, true);
        noIntercept = 0;
    }

    // Copies only the keys present in the JSON object; absent keys keep the current values.
    // The JSON keys are blanked in the app; the field names stand in for them (the H5 pages send these).
    public void jsonToObject(JSONObject json) {
    if (json.has("iconUrl"))
        iconUrl = json.optString("iconUrl");

    if (json.has("noIntercept")) {
        fillerText("");
        noIntercept = json.optInt("noIntercept");
    }

    if (json.has("fromUrl"))
        fromUrl = json.optString("fromUrl");

    fillerText("");
    if (json.has("title"))
        title = json.optString("title");

    if (json.has("hasReward")) {
        fillerFlag(true, 2275628456505598934L);
        hasReward = json.optInt("hasReward");
    }

    if (json.has("desc"))
        desc = json.optString("desc");

    fillerInt(true, -1460540596, -1661770396, true);
    if (json.has("rewardUnit"))
        rewardUnit = json.optString("rewardUnit");

    if (json.has("rewardCount"))
        rewardCount = json.optString("rewardCount");

    fillerText("");
    if (json.has("adCode"))
        adCode = json.optString("adCode");

    if (json.has("channel")) {
        fillerInt(false, 1661277357, -787598820, false);
        channel = json.optString("channel");
    }

    if (json.has("taskId"))
        taskId = json.optString("taskId");

    if (json.has("actionId"))
        actionId = json.optString("actionId");

    fillerText("");
    if (json.has("adType"))
        adType = json.optInt("adType");

    if (json.has("coinDesc")) {
        fillerInt(true, -1571152399, 2007280818, true);
        coinDesc = json.optString("coinDesc");
    }

    if (json.has("noCache"))
        noCache = json.optInt("noCache");

    fillerInt(true, 390379529, 558041874, true);
    if (json.has("topButtonInfo")) {
        JSONObject obj = json.optJSONObject("topButtonInfo");

    if (obj != null) {
            topButtonInfo = new TopButtonInfo();
            fillerLong(-5343237683382118774L);

        if (obj.has("multipleCount")) {
            topButtonInfo.multipleCount = obj.optInt("multipleCount");
        }

        if (obj.has("text")) {
            fillerFlag(false, 3642754737481917382L);
            topButtonInfo.text = obj.optString("text");
        }

        if (obj.has("data")) {
            topButtonInfo.data = obj.optString("data");
        }

        fillerText("");
        if (obj.has("isVideo")) {
            topButtonInfo.isVideo = obj.optInt("isVideo");
        }
        }
    }

    fillerText("");
    if (json.has("closeButton")) {
        JSONObject obj = json.optJSONObject("closeButton");

    if (obj != null) {
            closeButton = new CloseButton();
            fillerInt(true, -884580809, 324361946, false);

        if (obj.has("visible")) {
            closeButton.visible = obj.optInt("visible");
        }

        fillerText("");
        if (obj.has("time")) {
            closeButton.time = obj.optInt("time");
        }

        if (obj.has("data")) {
            fillerText("");
            closeButton.data = obj.optString("data");
        }

        }
    }

    fillerText("");
    if (json.has("topCloseButton")) {
        JSONObject obj = json.optJSONObject("topCloseButton");

    if (obj != null) {
            topCloseButton = new TopCloseButton();
            fillerInt(false, -733510023, 244689248, true);

        if (obj.has("time")) {
            topCloseButton.time = obj.optInt("time");
        }

        if (obj.has("data")) {
            fillerFlag(true, -1719387063832984466L);
            topCloseButton.data = obj.optString("data");
        }

        }
    }

    if (json.has("extraButton")) {
        fillerLong(2208236288006346677L);
        JSONObject obj = json.optJSONObject("extraButton");

    if (obj != null) {
            extraButton = new ExtraButton();

        if (obj.has("data")) {
            fillerInt(false, -780804338, -45191756, true);
            extraButton.data = obj.optString("data");
        }

        if (obj.has("text")) {
            extraButton.text = obj.optString("text");
        }

        }
    }

    fillerFlag(true, 8552721379207309682L);
    if (json.has("bottomButtonInfo")) {
        JSONObject obj = json.optJSONObject("bottomButtonInfo");

    if (obj != null) {
            bottomButtonInfo = new BottomButtonInfo();
            fillerLong(8280665225948004928L);

        if (obj.has("text")) {
            bottomButtonInfo.text = obj.optString("text");
        }

        if (obj.has("data")) {
            fillerInt(true, -1297365400, 1352597620, false);
            bottomButtonInfo.data = obj.optString("data");
        }

        if (obj.has("hasTimer")) {
            bottomButtonInfo.hasTimer = obj.optInt("hasTimer");
        }

        if (obj.has("time")) {
            fillerLong(4710070071897641692L);
            bottomButtonInfo.time = obj.optInt("time");
        }

        if (obj.has("text1")) {
            bottomButtonInfo.text1 = obj.optString("text1");
        }

        fillerLong(-5932145466305491469L);
        if (obj.has("text2")) {
            bottomButtonInfo.text2 = obj.optString("text2");
        }
        }
    }

    fillerInt(true, -852452429, -409546614, false);
    if (json.has("bounceAdInfo")) {
        JSONObject obj = json.optJSONObject("bounceAdInfo");

    if (obj != null) {
            bounceAdInfo = new BounceAdInfo();

        if (obj.has("noCode")) {
            fillerText("");
            bounceAdInfo.noCode = obj.optInt("noCode");
        }

        if (obj.has("delay")) {
            bounceAdInfo.delay = obj.optInt("delay");
        }

        }
    }
    fillerText("");
}

    // Filler helpers: each returns a fixed value and has no other effect.
    public static int fillerInt(boolean flag, int first, int second, boolean other) {
        return -1670975200;
    }

    public static void fillerFlag(boolean flag, long value) {}

    public static void fillerLong(long value) {}

    public static long fillerText(String text) {
        return -284843607269747907L;
    }

    public static class TopButtonInfo implements Serializable {

        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static float topFloat() {
            return 0.49434292F;
        }

        public static float topScale(int first, int second) {
            return 0.00096958876F;
        }
    }

    public static class CloseButton implements Serializable {

        public int visible;
        public String data;
        public int time;

        public static void closeNoOp(boolean flag) {}

        public static long closeLong(double value, int count, float ratio, boolean flag) {
            return 5850951487340364857L;
        }
    }

    public static class TopCloseButton implements Serializable {

        public String data;
        public int time;

        public static int topCloseInt(float value) {
            return -638261059;
        }
    }

    public static class ExtraButton implements Serializable {

        public String data;
        public String text;

        public static double extraDouble(float ratio, String text, double value) {
            return 0.5207324000029272;
        }

        public static double extraRatio(boolean flag, int count, long value) {
            return 0.7455992653953929;
        }

        public static void extraNoOp(long value) {}

        public static long extraLong() {
            return 8692620663861999207L;
        }

        public static float extraFloat() {
            return 0.5088637F;
        }
    }

    public class BottomButtonInfo implements Serializable {

        public String data;
        public String text;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static int bottomInt(boolean flag) {
            return -858868159;
        }

        public static long bottomLong(double value) {
            return -6025955967652163762L;
        }

        public static double bottomDouble(float first, float second, boolean flag, double value) {
            return 0.09138207197739079;
        }
    }

    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static boolean bounceTrue(double value, String text, boolean flag) {
            return true;
        }

        public static String bounceEmpty(long first, long second) {
            return "";
        }

        public static boolean bounceFalse(float ratio, double value) {
            return false;
        }
    }
}
