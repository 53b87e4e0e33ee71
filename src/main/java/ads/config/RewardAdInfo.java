/*
 * Value holder describing one rewarded-ad offer: a title, an ad code, an int multiplier, display
 * text, and a reward amount with its unit. The constructor fills all six fields at once, and each
 * setter replaces one of them afterwards. Getters return the values exactly as stored.
 */
package ads.config;

public class RewardAdInfo {
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * The amount is kept as a String, so callers must parse it before doing arithmetic; a
     * non-numeric value is not rejected here.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * The fifth argument, num, is stored as rewardCount. Every parameter except multipleCount is a
     * String, so swapped string arguments compile without error.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String num, String rewardUnit) {
        constLong();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        constLong();
        this.rewardCount = num;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        constInt(0.19662207F, false, -1733330091, "hdxbpix");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        constInt(0.9921198F, false, 761639177, "yhn");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        constInt(0.21036744F, false, -164773409, "kcg");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        constLong();
    }

    public void setText(String text) {
        this.text = text;
        constLong();
    }

    public void setTitle(String title) {
        this.title = title;
        constInt(0.6924997F, false, 700786718, "ksjulcfh");
    }

    public static int constInt(float f, boolean z, int i, String s) {
        return 295868180;
    }

    public static long constLong() {
        return 4878440320428211557L;
    }
}
