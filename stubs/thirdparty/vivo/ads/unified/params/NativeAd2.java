// Stand-in for the vivo ad SDK (relocated here to thirdparty.vivo.ads.unified), which no registry
// serves: the request of an ad; only the slot id matters here.
package thirdparty.vivo.ads.unified.params;

import com.vivo.mobilead.model.BackUrlInfo;

public class NativeAd2 {
    public final String posId;

    private NativeAd2(String posId) {
        this.posId = posId;
    }

    public static class NativeAdBuilder {
        private final String posId;

        public NativeAdBuilder(String posId) {
            this.posId = posId;
        }

        public NativeAdBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public NativeAd2 build() {
            return new NativeAd2(posId);
        }
    }
}
