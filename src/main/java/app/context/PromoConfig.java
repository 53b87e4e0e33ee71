/*
 * Adds aliases and two remote-switch helpers to AdConfig2, behind a lazily created singleton.
 * fetch sends each request either to WithdrawConfig.requestConfig or to the inherited
 * requestConfig; in the second case it wraps the TypedCallback in a TypedHandler built with the
 * same class, so results arrive already typed.
 */
package app.context;

import ads.request.StatusBarUtil;

import app.ad.config.AdConfig2;
import app.ad.config.TypedHandler;
import app.config.remote.RemoteSwitches;

import config.WithdrawConfig;

/**
 * AdConfig2 for this version's callers, whose remote switches come as RemoteSwitches.
 */
public class PromoConfig extends AdConfig2 {

    private static PromoConfig promoConfig;

    /**
     * synchronized so that two threads cannot each create an instance on first use.
     */
    public static synchronized PromoConfig getInstance() {
        if (promoConfig == null) {
            promoConfig = new PromoConfig();
        }
        return promoConfig;
    }

    /**
     * The "no video" ab-test switch, which also carries the double newcomer reward switch.
     */
    public boolean isEnabled() {
        return isNoVideo();
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        setNoVideo(doubleNewcomerReward);
    }

    /**
     * True for the special channel ("21000") or when the tips ab test is on.
     */
    public boolean isLoading() {
        return isSpecialChannel();
    }

    /**
     * Which switch hides the interstitial after signing: the GDT one on "tencent" devices, the
     * "New" one for status bar type 0, otherwise the plain one.
     */
    public boolean shouldSkipInteraction(RemoteSwitches config) {
        // Checked in order: a manufacturer match wins over the status bar type, and
        // equalsIgnoreCase ignores letter case.
        if ("tencent".equalsIgnoreCase(StatusBarUtil.getManufacturer())) {
            return config.isGdtHideInteractionAfterSigning();
        }
        if (StatusBarUtil.getStatusBarType() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        return config.isHideInteractionAfterSigning();
    }

    /**
     * A negative eventId with a RemoteSwitches callback delivers the remote switches; anything else
     * goes through requestConfig (ab test eventId).
     */
    @SuppressWarnings("unchecked")
    public <T> void fetch(int eventId, TypedCallback<T> callback) {
        // Example: fetch(-1, callback typed RemoteSwitches) takes the remote-switch path, while
        // fetch(-1, callback typed String) or any eventId of 0 or more goes to requestConfig.
        if (eventId < 0 && callback != null && callback.type == RemoteSwitches.class) {
            // The unchecked cast holds because type is RemoteSwitches.class on this path.
            WithdrawConfig.requestConfig(config -> callback.onSuccess((T) config));
            return;
        }
        // A null callback is passed on as a null handler.
        requestConfig(eventId, callback == null ? null : new TypedHandler<T>(callback.type) {
            @Override
            public void bind(T t) {
                callback.onSuccess(t);
            }
        });
    }
}
