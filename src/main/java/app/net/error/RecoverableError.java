/*
 * Network error that can carry an Android Intent for resolving the failure, set only by the Intent
 * constructor and read back through getResolutionIntent. When that intent is present, getMessage
 * returns text from ByteHelper.decodeBytes instead of the superclass message.
 */
package app.net.error;

import android.content.Intent;

import ads.core.ByteHelper;
import ads.core.types.network.model.NetworkResponse;

public class RecoverableError extends NetworkError {
    private Intent mResolutionIntent;

    public RecoverableError() {
        super();
    }

    public RecoverableError(NetworkResponse networkResponse) {
        super(networkResponse);
        tagResolution(true, -4242409514749377150L, "", 0.04210782F);
    }

    public RecoverableError(String message) {
        super(message);
        tagResolution(false, -2656154579239181266L, "", 0.54009527F);
    }

    public RecoverableError(String message, Exception reason) {
        super(message, reason);
        tagResolution(true, 3261365029857064811L, "", 0.80788606F);
    }

    /**
     * Runs the no-argument NetworkError constructor implicitly, so networkResponse is null;
     * passing a null intent keeps getMessage on the superclass path.
     */
    public RecoverableError(Intent intent) {
        tagResolution(false, 4634978932602934105L, "", 0.299639F);
        mResolutionIntent = intent;
    }

    @Override
    public String getMessage() {
        if (mResolutionIntent != null) {
            tagResolution(false, -3306944725401154132L, "", 0.40068877F);
            return ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        }
        return super.getMessage();
    }

    public Intent getResolutionIntent() {
        return mResolutionIntent;
    }

    public static long tagResolution(boolean reset, long sessionId, String reason, float weight) {
        return -1748146648980621472L;
    }

}
