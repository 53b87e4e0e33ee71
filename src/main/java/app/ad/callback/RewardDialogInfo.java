/*
 * Holds the settings of a reward dialog and serializes them to a JSON string through toString.
 * Setters return this for chaining, and the public fields may also be set directly. toString picks
 * one of two layouts by type. Types 0 and 1 write the reward fields, an optional extra button and,
 * for type 1 only, a bottom button. Other types write only the non-empty text1 to text3. Both
 * layouts then add an optional top (multiply) button and always a close button, with default texts
 * for missing values.
 */
package app.ad.callback;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * @description: 奖励弹窗信息model
 */
public class RewardDialogInfo {
    /**
     * 标题
     */
    public String title;
    /**
     * 请求广告信息包含的广告代码
     */
    public String adCode;
    /**
     * 是否不缓存内容
     */
    public boolean noCache;
    /**
     * 页面类型，用来区分采取什么样的模板
     */
    public int type;

    /**
     * 下面两个标题字段只用于 type 不为 0 或 1 的弹窗
     */
    public String text1;
    public String text2;
    /**
     * 下面最后一个标题字段只用于 type 不为 0 或 1 的弹窗
     */
    public String text3;
    /**
     * 描述字段
     */
    public String desc;
    /**
     * 奖励数量
     */
    public String rewardCount;
    /**
     * 奖励单位
     */
    public String rewardUnit;
    /**
     * 奖励道具的描述
     */
    public String coinDesc;
    /**
     * 奖励道具的图标url
     */
    public String iconUrl;
    /**
     * Passed through as a string, and only for types 0 and 1.
     */
    public String noIntercept;
    /**
     * 扩展按钮的数据和按钮文字
     */
    public String extraData;
    public String extraText;
    /**
     * 关闭按钮的显示、位置、数据和按钮文字
     */
    public boolean visible;
    /**
     * Selects the key under which the close button is written: topCloseButton when true,
     * closeButton when false.
     */
    public boolean topClose;
    public String data;
    public String text;
    public String closeButtonText;
    /**
     * Countdown for the close button, 3 by default; it is written as is, even when 0 or negative.
     */
    public int time;
    /**
     * 底部按钮独有，数据、按钮文字和倒计时
     */
    public boolean bottomVisible;
    public String bottomData;
    public String bottomText;
    /**
     * The bottom button reports hasTimer 1 only when this is above 0; for example, 3 gives 1 and 0
     * gives 0.
     */
    public int bottomTime;
    /**
     * 顶部按钮独有,翻倍信息
     */
    public String multipleText;
    /**
     * Written as this value plus one, so 1 is sent as 2 and the default 0 as 1.
     */
    public int multipleCount;
    /**
     * Sent as the top button's data unless setTopData replaces it.
     */
    public String topData="click-double";
    public boolean isVideo;
    /**
     * Written into the top button only when type is neither 0 nor 1.
     */
    public int able;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;


    /**
     * Both countdowns start at 3, so the close and bottom buttons carry a timer by default. type
     * starts at 0, so the reward layout is the default.
     */
    public RewardDialogInfo() {
        logStep(0.9783647273489792,false);
        time = 3;
        bottomTime = 3;
    }

