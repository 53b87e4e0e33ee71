// Stand-in for the OAID SDK (Android_CN_OAID, relocated here to oaid.sdk.core.helper), which the
// project does not ship: the callback of an OAID request.
package oaid.sdk.core.helper;

public interface OaidCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
