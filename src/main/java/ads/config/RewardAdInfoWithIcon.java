/*
 * Same shape as RewardAdInfo with one extra String, iconUrl, and no link to that class in code.
 * The constructor sets all seven fields, each setter replaces one, and the getters return them as
 * stored.
 */
package ads.config;

public class RewardAdInfoWithIcon {

    private String adCode;
    private int multipleCount;
    /**
     * As in RewardAdInfo, the reward amount is a String and is not checked for being numeric.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;
    private String iconUrl;

    /**
     * The argument order is iconUrl, title, adCode, multipleCount, text, rewardCount, rewardUnit.
     * This differs from the field order above and from RewardAdInfo's constructor, which has no
     * icon. Six of the seven parameters are Strings, so a misplaced string still compiles.
     */
    public RewardAdInfoWithIcon(String iconUrl, String title, String adCode, int multipleCount, String text,
            String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        constInt(true, false);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        noOpValue(0.82606816F);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
        noOpValue(0.83325547F);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        noOpValue(0.32363886F);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        constInt(false, false);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        noOpValue(0.04864031F);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        constLong("olimm");
    }

    public void setText(String text) {
        this.text = text;
        noOpValue(0.8822425F);
    }

    public void setTitle(String title) {
        this.title = title;
        constLong("wvqbkxrb");
    }

    public static int constInt(boolean z, boolean z1) {
        return 1821768119;
    }

    public static void noOpValue(float f) {}

    public static long constLong(String s) {
        return 2769160077977367045L;
    }
}
