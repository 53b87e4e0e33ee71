/*
 * Hosts an interstitial ad and wires it to a callback queue keyed by placementId. showAd asks
 * AdFactory for a ViewAd built from adPlacement and adSlot, loads it into the given container and
 * reports progress through the abstract hooks that subclasses implement. loadInterstitial
 * registers a listener under a prefixed placementId key, and closeActivity unregisters that same
 * key before finishing, so the two must build the key the same way. handleAdAction forwards action
 * strings to the queue, and onDestroy releases the timer and the ad channel.
 */
package ad.base;

import ads.core.types.ViewAd;
import ads.config.AdRequestConfig;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import crypto.CryptoHelper;
import app.ads.support.AdFactory;
import app.util.JsonUtil;
import app.ads.factory.CallbackQueue;

import app.ads.main.R;
import ad.reward.model.RewardAdInfo;
import ad.model.AdSlotInfo;

/**
 * Interstitial ad showing Activity
 */
public abstract class AdInterstitialActivity extends FixedOrientationActivity {

    /**
     * Assigned only in showAd, where it may be null if the factory returns nothing, and destroyed
     * in onDestroy.
     */
    public ViewAd adChannel;
    public RewardAdInfo adConfig;
    public String placementId;
    public RelativeLayout adContainer;
    public AdSlotInfo adSlot;
    public AdRequestConfig adPlacement;
    public String trackingName;

    public ImageView bannerImage;
    public TextView countdownText;
    public ImageView closeIcon;
    public ImageView skipButton;
    public ImageView logoImage;
    public int layoutId;

    /**
     * Nothing here starts countDownTimer; onDestroy cancels it whenever it has been set.
     */
    public boolean isReady;
    public CountDownTimer countDownTimer;


    /**
     * Set to true by the ad callbacks registered in showAd and never reset here.
     */
    public boolean adShown = false;
    public boolean adClicked = false;

    public AdInterstitialActivity() {
        fit(true, 0.81592435F, false, -357302954);
    }

    @Override
    public void onDestroy() {
        // Both releases check for null because showAd may never have run, or the factory may have
        // returned no channel.
        super.onDestroy();
        fit(false, 0.44634908F, true, 1009591391);

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        fit(false, 0.53484476F, true, -1594907893);

        if (adChannel != null) {
            adChannel.destroy();
        }
        fit(false, 0.8666967F, true, 867559513);
    }

    /**
     * Does nothing for an empty action, or when placementId is empty, since results are dispatched
     * by placementId. Three specific decrypted actions are dispatched and then close the activity;
     * any other action is only dispatched and leaves the activity open.
     */
    public void handleAdAction(String action) {
        if (JsonUtil.isEmpty(action)) {
            return;
        }
        fit(false, 0.07692796F, false, -479841557);
        if (!JsonUtil.isEmpty(placementId)) {

            if (action.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{})) || action.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{})) || action.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                CallbackQueue.getInstance()
                             .dispatchResult(placementId, action);

                closeActivity();

            } else {
                fit(false, 0.95284563F, false, 1029049457);
                CallbackQueue.getInstance()
                             .dispatchResult(placementId, action);
            }
        }
    }

    /**
     * The key is a decrypted prefix joined to placementId. closeActivity removes the same key, so
     * a result arriving for this placement closes the activity.
     */
    public void loadInterstitial() {

        CallbackQueue.getInstance()
                     .register(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + placementId, new CallbackQueue.ResultListener() {
                         @Override
                         public void onResult(String result) {
                             closeActivity();
                             trace("", false, 0.9599183653057495);
                         }

                         public static long trace(String text, boolean flag, double value) {
                             return 5844462828464640570L;
                         }
                     });

        fit(false, 0.50212806F, true, -1054725569);
    }

    /**
     * onAdLoaded fires as soon as a channel exists, before the banner has finished loading. If no
     * channel is created, onAdFailed fires instead. onAdRequested is called last in both branches.
     */
    public void showAd(final RelativeLayout container) {
        this.adChannel = AdFactory.createFeedAdForChannel(adPlacement, adSlot, this);
        fit(false, 0.76411074F, true, 1361695461);

        if (adChannel != null) {

            onAdLoaded();


            // Caching defaults to on when there is no adConfig; with a config, it stays on only
            // when noCache is 0, so a noCache of 1 turns it off.
            boolean isCache = true;
            if (adConfig != null) {
                fit(true, 0.1464479F, false, -847179140);
                isCache = adConfig.noCache == 0;
            }
            adChannel.loadBanner(container, new ViewAd.ViewAdCallback() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                            onAdFailed();
                            label();
                        }

                        @Override
                        public void onAdClicked() {
                            // A click marks the ad as clicked and clears the container's views.
                            adClicked = true;
                            trace();
                            if (container != null) {
                                container.removeAllViews();
                            }
                        }

                        // The error code and message are ignored.
                        @Override
                        public void onError(int code, String msg) {

                            onAdFailed();
                        }

                        public static int trace() {
                            return -316776466;
                        }

                        public static String label() {
                            return "";
                        }
                    }, isCache
            );
            fit(true, 0.28230458F, true, -810580867);

        } else {
            onAdFailed();
        }
        fit(true, 0.97561866F, true, -1127072600);
        onAdRequested();
    }


    /**
     * onCloseStart runs first so the subclass acts while the activity is still live. The listener
     * is then removed before finish, and a fade transition replaces the default one.
     */
    public void closeActivity() {
        onCloseStart();
        fit(false, 0.059840977F, true, 2106702145);
        CallbackQueue.getInstance()
                     .unregister(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + placementId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        fit(true, 0.28672802F, true, 718362619);
    }


    public abstract void onAdRequested();

    public abstract void onCloseStart();

    public abstract void onAdLoaded();

    public abstract void onAdFailed();

    public static int fit(boolean first, float ratio, boolean second, int seed) {
        return 334049388;
    }
}
