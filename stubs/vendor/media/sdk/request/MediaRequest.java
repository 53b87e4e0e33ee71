// Stand-in for the vivo ad SDK (relocated here to vendor.media.sdk), which no registry serves: init options.
package vendor.media.sdk.request;

public class MediaRequest {
    public final String mediaId;

    private MediaRequest(String mediaId) {
        this.mediaId = mediaId;
    }

    public static class Builder {
        private String mediaId;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            return this;
        }

        public MediaRequest build() {
            return new MediaRequest(mediaId);
        }
    }
}
