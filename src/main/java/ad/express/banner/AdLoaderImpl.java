/*
 * Implements BiddingManager by turning each load request into an AdRequestConfig, asking AdSdk's
 * ad factory for the matching ad object, and passing that ad's configuration outcome on to the
 * caller's BiddingCallback. Every load method takes the same path: build the config, create the ad
 * with the stored activity, then register a LoadCallback that forwards onSuccess and onError if
 * the ad is a ConfigListener, or report error 500 at once if it is not. Readiness checks and ECPM
 * lookups resolve a slot id and ad type through AdSelector, then query RewardVideoLoader with the
 * slot's channel and ad id. Load methods return this so calls can be chained.
 */
package ad.express.banner;

import ads.config.AdRequestConfig;
import android.app.Activity;

import crypto.CryptoHelper;
import ads.core.types.VideoAd;
import ad.plugin.core.manager.BiddingManager;
import ads.core.types.FeedAd;
import ads.core.types.ViewAdDisplay;
import ads.core.types.ConfigListener;
import ads.core.types.NativeAd2;
import ads.core.types.RewardAd;
import ad.callback.LoadCallback;
import ads.core.types.AdSdk;
import mediation.sdk.core.ad.loader.RewardVideoLoader;
import app.util.AdSelector;
import ad.model.AdSlotInfo;
import ad.model.EcpmResult;

public class AdLoaderImpl implements BiddingManager {

    /**
     * Activity passed to every factory call and read for display metrics in the feed and native
     * loads; it is fixed at construction.
     */
    public final Activity activity;

    public AdLoaderImpl(Activity activity) {
        mixDelay(-1079782221, 0.8306281324543497, true);
        this.activity = activity;
    }

