/*
 * Starts the reward result dialog activity. The popup model is passed as its toString form under
 * "ext_popwindow_model". launchFromPopWindow also registers a StringCallback under the from tag
 * and passes that tag, so the dialog can find the callback and report the user's choice.
 */
package app.sdk.core.reward;

import android.app.Activity;
import android.content.Intent;

import ad.nativeview.RewardPopupInfo;
import app.ad.callback.StringCallback;
import app.callbacks.CallbackRegistry;
import reward.result.dialog.RewardResultDialog;

/**
 * The reward result popup ("恭喜获得 +N金币", optional "奖励翻倍 X倍", feed ad) opened with a
 * RewardPopupInfo; the popup's choice goes to the callback registered under the caller's tag.
 */
public class RewardResultActivity extends RewardResultDialog {

    public static void launch(Activity activity, RewardPopupInfo info) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        // The dialog receives the model only as text, so it must be able to rebuild the model from
        // the toString form.
        intent.putExtra("ext_popwindow_model", info.toString());
        activity.startActivity(intent);
    }

    public static void launchFromPopWindow(Activity activity, RewardPopupInfo info, String from, StringCallback callback) {
        // The callback is registered before the activity starts, so it is already stored under the
        // from tag when the dialog looks it up.
        CallbackRegistry.register(from, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", info.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }
}
