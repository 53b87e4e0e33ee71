/*
 * Relays each ViewAd event unchanged to the wrapped AbstractAdListener; a subclass that overrides
 * a method must call super to keep the relay.
 */
package app.ad.core.callback;

import ads.core.types.ViewAd;
import app.ad.callback.AbstractAdListener;

/**
 * Banner/feed listener of the ad facade: forwards show, click and error to the caller's listener;
 * the facade overrides it to add its own click and retry handling.
 */
public class NativeFeedAdListener implements ViewAd.ViewAdCallback {

    /**
     * May be null; each relay checks it, and an event with no listener is dropped without error.
     */
    public final AbstractAdListener callback;

    public NativeFeedAdListener(AbstractAdListener callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (callback != null) {
            callback.onError(code, message);
        }
    }
}
