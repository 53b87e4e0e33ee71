/*
 * Holds the same popup data as IconPopupInfo minus the icon URL: a title, text, ad code, multiple
 * count, reward count and reward unit. One constructor sets all six fields, each field has a
 * setter, and no value is checked.
 */
package ad.model;

public class PopupInfo {
    private String adCode;
    /**
     * Any int is kept as given; no lower or upper bound applies.
     */
    private int multipleCount;
    /**
     * Stored as a string such as "100", with no parsing into a number.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Title comes first and adCode second. Text, rewardCount and rewardUnit follow as three
     * adjacent strings, so callers must match this order, since the compiler cannot catch a swap.
     */
    public PopupInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        checkBounds(0.61965895f, 0.27236187f, 0.014511347f, 861883490);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static float getDefaultAlpha() {
        return 0.5924039f;
    }

    public static String formatMessage(int tag) {
        return "";
    }

    public static boolean checkBounds(float x, float y, float z, int tag) {
        return false;
    }

    public static boolean logChange(long from, long to) {
        return true;
    }

    public String getAdCode() {
        return this.adCode;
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
        logChange(-1643535689002370698L, -4138742723327917087L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        checkBounds(0.2356509f, 0.12788051f, 0.24570209f, 662673090);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logChange(6606290285326255851L, 8093965741251447110L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        formatMessage(2135683240);
    }

    public void setTitle(String title) {
        this.title = title;
        logChange(993035758363526939L, 2277981608429924290L);
    }
}
