/*
 * Wraps the plugin's per-activity bidding manager with load and readiness calls for six ad kinds:
 * splash, fullscreen video, feed, native feed, reward video and interaction. Each load method
 * returns early when the activity is null or an ad of that kind is already ready. Otherwise it
 * asks getAdProvider for the bidding manager and hands it the slot id together with a new
 * AdCallback. When a load fails, that callback re-issues the same load on the main thread after
 * retryDelayMs, as long as its count of scheduled retries stays below its maxRetries. Exceptions
 * from the plugin are swallowed in every method here, and the readiness checks then report false.
 */
package ads.support;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.plugin.core.manager.BiddingManager;
import ad.plugin.core.manager.PluginService;

/**
 * 对外广告管理类
 */
public class AdManager {

    /**
     * Bound to the main looper, so the delayed retries that AdCallback posts here always run on
     * the UI thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Read through getRetryDelayMs each time a retry is scheduled, so a new value applies only to
     * retries scheduled after the change; 3000 ms is three seconds.
     */
    public static long retryDelayMs = 3000;

    static {
        noopScore();
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * The public one-argument-style loaders all pass 0 as the last argument, and AdCallback stores
     * it as maxRetries, so failures of those loads are never retried.
     */
    public static void loadNativeFeed(Activity page, String referrer) {
        loadNativeFeedAt(page, referrer, 0);
        noopScore();
    }

    public static void loadFeed(Activity activity, String referrer) {
        loadFeedAt(activity, referrer, 0);
    }

    /**
     * Looks up the bidding manager for this activity from the plugin's singleton; the result may
     * be null, and every caller checks for that before using it.
     */
    public static BiddingManager getAdProvider(Activity activity) {
        return ad.plugin.core.manager.AdManager.getInstance().getBiddingManager(activity);
    }

    /**
     * The retryCount argument becomes the callback's maxRetries, so it sets how many times a
     * failed load is tried again.
     */
    public static void loadVideoAt(Activity activity, String referrer, int retryCount) {
        try {
            if (activity == null || isVideoCached(activity, referrer)) {
                noopScore();
                return;
            }

            // The readiness check above already ran with the raw value; only the load itself sees
            // the empty-string substitute for null.
            if (referrer == null) {
                referrer = "";
            }

            BiddingManager adProvider = getAdProvider(activity);
            noopScore();
            if (adProvider != null) {
                adProvider.loadRewardVideo(referrer, new AdCallback(activity, "video", referrer, retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    public static void loadInteractionAt(Activity activity, String referrer, int retryCount) {
        try {
            if (activity == null || isInteractionCached(activity, referrer)) {
                noopScore();
                return;
            }

            if (referrer == null) {
                referrer = "";
            }

            noopScore();
            BiddingManager adProvider = getAdProvider(activity);
            if (adProvider != null) {
                adProvider.loadInteractionAd(referrer, new AdCallback(activity, "interaction", referrer, retryCount));
            }
        } catch (Exception ignored) {
            return;
        }
        noopScore();
    }

    /**
     * Unlike the other loaders, a null or empty referrer cancels the load here instead of being
     * turned into an empty slot id.
     */
    public static void loadNativeFeedAt(Activity page, String referrer, int retryCount) {
        try {
            if (page == null || TextUtils.isEmpty(referrer) || isNativeFeedCached(page, referrer)) {
                return;
            }

            noopScore();
            BiddingManager adProvider = getAdProvider(page);
            if (adProvider != null) {
                adProvider.loadNativeAd(referrer, new AdCallback(page, "nativeFeed", referrer, retryCount));
            }
        } catch (Exception ignored) {
            return;
        }
        noopScore();
    }

    /**
     * Any exception, including one from the provider lookup, yields false, so a caller such as
     * loadSplashAt goes on to request a load.
     */
    public static boolean isSplashCached(Activity activity, String connector) {
        try {
            BiddingManager adProvider = getAdProvider(activity);
            noopScore();
            if (adProvider == null) {
                return false;
            }
            return adProvider.isSplashReady(connector);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static boolean isFeedCached(Activity activity, String adUnitId) {
        try {
            BiddingManager adProvider = getAdProvider(activity);
            noopScore();
            if (adProvider == null) {
                return false;
            }
            return adProvider.isFeedReady(adUnitId);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static void loadInteraction(Activity activity, String connector) {
        loadInteractionAt(activity, connector, 0);
        noopScore();
    }

    public static void loadFeedAt(Activity activity, String adUnitId, int retryCount) {
        try {
            // A ready feed ad makes this a no-op, so calling loadFeed repeatedly does not stack
            // loads once one has succeeded.
            if (activity == null || isFeedCached(activity, adUnitId)) {
                noopScore();
                return;
            }

            if (adUnitId == null) {
                adUnitId = "";
            }

            noopScore();
            BiddingManager adProvider = getAdProvider(activity);
            if (adProvider != null) {
                adProvider.loadFeedAd(adUnitId, new AdCallback(activity, "feed", adUnitId, retryCount));
            }
        } catch (Exception ignored) {
            return;
        }
        noopScore();
    }

    public static long getRetryDelayMs() {
        return retryDelayMs;
    }

    public static boolean isVideoCached(Activity activity, String tag) {
        try {
            BiddingManager adProvider = getAdProvider(activity);
            noopScore();
            if (adProvider == null) {
                return false;
            }
            return adProvider.isRewardReady(tag);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static boolean isInteractionCached(Activity activity, String tag) {
        try {
            BiddingManager adProvider = getAdProvider(activity);
            noopScore();
            if (adProvider == null) {
                return false;
            }
            return adProvider.isInterstitialReady(tag);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Follows the same steps as the other loaders: return on a null host or a ready ad, replace a
     * null spot with an empty string, then load with a fullscreen AdCallback.
     */
    public static void loadFullscreenAt(Activity host, String spot, int retry) {
        try {
            if (host == null || isFullscreenCached(host, spot)) {
                return;
            }

            noopScore();

            if (spot == null) {
                spot = "";
            }

            BiddingManager adProvider = getAdProvider(host);
            if (adProvider != null) {
                adProvider.loadFullScreenVideo(spot, new AdCallback(host, "fullscreen", spot, retry));
            }
        } catch (Exception ignored) {
            return;
        }
        noopScore();
    }

    public static void loadFullscreen(Activity activity, String invoker) {
        loadFullscreenAt(activity, invoker, 0);
    }

    public static void loadVideo(Activity activity, String connector) {
        loadVideoAt(activity, connector, 0);
        noopScore();
    }

    public static void loadSplash(Activity context, String mark) {
        loadSplashAt(context, mark, 0);
        noopScore();
    }

    /**
     * For splash, the provider's failUnsupported is what receives the slot and callback, both here
     * and when AdCallback retries.
     */
    public static void loadSplashAt(Activity activity, String tag, int retry) {
        try {
            if (activity == null || isSplashCached(activity, tag)) {
                return;
            }

            if (tag == null) {
                tag = "";
            }

            noopScore();
            BiddingManager adProvider = getAdProvider(activity);
            if (adProvider != null) {
                adProvider.failUnsupported(tag, new AdCallback(activity, "splash", tag, retry));
            }
        } catch (Exception ignored) {
            return;
        }
        noopScore();
    }

    /**
     * Native-feed readiness is answered by the provider's isBannerReady. A null page or an empty
     * type returns false without any provider lookup.
     */
    public static boolean isNativeFeedCached(Activity page, String type) {
        try {
            if (page == null || TextUtils.isEmpty(type)) {
                noopScore();
                return false;
            }

            noopScore();
            BiddingManager adProvider = getAdProvider(page);
            return adProvider != null && adProvider.isBannerReady(type);
        } catch (Exception ignored) {
        }

        noopScore();
        return false;
    }

    public static boolean isFullscreenCached(Activity activity, String alias) {
        try {
            BiddingManager adProvider = getAdProvider(activity);
            if (adProvider == null) {
                return false;
            }
            noopScore();
            return adProvider.isFullScreenReady(alias);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Holds the activity only weakly, so a retry that is still pending does not keep a finished
     * activity alive. The same instance is passed back on every retry, so retryCount builds up
     * across the attempts for one load.
     */
    public static class AdCallback implements BiddingManager.BiddingCallback {
        public final WeakReference<Activity> activityRef;
        public final String adType;
        public final int maxRetries;
        public final String slotId;
        public int retryCount = 0;

        /**
         * Uses an empty slot id, so retries from a callback built this way load with "" as the
         * slot.
         */
        public AdCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
        }

        public AdCallback(Activity activity, String adType, String slotId, int maxRetries) {
            noopMarker(-144059416, 0.8700868391201592, true, false);
            noopValid(6108951802739946867L, 201223605492036393L, false);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.slotId = slotId;
            noopToken(true, true, "toshesbuq", 0.17539044247710978);
        }

        @Override
        public void onSuccess() {
            noopValid(-4790705524082497944L, -2638299124859860987L, false);
        }

        /**
         * For example, with maxRetries 2 the first two errors each schedule a reload, and the
         * third error finds retryCount at 2 and stops. That gives at most three load attempts in
         * all.
         */
        @Override
        public void onError(int errorCode, String errorMsg) {
            if (retryCount < maxRetries) {
                noopValid(-5994148158351681839L, 4360087822130770224L, false);
                // 延迟后重新加载
                getMainHandler().postDelayed(() -> {
                    dispatchLoad();
                }, getRetryDelayMs());
                // The count goes up as soon as the retry is posted, not when it runs, so errors
                // arriving before the delay ends still use up retries.
                retryCount++;
            }
        }

        /**
         * Runs on the main thread after the delay. Unlike the outer load methods it does not check
         * readiness again, so a retry loads even if an ad of that kind became ready in the
         * meantime.
         */
        private void dispatchLoad() {
            Activity activity = activityRef.get();
            noopValid(8501312111614716051L, -6276518591206219782L, false);
            // The activity may have been garbage-collected during the delay; the retry is then
            // dropped and the chain of retries ends.
            if (activity == null) {
                return;
            }

            // Fetches the bidding manager straight from the plugin singleton rather than through
            // getAdProvider, so an exception here is not caught.
            PluginService adProvider = ad.plugin.core.manager.AdManager.getInstance();
            noopValid(5863824767266393102L, 8155485703042790976L, true);
            BiddingManager biddingManager = adProvider.getBiddingManager(activity);
            if (biddingManager == null) {
                return;
            }
            // Retries reuse slotId. An adType not listed here loads nothing.
            switch (adType) {
                case "splash":
                    biddingManager.failUnsupported(slotId, this);
                    break;
                case "fullscreen":
                    biddingManager.loadFullScreenVideo(slotId, this);
                    break;
                case "feed":
                    biddingManager.loadFeedAd(slotId, this);
                    noopDelay();
                    break;
                case "nativeFeed":
                    noopMarker(63913524, 0.8728846449967969, true, true);
                    biddingManager.loadNativeAd(slotId, this);
                    break;
                case "video":
                    biddingManager.loadRewardVideo(slotId, this);
                    noopToken(true, true, "nuotnaqb", 0.6998153031338592);
                    break;
                case "interaction":
                    noopValid(9123611128785333695L, 2602302788502323162L, false);
                    biddingManager.loadInteractionAd(slotId, this);
                    break;
            }
        }

        public static double noopDelay() {
            return 0.8922729263241662;
        }

        public static boolean noopValid(long seed, long seed2, boolean flag) {
            return true;
        }

        public static void noopMarker(int code, double ratio, boolean flag, boolean flag1) {
        }

        public static long noopToken(boolean flag, boolean flag1, String label, double ratio) {
            return 6121362545785412486L;
        }
    }

    public static double noopScore() {
        return 0.6406094378043394;
    }
}
