// Stand-in for the Aliyun device-security SDK (net.security.device.api), which no registry
// serves: init always finishes with SC_SUCCESS (10000) and the device token is a plain one, so the
// app sees an ordinary, risk-free device.
package net.security.device.api;

import android.content.Context;

public class SecurityDevice {
    public static final SecurityDevice INSTANCE = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (listener != null) {
            listener.onInitFinish(10000);
        }
    }

    public SecurityToken getDeviceToken() {
        SecurityToken token = new SecurityToken();
        token.code = 10000;
        token.token = "plain-device";
        return token;
    }
}
