// Stand-in for the GroMore ad SDK (com.bytedance.msdk), which no registry serves: the GDT options of a slot, at the SDK defaults.
package com.bytedance.msdk.api.v2.slot.paltform;

import android.widget.FrameLayout;

public class GMAdSlotGDTOption {
    /** 0: auto-play on Wi-Fi only. */
    public int getGDTAutoPlayPolicy() {
        return 0;
    }

    public boolean isGDTDetailPageMuted() {
        return false;
    }

    public boolean isGDTEnableDetailPage() {
        return true;
    }

    public boolean isGDTEnableUserControl() {
        return false;
    }

    /** null: GDT puts its logo at its default place. */
    public FrameLayout.LayoutParams getNativeAdLogoParams() {
        return null;
    }

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
