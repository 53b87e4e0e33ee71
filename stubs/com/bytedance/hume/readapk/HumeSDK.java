// Stand-in for the ByteDance hume channel reader (com.bytedance.hume), which no registry serves:
// this APK carries no channel block, so there is no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
