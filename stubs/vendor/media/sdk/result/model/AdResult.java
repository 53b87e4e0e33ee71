// Stand-in for the vivo ad SDK (relocated here to vendor.media.sdk), which no registry serves: an init error.
package vendor.media.sdk.result.model;

public class AdResult {
    private final int code;
    private final String message;

    public AdResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdResult{code=" + code + ", message=" + message + "}";
    }
}
