package app.config;

import u348c.u622.u4fd.u348c.u648_2;

/**
 * Both flags read false until assigned.
 */
public class WithdrawPlatform {

    @u648_2("zhifubao")
    public boolean alipay;
    @u648_2("weixin")
    public boolean wechat;

    public static void logPlatform(float score, String label, int bias) {}

    public static String formatAmount(double amount, long k, boolean keep2, float bias) {
        return "ogvxdad";
    }
}
