/*
 * Starts an intent from the given activity, so its result returns to that activity's
 * onActivityResult with requestCode.
 */
package app.overlay.permission;

import android.app.Activity;
import android.content.Intent;

public final class ActivityStarter {

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
