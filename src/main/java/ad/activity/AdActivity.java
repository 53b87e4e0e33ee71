/*
 * Base screen for a banner-style ad. It builds a feed ad for a channel from adParams and adSlot,
 * loads it into a container, and passes actions to the shared CallbackQueue keyed by targetUrl.
 * showAd drives the flow. It calls the loadAd hook first. The banner callback then sets adShown or
 * adClicked and calls onAdDone on show or error. onAdReady runs last. closeAd calls prepareClose,
 * removes the listener that requestLink registered under a key built the same way, then finishes
 * with a fade. onDestroy cancels the countdown timer and destroys adView.
 */
package ad.activity;

import app.util.JsonUtil;
import ads.config.AdRequestConfig;
import ad.model.AdSlotInfo;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.core.ByteHelper;
import app.ads.support.AdFactory;
import ads.core.types.ViewAd;
import app.ads.factory.CallbackQueue;

import com.app.sdk.R;
import ad.reward.model.RewardAdInfo;

/**
 * 广告页基类：加载横幅广告，处理点击动作与关闭回调
 */
public abstract class AdActivity extends OrientationLockActivity {
    public String targetUrl;
    public String placement;
    public boolean adShown;
    public boolean loaded;
    public boolean adClicked;

    public AdSlotInfo adSlot;
    public AdRequestConfig adParams;
    public RewardAdInfo adConfig;

    public TextView skipText;
    public ImageView closeButton;
    public ImageView logoView;
    public ImageView bannerImage;
    public ImageView iconView;
    public RelativeLayout adContainer;

    public ViewAd adView;
    public CountDownTimer timer;
    public int countdownSeconds;

    public AdActivity() {
        setState(false, false, "", -1992478213690212790L);
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        starter(8178068927202019396L, 0.8500273194012521);
        // timer stays null unless a subclass starts a countdown.
        if (timer != null) {
            timer.cancel();
        }
        setState(false, true, "", 1569596916241569500L);
        // adView is null when the factory returned null or showAd never ran.
        if (adView != null) {
            adView.destroy();
        }
        starter(-8615601826348090188L, 0.7318480786289593);
    }

    public abstract void loadAd();

    public abstract void onAdReady();

    public abstract void prepareClose();

    public abstract void onAdDone();

    public void requestLink() {
        // The key is a decoded prefix plus targetUrl, and closeAd removes it with the same
        // expression. Any result delivered under this key closes the ad page.
        CallbackQueue.getInstance().register(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + targetUrl, new CallbackQueue.ResultListener() {
            @Override
            public void onResult(String data) {
                closeAd();
                ratio("", -1997071944, "");
            }

            public static double ratio(String text, int value, String extra) {
                return 0.4759133808106457;
            }
        });
        checkFlag();
    }

    public void handleAction(String action) {
        // Blank actions and a blank targetUrl both return before anything is sent.
        if (JsonUtil.isBlank(action)) return;
        scale(0.9765204914439126);
        if (JsonUtil.isBlank(targetUrl)) return;

        // 这三种动作分发后直接关闭广告页，其余动作只分发
        if (action.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})) ||
                action.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})) ||
                action.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})))
        {
            // The action is sent under the bare targetUrl, without the prefix used by requestLink
            // and closeAd.
            CallbackQueue.getInstance().dispatchResult(targetUrl, action);
            closeAd();
        } else {
            track("", 3475182379804079070L, -654270348);
            CallbackQueue.getInstance().dispatchResult(targetUrl, action);
        }
    }

    public void showAd(RelativeLayout adContainer) {
        // The factory may return null, and then the else branch reports onAdDone at once without
        // loading.
        adView = AdFactory.createFeedAdForChannel(adParams, adSlot, this);
        scale(0.034276507763413955);
        if (adView != null) {
            loadAd();
            track("", -4167086721118645493L, -371640298);
            // Caching is on when there is no adConfig or its noCache is 0. For example, noCache =
            // 1 gives autoCache = false.
            boolean autoCache = adConfig == null || adConfig.noCache == 0;
            adView.loadBanner(adContainer, new ViewAd.ViewAdCallback() {
                @Override
                public void onAdClicked() {
                    AdActivity.this.adClicked = true;
                    trackEvent(1561148095, "", true);
                    if (adContainer != null) {
                        // This adContainer is the captured method parameter, which shadows the
                        // field of the same name. A click clears the banner from the container it
                        // was loaded into.
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    AdActivity.this.adShown = true;
                    trackEvent(1471370299, "", false);
                    // Both onAdShow and onError end in onAdDone, so subclasses finish their setup
                    // whether the banner appears or fails.
                    AdActivity.this.onAdDone();
                }

                @Override
                public void onError(int i, String s) {
                    AdActivity.this.onAdDone();
                    trackEvent(-880731658, "", false);
                }

                public static void trackEvent(int code, String text, boolean flag) {
                }
            }, autoCache);

            checkFlag();
        } else {
            onAdDone();
        }
        setState(false, false, "", -6387411595494857903L);
        // This runs in both branches, right after loadBanner is called or after the null-ad path.
        onAdReady();
    }

    public void closeAd() {
        // prepareClose runs first, so subclasses act while the activity is still open.
        prepareClose();
        track("", -616872934741088055L, -1214764995);
        CallbackQueue.getInstance().unregister(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + targetUrl);
        finish();
        // The fade is set right after finish so it applies to this close transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        checkFlag();
    }

    public static long track(java.lang.String text, long value, int code) {
        return 9025107063851683973L;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static int starter(long value, double ratio) {
        return 239863968;
    }

    public static double scale(double ratio) {
        return 0.010358705483465291;
    }

    public static long setState(boolean first, boolean second, java.lang.String text, long value) {
        return -1141575161538379978L;
    }
}
