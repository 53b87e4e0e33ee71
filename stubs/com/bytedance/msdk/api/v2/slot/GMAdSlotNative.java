// Stand-in for the GroMore ad SDK (com.bytedance.msdk), which no registry serves: a native ad request; it carries the ad count and image size.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdSlotNative {
    public final int adCount;
    public final int width;
    public final int height;

    private GMAdSlotNative(Builder builder) {
        adCount = builder.adCount;
        width = builder.width;
        height = builder.height;
    }

    public GMAdSlotGDTOption getGMAdSlotGDTOption() {
        return new GMAdSlotGDTOption();
    }

    public static class Builder {
        private int adCount = 1;
        private int width;
        private int height;

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setDownloadType(int type) {
            return this;
        }

        public Builder setBidNotify(boolean notify) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative(this);
        }
    }
}
