/*
 * Shows a status-bar dialog tied to a per-session random token and passes result tags back to a
 * caller callback. showDialog resets the cached token and signature, registers a listener with
 * CallbackQueue under the signature derived from the token, and then passes that same token to
 * StatusBarUtil.show. Token and signature are created lazily, so the first getter call after a
 * reset fixes them for the session. destroy schedules removal of the listener and drops all three
 * fields.
 */
package ads.reward;

import android.app.Activity;

import java.util.Random;

import ads.core.ByteHelper;
import ads.core.types.DialogAd;
import app.device.DeviceUtil;
import app.device.HashUtil;
import ads.request.StatusBarUtil;
import app.ads.factory.CallbackQueue;

public class AdLauncher implements DialogAd {

    public String token;
    public String signature;
    public DialogAdCallback callback;

    @Override
    public void showDialog(Activity activity, int size, String info, DialogAdCallback callback) {
        // The reset must come before setCallback so the listener is registered under a fresh
        // signature that matches the token handed to StatusBarUtil below.
        clearCache();
        setCallback(callback);
        StatusBarUtil.show(size, getToken(), activity, info);
    }

    // Builds a string of the given length from randomly picked characters of the alphabet
    public String randomString(int length) {
        String all = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // The index lies between zero and the alphabet length minus one, so charAt never goes
            // out of range.
            int number = random.nextInt(all.length());
            sb.append(all.charAt(number));
        }
        return sb.toString();
    }

    public String getSignature() {
        if (signature == null) {
            // Because the signature is computed from getToken, calling this first also creates the
            // token, and the signature always belongs to the current token.
            signature = HashUtil.hash(getToken());
        }
        return signature;
    }

    public final String getToken() {
        if (token == null) {
            token = randomString(10);
        }
        return token;
    }

    @Override
    public void destroy() {
        clearSession();
    }

    public final void clearSession() {
        // If the fields were already cleared, getSignature creates a new token and signature here,
        // and removal is scheduled for that value before everything is nulled.
        if (getSignature() != null) {
            CallbackQueue.getInstance().scheduleRemoval(getSignature());
        }
        token = null;
        signature = null;
        callback = null;
    }

    public final void setCallback(DialogAdCallback callback) {
        this.callback = callback;
        CallbackQueue.getInstance().register(getSignature(), new CallbackQueue.ResultListener() {
            @Override
            public void onResult(String tag) {
                // Null or empty tags are ignored, and the callback is read through AdLauncher.this
                // at delivery time, so after clearSession nothing is delivered.
                if (!DeviceUtil.isNullOrEmpty(tag)) {
                    // Either of the two close tags ends the dialog, any other tag is a result
                    if (tag.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))|| tag.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                        if (AdLauncher.this.callback != null) {
                            AdLauncher.this.callback.onDialogClose();
                        }
                    } else {
                        if (AdLauncher.this.callback != null) {
                            // The token is read from the field, not through getToken, so it is not
                            // regenerated here.
                            AdLauncher.this.callback.onDialogResult(token, tag);
                        }
                    }
                }
            }
        });
    }

    public final void clearCache() {
        // Unlike clearSession, this leaves the callback and any registered CallbackQueue listener
        // in place.
        token = null;
        signature = null;
    }

}
