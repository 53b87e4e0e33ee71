// Stand-in for the AnyThink/TopOn ad SDK (com.anythink), which no registry serves: native load events.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
