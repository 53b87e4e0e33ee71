/*
 * Same shape as ActivityDialogAd, except that the result callback also carries a payload string
 * next to the action.
 */
package ads.core.types;

import android.app.Activity;

public interface DialogAd {


    void showDialog(final Activity activity, int location, String data, DialogAdCallback rewardAdCallback);

    void destroy();

    interface DialogAdCallback {
        void onDialogResult(String action, String payload);

        void onDialogClose();
    }
}
