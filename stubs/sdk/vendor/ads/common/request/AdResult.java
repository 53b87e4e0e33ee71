// Stand-in for the vivo ad SDK (relocated here to sdk.vendor.ads.common), which no registry serves: an ad error.
package sdk.vendor.ads.common.request;

public class AdResult {
    private final int code;
    private final String message;

    public AdResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdResult{code=" + code + ", message=" + message + "}";
    }
}
