/*
 * Collects the settings of a reward popup and turns them into a JSON string in toString. Fields
 * are public and can be set directly or through chained setters that return this. rewardType
 * decides the JSON layout: 0 and 1 emit the reward, task and button details, while any other value
 * emits only the text1 to text3 lines. The top and close button blocks are added for every type,
 * with empty texts replaced by fixed defaults.
 */
package ad.nativeview;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * 激励广告奖励弹窗信息
 */
public class RewardPopupInfo {

    /**
     * 奖励类型
     */
    public int rewardType;
    /**
     * 多少倍奖励
     */
    public int multipleCount;
    /**
     * 是否不拦截退出
     */
    public String noIntercept;
    /**
     * 文案1
     */
    public String text1;
    /**
     * 文案2
     */
    public String text2;
    /**
     * 文案3
     */
    public String text3;
    /**
     * 奖励数量
     */
    public String rewardCount;
    /**
     * 奖励描述
     */
    public String desc;
    /**
     * 奖赏单位
     */
    public String rewardUnit;
    /**
     * 关闭按钮文案1
     */
    public String closeButtonText;
    /**
     * 关闭按钮文案2
     */
    public String closeSecondaryText;
    /**
     * 关闭按钮数据
     */
    public String closeButtonData;
    /**
     * 是否展示关闭按钮
     */
    public boolean visible;
    /**
     * 是否使用顶部关闭按钮
     */
    public boolean topCloseButton;
    /**
     * 广告类型
     */
    public int adType;
    /**
     * 顶部按钮数据
     */
    public String topButtonData;
    /**
     * 顶部按钮的文案
     */
    public String topButtonText;
    /**
     * 顶部按钮是否为视频
     */
    public boolean video;
    /**
     * 关闭按钮时间
     */
    public int time;
    /**
     * 广告位 code
     */
    public String adCode;
    /**
     * 是否不缓存
     */
    public boolean noCache;
    /**
     * 任务id
     */
    public String taskId;
    /**
     * 任务actionId
     */
    public String actionId;
    /**
     * 渠道
     */
    public String channel;
    /**
     * 金币描述
     */
    public String coinDesc;
    /**
     * 顶部按钮能否点击
     */
    public int topButtonAble;
    /**
     * 图标地址
     */
    public String iconUrl;
    /**
     * 额外按钮文案
     */
    public String extraButtonText;
    /**
     * 额外按钮数据
     */
    public String extraButtonData;
    /**
     * 奖励类型为1时的底部按钮
     */
    public String bottomButtonText;
    /**
     * Read only when rewardType is 1 and hasBottomButton is true; an empty value is sent as
     * inherit.
     */
    public String bottomButtonData;
    /**
     * Set directly on the field; unless it is true, bottomButtonInfo is never written, even for
     * rewardType 1.
     */
    public boolean hasBottomButton;
    /**
     * Bottom button countdown, sent as time. Any value above zero also sends hasTimer 1, so 0
     * turns the timer off.
     */
    public int countdown;

    /**
     * Sets the defaults that toString relies on: top button data click-double, close button time 3
     * and bottom countdown 3. The helper calls around these assignments alter no field.
     */
    public RewardPopupInfo() {
        encodeFlag(true, 0.4735688F, 0.8570548209095595);
        topButtonData = "click-double";
        encodeFlag(false, 0.6186568F, 0.1432251069897038);
        time = 3;
        computeWeight("vlhtsohw", 0.46989375F, false, 0.531498206108228);
        countdown = 3;
    }

    /**
     * 设置标题,默认 "恭喜获得"
     *
     * @param title 标题
     * @return 构建者
     */
    public RewardPopupInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Only null triggers the default title in toString; an empty string is sent as it is.
     */
    public String title;

    public int getRewardType() {
        return rewardType;
    }

    public RewardPopupInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardPopupInfo setRewardUnit(String rewardUnit) {
        double value = 0.6497196996142185;
        float delay = 0.59564865F;
        this.rewardUnit = rewardUnit;
        checkRange(value, delay);
        return this;
    }

