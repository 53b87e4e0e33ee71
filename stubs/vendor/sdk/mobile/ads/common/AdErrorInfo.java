// Stand-in for the vivo ad SDK (relocated here to vendor.sdk.mobile.ads), which no registry serves: an ad error.
package vendor.sdk.mobile.ads.common;

public class AdErrorInfo {
    private final int code;
    private final String message;

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