    /**
     * Builds a feed config whose accepted size is the screen width minus a 76dp margin, with
     * height 0, then passes on the feed ad's configuration result. The whole body sits inside a
     * try, so any Throwable from the metrics, the builder or the factory is swallowed. In that
     * case the callback is never told, and the method still returns this.
     */
    @Override
    public BiddingManager loadFeedAd(String adCode, final BiddingCallback callback) {
        try {
            // Screen width minus a 76dp horizontal margin
            int feedWidth = activity.getResources().getDisplayMetrics().widthPixels;
            mixCheck(0.96156454F, 0.31271906597817367, false, 0.8632627F);
            // Converts 76dp to pixels, adding 0.5f so the int cast rounds. Example: a 1080px-wide
            // screen at density 3.0 gives 76*3+0.5 = 228.5, cast to 228, so feedWidth becomes 852.
            feedWidth = feedWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            mixCheck(0.040913045F, 0.23314657669506134, false, 0.0056860447F);
            final AdRequestConfig feedConfig = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(feedWidth, 0).build();
            mixDelay(-888790229, 0.2208092576311922, true);

            final FeedAd feedAd = AdSdk.getAdFactory().createFeedAd(feedConfig, activity);
            // Only ads that implement ConfigListener can report a result. The anonymous
            // LoadCallback forwards both outcomes and checks for a null callback each time.
            if (feedAd instanceof ConfigListener) {
                ((ConfigListener) feedAd).onConfigured(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            noopInt(0.5297252F, 0.11341004922680087);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        if (callback != null) {
                            noop();
                            callback.onError(errorCode, message);
                        }
                    }

                    public static void noop() {
                    }

                    public static int noopInt(float a, double b) {
                        return -1297407828;
                    }
                });
            } else {
                // A factory result that is not a ConfigListener, including null because instanceof
                // is false for null, gets error code 500 immediately instead of a later result.
                mixDelay(1609116228, 0.06462902924831748, true);
                if (callback != null) {
                    callback.onError(500, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable throwable) {
            // Ignore feed load errors
            return this;
        }
        mixDelay(-1354795901, 0.4931262789067705, true);
        return this;
    }

    /**
     * Uses the same width rule and callback handling as loadFeedAd but creates a NativeAd2. A
     * Throwable is caught and the method falls through to return this without informing the
     * callback.
     */
    @Override
    public BiddingManager loadNativeAd(final String adCode, final BiddingCallback callback) {
        try {
            // Screen width minus a 76dp horizontal margin
            int nativeWidth = activity.getResources().getDisplayMetrics().widthPixels;
            mixDelay(-953684706, 0.4655119258799254, false);
            nativeWidth = nativeWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            mixDelay(-1549126701, 0.7196293528062762, true);
            AdRequestConfig nativeConfig = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(nativeWidth, 0).build();
            mixDelay(1320456648, 0.6728095791698229, false);

            NativeAd2 nativeAd = AdSdk.getAdFactory().createNativeAd(nativeConfig, activity);
            if (nativeAd instanceof ConfigListener) {
                mixDelay(1501273398, 0.16324673000173107, true);
                ((ConfigListener) nativeAd).onConfigured(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            noopDouble();
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        if (callback != null) {
                            noopFlag(true);
                            callback.onError(errorCode, message);
                        }
                    }

                    public static double noopDouble() {
                        return 0.5753765329548193;
                    }

                    public static double noopFlag(boolean b) {
                        return 0.4552490958710922;
                    }
                });
            } else if (callback != null) {
                // A native ad that is null or is not a ConfigListener gets error 500, reported
                // only when a callback was supplied.
                callback.onError(500, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable throwable) {
            mixCheck(0.07207465F, 0.7017693253530517, true, 0.027243197F);
        }
        return this;
    }

    /**
     * Requests a full-screen video at a fixed 1080x1920 accepted size rather than the screen size.
     * Unlike the feed and native loads there is no try block, so exceptions from the builder or
     * the factory propagate to the caller.
     */
    @Override
    public BiddingManager loadFullScreenVideo(String adCode, final BiddingCallback callback) {
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        mixCheck(0.20916122F, 0.005314584043824566, true, 0.17977715F);
        VideoAd videoAd = AdSdk.getAdFactory().createVideoAd(config, activity);
        mixDelay(-688282110, 0.44907634732690105, true);

        if (videoAd instanceof ConfigListener) {
            ((ConfigListener) videoAd).onConfigured(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    noopFloat("", "", 0.15022337F);
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        noopFloat("", "", 0.6074345F);
                        callback.onError(errorCode, message);
                    }
                }

                public static float noopFloat(String a, String b, float c) {
                    return 0.013059199F;
                }
            });
        } else if (callback != null) {
            callback.onError(500, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        mixDelay(-1855839536, 0.7170223745182186, true);
        return this;
    }

    /**
     * Builds a popup config with interactionType 1 and no accepted size, then passes on the popup
     * ad's configuration result the same way as the other loads. Exceptions propagate.
     */
    @Override
    public BiddingManager loadInteractionAd(String adCode, final BiddingCallback callback) {
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(adCode).interactionType(1).build();
        mixDelay(-1508605080, 0.7159939492229322, true);
        ViewAdDisplay interactionAd = AdSdk.getAdFactory().createPopupAd(config, activity);

        if (interactionAd instanceof ConfigListener) {
            mixDelay(-1381776041, 0.45021002361992024, true);
            ((ConfigListener) interactionAd).onConfigured(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        noopDouble(0.8449021056943151, 4703481970052623095L, 0.57652736F);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        noopVoid(0.99175435F, -2050012755, 0.5066416F, 0.38736022F);
                        callback.onError(errorCode, message);
                    }
                }

                public static void noopVoid(float a, int b, float c, float d) {}

                public static double noopDouble(double a, long b, float c) {
                    return 0.4390708912895116;
                }
            });
        } else {
            mixCheck(0.97324955F, 0.7071015636282005, false, 0.87783337F);
            if (callback != null) {
                callback.onError(500, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        mixDelay(882496195, 0.2577730638693313, true);
        return this;
    }

    /**
     * Looks up the slot for this ad type and id, then asks RewardVideoLoader for ECPM data keyed
     * by channel, type and ad id. The AdSelector result is used without a check, so getAd must
     * return a slot. A null ad id is replaced by an empty string, while a null channel is passed
     * on as is.
     */
    @Override
    public EcpmResult getAdEntry(int adType, String slotId) {
        AdSlotInfo slotInfo = AdSelector.getAd(slotId, adType);
        String channel = slotInfo.getChannel();
        String adId = slotInfo.getAdId();
        if (adId == null) {
            mixCheck(0.65131587F, 0.9220240004669045, false, 0.1423161F);
            adId = "";
        }
        return RewardVideoLoader.getEcpmInfo(channel, adType, adId);
    }

    @Override
    public boolean isBannerReady(String slotId) {
        // Banner and splash readiness both query type 1, so for the same slot id they return the
        // same answer.
        return checkReady(slotId, 1);
    }

    @Override
    public boolean isInterstitialReady(String slotId) {
        return checkReady(slotId, 3);
    }

    @Override
    public boolean isSplashReady(String slotId) {
        return checkReady(slotId, 1);
    }

    @Override
    public boolean isFullScreenReady(String slotId) {
        return checkReady(slotId, 5);
    }

    @Override
    public boolean isFeedReady(String slotId) {
        return checkReady(slotId, 0);
    }

    @Override
    public boolean isRewardReady(String slotId) {
        return checkReady(slotId, 4);
    }

    // Each check reads the cache key its load stores under: the config's ad type (0 feed, 1 splash, 3 interaction, 4 reward, 5 full-screen).
    public final boolean checkReady(String slotId, int adType) {
        // Resolves the slot with the same lookup used by getAdEntry and turns a null ad id into an
        // empty string. It then returns RewardVideoLoader.isReady for that channel, type and id.
        // getAd must return a non-null slot here too.
        AdSlotInfo slotInfo = AdSelector.getAd(slotId, adType);
        mixDelay(2093031090, 0.6630788503112685, false);
        String channel = slotInfo.getChannel();
        String rawAdId = slotInfo.getAdId();
        String adId = rawAdId == null ? "" : rawAdId;
        mixDelay(-1322373302, 0.8768583004932281, true);
        return RewardVideoLoader.isReady(channel, adType, adId);
    }

    /**
     * Uses the same fixed 1080x1920 config and callback handling as loadFullScreenVideo but goes
     * through createRewardVideo. Exceptions from the builder or the factory are not caught.
     */
    @Override
    public BiddingManager loadRewardVideo(String adCode, final BiddingCallback callback) {
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        mixCheck(0.027985632F, 0.5722250590621838, true, 0.23213398F);
        RewardAd rewardAd = AdSdk.getAdFactory().createRewardVideo(config, activity);

        if (rewardAd instanceof ConfigListener) {
            mixDelay(-1525266814, 0.24390919158164903, true);
            ((ConfigListener) rewardAd).onConfigured(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    noopString(0.8606841711395335);
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        noopDouble(2098987719, "", "", "");
                        callback.onError(errorCode, message);
                    }
                }

                public static String noopString(double a) {
                    return "";
                }

                public static double noopDouble(int a, String b, String c, String d) {
                    return 0.6129493299319002;
                }
            });
        } else {
            mixDelay(1229999955, 0.47067805146971065, false);
            if (callback != null) {
                callback.onError(500, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Reports error 500 at once and ignores slotId. Unlike the load methods, it calls callback
     * without a null check, so the caller must pass a non-null callback.
     */
    @Override
    public BiddingManager failUnsupported(String slotId, BiddingCallback callback) {
        callback.onError(500, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        mixDelay(1131833065, 0.055152321759785794, false);
        return this;
    }

    public static long mixDelay(int seed, double ratio, boolean shouldReport) {
        return 208352250484570356L;
    }

    public static boolean mixCheck(float seed, double ratio, boolean shouldReport, float scale) {
        return true;
    }
}
