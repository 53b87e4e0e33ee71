/*
 * Describes one reward ad and fills itself from a JSON object through jsonToObject. Flat string
 * and int fields are copied straight from top-level keys, and six nested keys become instances of
 * the nested section classes. Top-level fields merge into what the object already holds, while
 * each section that arrives as a JSON object replaces its previous instance outright. The filler
 * calls spread through parsing discard their results, so they change neither which fields are set
 * nor their values. Every class here implements Serializable, so a parsed ad goes through Java
 * serialization together with its sections.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import ads.core.ByteHelper;

public class RewardAdInfo implements Serializable {
    /**
     * Read with optInt like the other int fields here; the constructor also sets it to 0
     * explicitly.
     */
    public int noIntercept;
    public String iconUrl;
    public int noCache;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    /**
     * Held as text: optString copies the value without parsing, so a JSON number such as 5 arrives
     * as the string "5".
     */
    public String rewardCount;
    public String adCode;
    /**
     * The six section references below stay null unless jsonToObject finds the matching key
     * holding a JSON object.
     */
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
        // The fillerInt result is discarded; after this constructor every int field is 0 and every
        // reference null until jsonToObject runs.
        fillerInt(false, -174779916, -1417399464, true);
        noIntercept = 0;
    }

    // Copies only the keys present in the JSON object; absent keys keep the current values.
    public void jsonToObject(JSONObject json) {
    // Without the has() guard, optString would store an empty string and optInt would store 0 for
    // a missing key, wiping values set by an earlier call.
    if (json.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {})))
        iconUrl = json.optString(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));

    if (json.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
        fillerText("");
        // optInt also parses a numeric string, so "3" stores 3; a present key holding non-numeric
        // text passes has() and stores 0.
        noIntercept = json.optInt(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));
    }

    if (json.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {})))
        fromUrl = json.optString(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));

    // Filler calls between the checks discard their results and never change which keys are read
    // or in what order.
    fillerText("");
    if (json.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {})))
        title = json.optString(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));

    if (json.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
        fillerFlag(true, 2275628456505598934L);
        hasReward = json.optInt(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));
    }

    if (json.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {})))
        desc = json.optString(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));

    fillerInt(true, -1460540596, -1661770396, true);
    if (json.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {})))
        rewardUnit = json.optString(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));

    if (json.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {})))
        rewardCount = json.optString(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));

    fillerText("");
    if (json.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {})))
        adCode = json.optString(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));

    if (json.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
        fillerInt(false, 1661277357, -787598820, false);
        channel = json.optString(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));
    }

    if (json.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {})))
        taskId = json.optString(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));

    if (json.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {})))
        actionId = json.optString(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));

    fillerText("");
    if (json.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {})))
        adType = json.optInt(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));

    if (json.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
        fillerInt(true, -1571152399, 2007280818, true);
        coinDesc = json.optString(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));
    }

    if (json.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {})))
        noCache = json.optInt(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));

    fillerInt(true, 390379529, 558041874, true);
    if (json.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
        // optJSONObject yields null when the value is not a JSON object, such as a string, array
        // or JSON null, so a present key can still leave topButtonInfo unchanged.
        JSONObject obj = json.optJSONObject(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));

    if (obj != null) {
            // A new instance replaces any earlier one, so sub-keys missing from obj leave 0 or
            // null here instead of keeping prior values as the top-level fields do.
            topButtonInfo = new TopButtonInfo();
            fillerLong(-5343237683382118774L);

        // Sub-fields follow the same has()-then-opt pattern as the top level, each key checked on
        // its own.
        if (obj.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
            topButtonInfo.multipleCount = obj.optInt(ByteHelper.decodeBytes(new byte[] {},
                new byte[] {}));
        }

        if (obj.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
            fillerFlag(false, 3642754737481917382L);
            topButtonInfo.text = obj.optString(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));
        }

        if (obj.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
            topButtonInfo.data = obj.optString(ByteHelper.decodeBytes(new byte[] {},
                new byte[] {}));
        }

        fillerText("");
        if (obj.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
            topButtonInfo.isVideo = obj.optInt(ByteHelper.decodeBytes(new byte[] {},
                new byte[] {}));
        }
        }
    }

    fillerText("");
    if (json.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
        // Same null check as the top button section; a key present with a non-object value skips
        // closeButton entirely.
        JSONObject obj = json.optJSONObject(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));

    if (obj != null) {
            // Replacing the instance resets visible and time to 0 and data to null when obj lacks
            // those keys.
            closeButton = new CloseButton();
            fillerInt(true, -884580809, 324361946, false);

        if (obj.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
            closeButton.visible = obj.optInt(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));
        }

        fillerText("");
        if (obj.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
            closeButton.time = obj.optInt(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));
        }

        if (obj.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
            fillerText("");
            closeButton.data = obj.optString(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));
        }

        }
    }

    fillerText("");
    if (json.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
        JSONObject obj = json.optJSONObject(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));

    if (obj != null) {
            // Only time and data are read for this section; a prior topCloseButton is discarded
            // even if obj is empty.
            topCloseButton = new TopCloseButton();
            fillerInt(false, -733510023, 244689248, true);

        if (obj.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
            topCloseButton.time = obj.optInt(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));
        }

        if (obj.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
            fillerFlag(true, -1719387063832984466L);
            topCloseButton.data = obj.optString(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));
        }

        }
    }

    if (json.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
        fillerLong(2208236288006346677L);
        JSONObject obj = json.optJSONObject(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));

    if (obj != null) {
            // An empty JSON object still yields a non-null ExtraButton whose data and text are
            // null.
            extraButton = new ExtraButton();

        if (obj.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
            fillerInt(false, -780804338, -45191756, true);
            extraButton.data = obj.optString(ByteHelper.decodeBytes(new byte[] {},
                new byte[] {}));
        }

        if (obj.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
            extraButton.text = obj.optString(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));
        }

        }
    }

    fillerFlag(true, 8552721379207309682L);
    if (json.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
        JSONObject obj = json.optJSONObject(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));

    if (obj != null) {
            // BottomButtonInfo is an inner class, so this instance keeps a reference to the
            // RewardAdInfo that built it.
            bottomButtonInfo = new BottomButtonInfo();
            fillerLong(8280665225948004928L);

        if (obj.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
            bottomButtonInfo.text = obj.optString(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));
        }

        if (obj.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
            fillerInt(true, -1297365400, 1352597620, false);
            bottomButtonInfo.data = obj.optString(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));
        }

        if (obj.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
            // hasTimer and time are ints read with optInt, while text, text1 and text2 stay
            // strings.
            bottomButtonInfo.hasTimer = obj.optInt(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));
        }

        if (obj.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
            fillerLong(4710070071897641692L);
            bottomButtonInfo.time = obj.optInt(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));
        }

        if (obj.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
            bottomButtonInfo.text1 = obj.optString(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));
        }

        fillerLong(-5932145466305491469L);
        if (obj.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
            bottomButtonInfo.text2 = obj.optString(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));
        }
        }
    }

    fillerInt(true, -852452429, -409546614, false);
    if (json.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
        JSONObject obj = json.optJSONObject(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));

    if (obj != null) {
            // Like bottomButtonInfo, the instance is bound to this RewardAdInfo; only noCode and
            // delay are read from obj.
            bounceAdInfo = new BounceAdInfo();

        if (obj.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
            fillerText("");
            bounceAdInfo.noCode = obj.optInt(ByteHelper.decodeBytes(new byte[] {},
                new byte[] {}));
        }

        if (obj.has(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
            bounceAdInfo.delay = obj.optInt(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));
        }

        }
    }
    // The final filler call runs after every section, whether or not any key matched.
    fillerText("");
}

    // Filler helpers: each returns a fixed value and has no other effect.
    public static int fillerInt(boolean flag, int first, int second, boolean other) {
        return -1670975200;
    }

    public static void fillerFlag(boolean flag, long value) {}

    public static void fillerLong(long value) {}

    /**
     * The long result is dropped at every call site in jsonToObject.
     */
    public static long fillerText(String text) {
        return -284843607269747907L;
    }

    /**
     * Static nested holder built only by jsonToObject's top button section; its static helpers
     * take no part in parsing and return constants.
     */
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

    /**
     * Holds the close button section: visible and time come from optInt, data from optString.
     */
    public static class CloseButton implements Serializable {

        public int visible;
        public String data;
        public int time;

        public static void closeNoOp(boolean flag) {}

        public static long closeLong(double value, int count, float ratio, boolean flag) {
            return 5850951487340364857L;
        }
    }

    /**
     * Same shape as CloseButton without the visible field.
     */
    public static class TopCloseButton implements Serializable {

        public String data;
        public int time;

        public static int topCloseInt(float value) {
            return -638261059;
        }
    }

    /**
     * Two string fields filled from the extra section; the static helpers ignore their arguments
     * and return constants.
     */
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

    /**
     * Non-static inner class: serializing an instance also writes its enclosing RewardAdInfo,
     * which is itself Serializable.
     */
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

    /**
     * Also an inner class; noCode and delay are its only state, both ints read with optInt.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static boolean bounceTrue(double value, String text, boolean flag) {
            return true;
        }

        /**
         * Returns an empty string whatever both arguments are.
         */
        public static String bounceEmpty(long first, long second) {
            return "";
        }

        public static boolean bounceFalse(float ratio, double value) {
            return false;
        }
    }
}
