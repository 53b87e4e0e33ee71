// Stand-in for the OAID SDK (Android_CN_OAID, relocated here to deviceid.oaid.sdk.api), which the
// project does not ship: the callback of an OAID request.
package deviceid.oaid.sdk.api;

public interface OAIDResultListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
