// Stand-in for the vivo ad SDK (relocated here to sdk.vendor.ads.common), which no registry serves:
// the request of an ad; only the slot id matters here.
package sdk.vendor.ads.common.request;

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

        public NativeAdBuilder setTimeout(int timeout) {
            return this;
        }

        public NativeAdBuilder setAppName(String appName) {
            return this;
        }

        public NativeAdBuilder setVersionName(String versionName) {
            return this;
        }

        public NativeAdBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public NativeAdBuilder setLoadCount(int count) {
            return this;
        }

        public NativeAd2 build() {
            return new NativeAd2(posId);
        }
    }
}
