// Stand-in for the AnyThink/TopOn ad SDK (com.anythink), which no registry serves: the stand-in
// ads need no setup and no network, so init has nothing to do.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {
    public static void initCustomMap(Map<String, Object> map) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
