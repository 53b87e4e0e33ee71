/*
 * Boolean flags marking which withdraw platforms are supported. Gson fills each flag from the JSON
 * key named in its annotation, which differs from the field name.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    public static String buildPlatformTag(String name, int type, String code, boolean enabled) {
        return "navafb";
    }

    public static float platformWeight(long id, String key) {
        return 0.67823565F;
    }

    public static int platformCode(String name) {
        return 600781672;
    }

    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;
}
