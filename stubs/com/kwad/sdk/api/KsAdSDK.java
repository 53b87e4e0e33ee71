// Stand-in for the Kuaishou ad SDK (com.kwad), which no registry serves: init succeeds unless the
// app id is empty; there is nothing else to set up.
package com.kwad.sdk.api;

import android.content.Context;
import android.text.TextUtils;

public class KsAdSDK {
    public static boolean init(Context context, SdkConfig config) {
        return !TextUtils.isEmpty(config.appId);
    }
}
