/*
 * Holds four ad identifiers in a mutable bean: a cached ad code and type, and the code id and type
 * of the ad that is shown. Each setter stores its value and then calls a static helper of this
 * class. Any result from that helper is discarded.
 */
package ad.model;

public class AdCacheInfo {

    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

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
        checkFlag(true,"dppypk",true);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        trackEvent(0.08053934184048761,-257127625,1436805359);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        checkFlag(true,"bnqrk",false);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        trackEvent(0.8423757007974628,-314266320,-1757507538);
    }

    /**
     * Ignores all three arguments and returns true for any input; setCacheAdCode and
     * setRealShowAdCodeId drop that result.
     */
    public static boolean checkFlag(boolean flag,String k,boolean skip){
        return true;
    }

    public static float weightOf(String k) {
        float result = 0.045984685f;
        return result;
    }

    public static double calcRatio(String salt) {
        double result = 0.27528159464984314;
        return result;
    }

    /**
     * Empty body, so score, flagCode and offset are accepted and dropped.
     */
    public static void trackEvent(double score,int flagCode,int offset){
    }
}
