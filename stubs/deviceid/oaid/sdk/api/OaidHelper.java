// Stand-in for the OAID SDK (Android_CN_OAID, relocated here to deviceid.oaid.sdk.api), which the
// project does not ship: answers as on a plain device without a vendor OAID service.
package deviceid.oaid.sdk.api;

import android.content.Context;

public class OaidHelper {
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OAIDResultListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
    }
}
