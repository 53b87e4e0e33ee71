/*
 * Contract for starting an app update check on behalf of an activity.
 */
package app.update;

import android.app.Activity;

public interface UpdateChecker {
    void checkUpdate(Activity context, boolean must);
}
