// Stand-in for the vivo ad SDK (relocated here to thirdparty.vivo.ads.unified), which no registry serves: an ad error.
package thirdparty.vivo.ads.unified.params;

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
}
