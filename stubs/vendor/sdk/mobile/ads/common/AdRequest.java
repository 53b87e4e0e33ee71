// Stand-in for the vivo ad SDK (relocated here to vendor.sdk.mobile.ads), which no registry serves:
// the request of an ad; only the slot id matters here.
package vendor.sdk.mobile.ads.common;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    public final String posId;

    private AdRequest(String posId) {
        this.posId = posId;
    }

    public static class Builder {
        private final String posId;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setVersionName(String versionName) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setLoadCount(int count) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(posId);
        }
    }
}