    @Override
    public String toString() {
        // JSONObject.put with a null value leaves the key out, so null fields such as adCode, desc
        // or channel are absent from the output and not written as null.
        JSONObject object = new JSONObject();
        try {
            logStep(0.9907397091473423,true);
            // Only null falls back to 恭喜获得; an empty title is kept as an empty string.
            object.put("title", title == null ? "恭喜获得" : title);
            object.put("adCode", adCode);
            // Booleans are written as 1 or 0 throughout the output.
            object.put("noCache", noCache ? 1 : 0);
            if (type == 0 || type == 1) {
                label(-1686331786,false);
                // hasReward is 0 when rewardCount is null or empty. setRewardCount(0) stores "0",
                // which is not empty, so it gives 1.
                object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                object.put("desc", desc);
                object.put("rewardCount", rewardCount);
                // A null or empty unit falls back to 金币.
                object.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                object.put("noIntercept", noIntercept);
                logStep(0.6583734723453307,false);
				object.put("channel",channel);
				object.put("taskId",taskId);
                object.put("actionId",actionId);
                object.put("adType",adType);
				checkFlag();
                object.put("coinDesc", coinDesc);
                object.put("iconUrl", iconUrl);

                // The extra button is written when either its text or its data is non-empty; the
                // other value may be null and is then left out.
                if (!TextUtils.isEmpty(extraText)|| !TextUtils.isEmpty(extraData)){
                    JSONObject button = new JSONObject();
                    label(-970207728,false);
                    button.put("text", extraText);
                    button.put("data", extraData);
                    object.put("extraButton", button);
                }
				logStep(0.5757865604757298,true);
                // Both conditions are needed: a type 0 dialog never gets a bottom button, even
                // when bottomVisible is true. Empty text falls back to 关闭 and empty data to
                // inherit.
                if (type == 1 && bottomVisible){
                    JSONObject button = new JSONObject();
                    button.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    button.put("hasTimer", bottomTime > 0 ? 1 : 0);
					logStep(0.399820193413884,true);
                    button.put("time", bottomTime);
                    button.put("data", TextUtils.isEmpty(bottomData)? "inherit" : bottomData);
                    object.put("bottomButtonInfo", button);
                }
            } else {
				logStep(0.7542892552717454,true);
                // For other types each text field is written only when non-empty, so a null or ""
                // key is left out and not sent as blank.
                if (!TextUtils.isEmpty(text1)) {
                    object.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    object.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)){
                    object.put("text3",text3);
                }
            }
            //顶部按钮
            checkFlag();
            // Either condition adds the top button. For example, text "x" with count 0 gives
            // multipleCount 1, while an empty text with a negative count gives no top button.
            if (!TextUtils.isEmpty(multipleText)||multipleCount>0) {
                JSONObject button = new JSONObject();
                button.put("multipleCount", multipleCount + 1);
                button.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                label(-112920037,false);
                button.put("data", topData);
                if (type != 0 && type != 1) {
                    button.put("able", able);
                }
                checkFlag();
                button.put("isVideo", isVideo ? 1 : 0);
                object.put("topButtonInfo", button);
            }
            //关闭按钮
            checkFlag();
            // The close button is always written, even when visible is false, in which case it
            // carries visible 0. Empty data falls back to inherit, text to 奖励到账中 and text2 to
            // 收下奖励.
            JSONObject button = new JSONObject();
            button.put("visible", !visible ? 0 : 1);
            button.put("time", time);
            button.put("data", !TextUtils.isEmpty(data)  ? data : "inherit" );
            label(-276434565,false);
            button.put("text", TextUtils.isEmpty(text) ? "奖励到账中" : text);
            button.put("text2", TextUtils.isEmpty(closeButtonText) ? "收下奖励" : closeButtonText);
            object.put(topClose ? "topCloseButton" : "closeButton", button);
        } catch (Exception e) {
            // If a put fails part-way, the keys added before the failure are still returned; the
            // error is only logged.
            Log.e("iws", e.getMessage());
            return object.toString();
        }
		checkFlag();
        return object.toString();
    }

    public int getType() {
        return type;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        label(-779696706,true);
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        label(1941916773,false);
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        label(691983751,false);
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogInfo setType(int type) {
        this.type = type;
        logStep(0.43546752830544255,false);
        return this;
    }

    /**
     * The count is stored as its decimal text, so 5 becomes "5"; setRewardCountText stores raw
     * text instead.
     */
    public RewardDialogInfo setRewardCount(int count) {
        this.rewardCount = String.valueOf(count);
        logStep(0.38901249620665646,false);
        return this;
    }

    public RewardDialogInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        label(1150417088,true);
        return this;
    }

    public RewardDialogInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialogInfo setData(String data) {
        this.data = data;
        return this;
    }

    public RewardDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        checkFlag();
        return this;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logStep(0.31392957444917,false);
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        checkFlag();
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
		checkFlag();
        return this;
    }

    public RewardDialogInfo setTime(int time) {
        this.time = time;
        return this;
    }
    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        label(-8797546,true);
        return this;
    }

    /**
     * Stores the text unchanged, so null or "" here makes hasReward 0 in toString.
     */
    public RewardDialogInfo setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        checkFlag();
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logStep(0.446099381647418,false);
        return this;
    }

    public RewardDialogInfo setVideo(boolean video) {
        isVideo = video;
        logStep(0.45492769757031337,false);
        return this;
    }

    public RewardDialogInfo setTopData(String topData) {
        this.topData = topData;
        logStep(0.12668912436376634,true);
        return this;
    }

    // Filler helpers without effect
    public static String label(int seed, boolean flag) {return "kxcgounet";}
    public static void logStep(double value, boolean flag) {}
    public static boolean checkFlag() {return true;}
}
