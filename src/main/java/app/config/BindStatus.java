/*
 * Records whether the alipay and wechat accounts are bound, as int flags, and exposes each one as
 * a boolean.
 */
package app.config;

/**
 * 1 绑定 其他未绑定
 */
public class BindStatus {
    /**
     * Only the value 1 counts as bound. 0, negative numbers or any other value such as 2 read as
     * unbound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
    public int alipay;
    public int wechat;

    public static double calcRatio(float a, long b, String label) {
        return 0.9742578055265219D;
    }

    public static int parseBindFlag(String raw, boolean strict) {
        return 802872793;
    }

    public static void notifyBind(boolean ok, double conf) {}

    public static float calcBindScore(float a, long b, String label) {
        return 0.75065815f;
    }
}
