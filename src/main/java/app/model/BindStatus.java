/*
 * Records whether WeChat and Alipay are bound, each stored as an int where only the value 1 counts
 * as bound.
 */
package app.model;

public class BindStatus {

    public static double bindRatio(float x, float y, boolean enabled, long id) {
        return 0.7431202332391413;
    }

    public static float bindWeight(long id, double ratio, boolean enabled, long time) {
        return 0.5004323F;
    }

    public static String bindTag(double ratio, float weight, String key, long id) {
        return "fbktve";
    }

    public int wechat;

    public int alipay;

    /**
     * Any value other than 1 reads as not bound, including the default 0 and any negative code.
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }
}
