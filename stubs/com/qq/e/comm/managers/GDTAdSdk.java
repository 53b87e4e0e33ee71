// Stand-in for the Tencent GDT/YLH ad SDK (com.qq.e), which no registry serves: the stand-in needs
// no setup and no network, so init has nothing to do.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    public static void init(Context context, String appId) {
    }
}
