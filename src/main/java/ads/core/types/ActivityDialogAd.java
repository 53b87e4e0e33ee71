/*
 * Contract for a dialog shown over an Activity that reports one action string or a close through
 * its callback, and can be destroyed.
 */
package ads.core.types;

import android.app.Activity;

public interface ActivityDialogAd {


    void showDialog(final Activity activity, int location, String data, ActivityDialogCallback rewardAdCallback);

   void destroy();

    interface ActivityDialogCallback {
        void onDialogResult(String action);

        void onDialogClose();
    }
}
