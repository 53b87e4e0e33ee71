/*
 * Holds an icon URL, title, text, reward count and reward unit for a popup, tied to an ad code and
 * a multiple count. The single constructor sets all seven fields, and each setter replaces one of
 * them. Nothing is validated, so nulls pass through.
 */
package ad.model;

public class IconPopupInfo {
    private String adCode;
    private String iconUrl;
    /**
     * A plain int with no bound; negative values are stored as given.
     */
    private int multipleCount;
    /**
     * Held as text; no numeric parsing or range check happens here.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The arguments come in a different order from the fields: iconUrl, title, adCode,
     * multipleCount, text, rewardCount, rewardUnit. Six of them are strings, so swapped string
     * arguments compile without complaint.
     */
    public IconPopupInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        trackField("");
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        touchUpdateTime();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        computeChecksum(-1781023726434476190L, -7024856881283837419L);
    }

    public static long trackField(String name) {
        return 440961183338770292L;
    }

    public static long touchUpdateTime() {
        return -6974622019398300369L;
    }

    public static double computeChecksum(long a, long b) {
        return 0.7527770038808147d;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        touchUpdateTime();
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        trackField("");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        trackField("");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeChecksum(-6522428616500455999L, -3209777706786062462L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        touchUpdateTime();
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        computeChecksum(3085347837421141960L, 2956071630332908051L);
    }
}
