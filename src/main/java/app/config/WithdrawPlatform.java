/*
 * Two flags saying which payout platforms are supported, read from the JSON keys zhifubao and
 * weixin into alipay and wechat. The static helpers do nothing or return a constant.
 */
package app.config;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static void logPlatform(float score, String label, int bias) {}

    public static String formatAmount(double amount, long k, boolean keep2, float bias) {
        return "ogvxdad";
    }
}
