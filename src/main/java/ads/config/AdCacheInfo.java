/*
 * Holds four independent values for one ad slot: an int type with a String code for the cached ad,
 * and an int type with a String code id for the ad that is shown. Each field is written only by
 * its setter and read back unchanged by its getter. Nothing ties the two pairs together, so a
 * caller must set both members of a pair itself.
 */
package ads.config;

public class AdCacheInfo {

    private int cacheAdType;
    private String cacheAdCode;
    private int showAdType;
    private String realShowAdCodeId;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        constString(true, -346637950, 0.922817568808398, "krqhvr");
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        constString(false, -344187795, 0.1617565122209118, "xvmnfon");
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        fixedInt(false);
    }

    public static int constInt(long l, float f, String s) {
        return 677583128;
    }

    public static boolean alwaysTrue(boolean z) {
        return true;
    }

    public static String constString(boolean z, int i, double d, String s) {
        return "proonfnb";
    }

    public static int fixedInt(boolean z) {
        return -44640312;
    }
}
