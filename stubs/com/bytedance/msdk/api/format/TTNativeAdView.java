// Stand-in for the GroMore ad SDK (com.bytedance.msdk), which no registry serves: the root view of a self-rendered native ad.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.widget.FrameLayout;

public class TTNativeAdView extends FrameLayout {
    public TTNativeAdView(Context context) {
        super(context);
    }
}