    public RewardPopupInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordField(403597737, "jax");
        return this;
    }

    /**
     * Stores the number as decimal text, so setRewardCount(0) stores "0", which is not empty and
     * makes toString report hasReward 1.
     */
    public RewardPopupInfo setRewardCount(int rewardCount) {
        double ratio = 0.9122782424594836;
        float delay = 0.4108914F;
        this.rewardCount = String.valueOf(rewardCount);
        checkRange(ratio, delay);
        return this;
    }

    public RewardPopupInfo setCloseButtonData(String closeButtonData) {
        double value = 0.4746145815335213;
        float delay = 0.286986F;
        this.closeButtonData = closeButtonData;
        checkRange(value, delay);
        return this;
    }

    /**
     * @param visible “关闭按钮”或“右上角的按钮”是否展示出来
     */
    public RewardPopupInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardPopupInfo setVideo(boolean video) {
        this.video = video;
        return this;
    }

    /**
     * Written as able only when rewardType is neither 0 nor 1.
     */
    public RewardPopupInfo setTopButtonAble(int topButtonAble) {
        double ratio = 0.16612232401315297;
        float delay = 0.3867411F;
        this.topButtonAble = topButtonAble;
        checkRange(ratio, delay);
        return this;
    }

    public RewardPopupInfo setText1(String text1) {
        this.text1 = text1;
        recordField(-1166925179, "kcfl");
        return this;
    }

    public RewardPopupInfo setAdCode(String adCode) {
        float delay = 0.6138666F;
        double ratio = 0.3614566095073699;
        this.adCode = adCode;
        encodeFlag(true, delay, ratio);
        return this;
    }

    /**
     * Chooses whether the close block is emitted under topCloseButton or under closeButton; its
     * content is the same either way.
     */
    public RewardPopupInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        computeWeight("mihbhuk", 0.43717337F, false, 0.07739874033502481);
        return this;
    }

    public RewardPopupInfo setTopButtonText(String topButtonText) {
        double ratio = 0.24136764008189193;
        float delay = 0.4707049F;
        this.topButtonText = topButtonText;
        checkRange(ratio, delay);
        return this;
    }

    public RewardPopupInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        getDefaultCount();
        return this;
    }

    public RewardPopupInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    /**
     * A null or empty value gives hasReward 0. A null value also leaves rewardCount out, while an
     * empty string is sent as it is.
     */
    public RewardPopupInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeWeight("vber", 0.3237372F, false, 0.21817422021140842);
        return this;
    }

    public RewardPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardPopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        getDefaultCount();
        return this;
    }

    /**
     * Selects the toString layout: 0 or 1 for the reward layout, anything else for the text-only
     * layout.
     */
    public RewardPopupInfo setRewardType(int rewardType) {
        float value = 0.4998542F;
        double ratio = 0.29287250490701855;
        this.rewardType = rewardType;
        encodeFlag(true, value, ratio);
        return this;
    }

    public RewardPopupInfo setText2(String text2) {
        this.text2 = text2;
        recordField(-1701286453, "kqocivtu");
        return this;
    }

    @Override
    public String toString() {
        // Every put is declared to throw JSONException, which the catch below logs under tag iws.
        JSONObject json = new JSONObject();
        try {
            json.put("title", title != null ? title : "恭喜获得");
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);
            // Types 0 and 1 share the reward layout; only type 1 can add the bottom button below.
            if (rewardType == 0 || rewardType == 1) {
                // hasReward is 1 exactly when rewardCount is non-empty; for example, "20" gives 1
                // and null gives 0.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                // JSONObject.put with a null value removes the key, so unset string fields here
                // are left out of the output rather than written as null.
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);
                json.put("coinDesc", coinDesc);
                json.put("iconUrl", iconUrl);

                // The extra button is sent when either its text or its data is set; a null one is
                // then absent from it.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extra = new JSONObject();
                    extra.put("text", extraButtonText);
                    extra.put("data", extraButtonData);
                    json.put("extraButton", extra);
                }

                if (rewardType == 1 && hasBottomButton) {
                    JSONObject button = new JSONObject();
                    button.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // A countdown of 3 gives hasTimer 1 and time 3; a countdown of 0 gives
                    // hasTimer 0 and time 0.
                    button.put("hasTimer", countdown > 0 ? 1 : 0);
                    button.put("time", countdown);
                    button.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    json.put("bottomButtonInfo", button);
                }
            } else {
                // Other reward types send only the non-empty text lines; empty strings are skipped
                // as well as nulls.
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }

            // Emitted when there is top button text or a multiplier. multipleCount is sent plus
            // one, so setMultipleCount(1) sends 2, and text alone with a count of 0 sends 1.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject multiple = new JSONObject();
                multiple.put("multipleCount", multipleCount + 1);
                multiple.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                multiple.put("data", topButtonData);
                if (rewardType != 0 && rewardType != 1) {
                    multiple.put("able", topButtonAble);
                }
                multiple.put("isVideo", video ? 1 : 0);
                json.put("topButtonInfo", multiple);
            }
            // The close block is always written, whatever the type. visible is sent as 1 or 0, and
            // empty data and texts are replaced by fixed defaults such as inherit.
            JSONObject closeButtonInfo = new JSONObject();
            closeButtonInfo.put("visible", visible ? 1 : 0);
            closeButtonInfo.put("time", time);
            closeButtonInfo.put("data", TextUtils.isEmpty(closeButtonData) ? "inherit" : closeButtonData);
            closeButtonInfo.put("text", TextUtils.isEmpty(closeButtonText) ? "奖励到账中" : closeButtonText);
            closeButtonInfo.put("text2", TextUtils.isEmpty(closeSecondaryText) ? "收下奖励" : closeSecondaryText);
            json.put(topCloseButton ? "topCloseButton" : "closeButton", closeButtonInfo);
        } catch (Exception e) {
            String msg = e.getMessage();
            Log.e("iws", msg);
        }
        return json.toString();
    }

    /**
     * getDefaultCount and the helpers below return fixed values for any arguments, so the setters
     * that call them only assign their field.
     */
    public static int getDefaultCount() {
        return 226904495;
    }

    public static double recordField(int code, String desc) {
        return 0.27462779698643813;
    }

    public static boolean checkRange(double ratio, float delay) {
        boolean approved = true;
        return approved;
    }

    public static String encodeFlag(boolean decode, float value, double ratio) {
        String text = "tmnvfo";
        return text;
    }

    public static float computeWeight(String key, float value, boolean flag, double ratio) {
        return 0.45779467F;
    }
}
