/*
 * Builds ad objects of several kinds (native, interstitial, reward, popup, banner, express, feed)
 * for an Activity, choosing one concrete class per ad slot from the slot's channel string. Most
 * entry points first obtain an AdSlotInfo, either by ad code and slot number through
 * AdSelector.getAd or from AdSelector.getStoredAd, then hand it to a builder that checks the
 * shared gates: a non-null Activity, isAdEnabled, and the global AdManager state flags. A slot
 * passes only when DeviceUtils.hasAdId accepts it, and its channel is then matched against
 * decrypted constants to pick the class. Every failed gate or unmatched channel yields null, so
 * callers must treat null as no ad.
 */
package app.ads.factory;

import android.app.Activity;

import crypto.CryptoHelper;
import app.ads.sdk.ad.AdAdapter;
import app.ads.sdk.ad.AdCallbacks;
import app.ads.sdk.ad.AdChannel;
import app.ads.sdk.ad.AdContract;
import app.ads.sdk.ad.AdLoadListener;
import app.ads.sdk.ad.AdManager;
import app.ads.sdk.ad.AdSequence;
import app.ads.sdk.ad.BannerAd;
import app.ads.sdk.ad.BiddingManager;
import app.ads.sdk.ad.NativeAdRequestCallback;
import app.ads.sdk.ad.RewardAd;
import ad.express.banner.AdLoaderImpl;
import ad.express.banner.AnythinkInterstitialAdapter;
import ad.express.banner.AnythinkRewardVideoAdapter;
import ad.express.banner.BannerAdProvider;
import app.ads.sdk.ad.channel.BannerAdapter;
import ad.express.banner.ChannelHandlerC;
import app.ads.sdk.ad.channel.ExpressAdapter;
import app.ads.sdk.ad.channel.FeedAdapter;
import ad.express.banner.FullVideoAdapter;
import ad.express.banner.GMNativeAdAdapter;
import ad.express.banner.GroMoreRewardAdapter;
import ad.express.banner.InterstitialFullAdapter;
import ad.express.banner.NativeAdLoader;
import app.ads.sdk.ad.channel.PrefsStore;
import ad.express.banner.SequentialAdLoader;
import ad.express.banner.SplashAd;
import ad.express.banner.SplashAdAdapter;
import ad.express.banner.SplashAdAdapter2;
import ad.express.banner.SplashAdapter;
import ad.express.banner.TtBannerAdapter;
import ad.express.banner.TtNativeAdLoader;
import ad.express.banner.TtRewardVideoLoader;
import ad.express.banner.VivoRewardVideoLoader;
import app.ads.sdk.AdSdkManager;
import app.util.AdDialogHelper;
import app.util.AdSelector;
import app.util.DeviceUtils;

import ad.model.AdConfigResponse;
import ad.model.AdSlotInfo;
import ad.server.api.data.model.AdSpec;

/**
 * The class has no fields, so every result depends only on the arguments and on what AdManager,
 * AdSdkManager, AdSelector, AdDialogHelper and DeviceUtils report at call time.
 */
public class AdFactory {

    /**
     * 根据配置创建广告
     */
    public static AdChannel createAdFromConfig(AdSpec adSpec, AdSlotInfo adSlotInfo, Activity activity) {
        // A null Activity stops the build before any config or state is read.
        if (activity == null) {
            sampleWeight(false, false, "");
            return null;
        }
        // A missing config or an ad switch of zero disables every channel at once.
        if (!isAdEnabled()) return null;
        sampleWeight(true, true, "");
        // All three state flags must be clear; unlike createInterstitialAd, this path also refuses
        // when the state reports isLimited.
        if (!AdManager.getState().isBlocked(true) && !AdManager.getState().isPaused() && !AdManager.getState().isLimited()) {
            sampleWeight(true, true, "");
            // Once hasAdId accepts the slot, getChannel() must be non-null, since hashCode is
            // called on it without a check.
            if (DeviceUtils.hasAdId(adSlotInfo)) {
                // 按渠道名选择具体实现
                String channel = adSlotInfo.getChannel();
                int index = -1;
                // The hash comparison only narrows the candidate and equals then confirms it,
                // because distinct strings can share a hash code; a channel that passes neither
                // leaves index at -1.
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810 && channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                    } else if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                } else if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                // Indexes 0, 1 and 2 map to three different loader classes; any other value ends
                // at the final null.
                if (index == 0) {
                    return new TtNativeAdLoader(adSpec, adSlotInfo, activity);
                }
                if (index == 1) {
                    sampleWeight(false, false, "");
                    return new GMNativeAdAdapter(adSpec, adSlotInfo, activity);
                }
                if (index == 2) {
                    return new ChannelHandlerC(adSpec, adSlotInfo, activity);
                }
            }
            // Reached both when hasAdId rejects the slot and when the channel matched none of the
            // three constants.
            sampleWeight(true, false, "");
        }
        return null;
    }

    /**
     * Builds an AdLoaderImpl without any of the gates the other factory methods apply, so it
     * returns an object even when ads are switched off.
     */
    public static BiddingManager createHostView(Activity activity) {
        return new AdLoaderImpl(activity);
    }

    /**
     * Shared by createDrawAd (slot number 5 by ad code) and createVideoAd (stored slot number 5).
     * Only isBlocked and isPaused are consulted here, not isLimited.
     */
    public static AdCallbacks createInterstitialAd(AdSlotInfo adSlotInfo, AdSpec adSpec, Activity activity) {
        if (activity == null) {
            sampleWeight(true, true, "");
            return null;
        }
        if (!isAdEnabled()) return null;
        if (!AdManager.getState().isBlocked(true)) {
            checkState(0.7275829f, 6283297813809948126L, 958081836);
            if (!AdManager.getState().isPaused()) {
                if (DeviceUtils.hasAdId(adSlotInfo)) {
                    sampleWeight(true, true, "");
                    // 按渠道名选择具体实现
                    String channel = adSlotInfo.getChannel();
                    int index = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode == 98810 && channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                        } else if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                    } else if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    if (index == 0) {
                        return new PrefsStore(adSpec, adSlotInfo, activity);
                    }
                    if (index == 1) {
                        checkState(0.8597109f, 5747163760463489668L, 1469857193);
                        // FullVideoAdapter and AnythinkInterstitialAdapter receive null as their
                        // third argument, whereas PrefsStore takes no such argument.
                        return new FullVideoAdapter(adSpec, adSlotInfo, null, activity);
                    }
                    if (index == 2) {
                        return new AnythinkInterstitialAdapter(adSpec, adSlotInfo, null, activity);
                    }
                }
                // Reached when hasAdId fails or the channel matches none of the three constants.
                sampleWeight(true, true, "");
            }
        }
        return null;
    }

    /**
     * Code-based counterpart of createSplashAd: the slot is looked up by the spec's ad code with
     * slot number 0 instead of taken from storage, and both end in createAdFromConfig. adSpec must
     * be non-null, since getAdCode is called before any check.
     */
    public static AdChannel createAdForCode(AdSpec adSpec, Activity activity) {
        String adCode = adSpec.getAdCode();
        AdSlotInfo adSlotInfo = AdSelector.getAd(adCode, 0);
        checkState(0.42728406f, -3862240658974437022L, -1206247539);
        return createAdFromConfig(adSpec, adSlotInfo, activity);
    }

    /**
     * Looks up slot number 4 by ad code and passes a decrypted constant as the extra string
     * argument; createAdFromSource passes null there, so the two paths differ in what the reward
     * class receives as str.
     */
    public static RewardAd createRewardAd(AdSpec adSpec, Activity activity) {
        String adCode = adSpec.getAdCode();
        AdSlotInfo adSlotInfo = AdSelector.getAd(adCode, 4);
        sampleWeight(false, false, "");
        return buildAdForChannel(adSlotInfo, adSpec, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * While AdDialogHelper reports a dialog showing, nothing is built. A stored slot number 4
     * takes priority; only when none is stored is one chosen by ad code and the given channel, and
     * a null or empty channel then ends with null. Example: with a stored slot present, the
     * channel argument is ignored entirely.
     */
    public static RewardAd createAdFromSource(AdSpec adSpec, String channel, Activity activity) {
        if (AdDialogHelper.isShowing()) {
            sampleWeight(false, false, "");
            return null;
        }
        AdSlotInfo adSlotInfo = AdSelector.getStoredAd(4);
        if (adSlotInfo == null) {
            if (DeviceUtils.isNullOrEmpty(channel)) {
                checkState(0.5567665f, 971407910068575082L, 1365086544);
                return null;
            }
            String adCode = adSpec.getAdCode();
            adSlotInfo = AdSelector.selectAd(adCode, channel, 4);
            if (adSlotInfo != null) {
                sampleWeight(false, true, "");
                // Tags only a freshly selected slot with a decrypted source value; a stored slot
                // keeps whatever source it already had.
                adSlotInfo.setSource(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // selectAd may have returned null; the slot is still passed on, and buildAdForChannel's
        // hasAdId check decides.
        return buildAdForChannel(adSlotInfo, adSpec, null, activity);
    }

    /**
     * Uses stored slot number 0 and refuses while a dialog shows, unlike createAdForCode, which
     * has no dialog check.
     */
    public static AdChannel createSplashAd(AdSpec adSpec, Activity activity) {
        if (AdDialogHelper.isShowing()) {
            return null;
        }
        checkState(0.9599292f, -5801288443427811057L, -1253036664);
        return createAdFromConfig(adSpec, AdSelector.getStoredAd(0), activity);
    }

    /**
     * Example: adTurn 0 gives false, while 1 or -1 gives true; a null config gives false before
     * adTurn is read.
     */
    public static boolean isAdEnabled() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            sampleWeight(true, true, "");
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No channel dispatch here: any slot that hasAdId accepts gets a NativeAdLoader. The slot
     * comes from AdSelector.getFeedAd with slot number 0, and the same three state flags as
     * createAdFromConfig must be clear.
     */
    public static NativeAdRequestCallback createNativeAd(AdSpec adSpec, Activity activity) {
        NativeAdRequestCallback nativeAdRequestCallback = null;
        if (activity == null) {
            sampleWeight(true, false, "");
            return null;
        }
        if (!isAdEnabled()) return null;
        if (!AdManager.getState().isBlocked(true)) {
            sampleWeight(true, false, "");
            if (!AdManager.getState().isPaused() && !AdManager.getState().isLimited()) {
                checkState(0.06842929f, 1048439927198438461L, 1190163588);
                AdSlotInfo feedAd = AdSelector.getFeedAd(adSpec.getAdCode(), 0);
                if (DeviceUtils.hasAdId(feedAd)) {
                    checkState(0.27307934f, 2040997294225548270L, -1029484715);
                    nativeAdRequestCallback = new NativeAdLoader(adSpec, feedAd, activity);
                }
            }
        }
        // Stays null unless every gate passed, because the variable starts as null and is assigned
        // only inside the innermost check.
        return nativeAdRequestCallback;
    }

    /**
     * Draw ads reuse the interstitial builder, with slot number 5 looked up by ad code.
     */
    public static AdCallbacks createDrawAd(AdSpec adSpec, Activity activity) {
        String adCode = adSpec.getAdCode();
        AdSlotInfo adSlotInfo = AdSelector.getAd(adCode, 5);
        return createInterstitialAd(adSlotInfo, adSpec, activity);
    }

    /**
     * Reward builder shared by createRewardAd and createAdFromSource; str is forwarded unchanged
     * to whichever class is chosen. Gates are the Activity, the ad switch, not blocked and not
     * paused; isLimited is not consulted.
     */
    public static RewardAd buildAdForChannel(AdSlotInfo adSlotInfo, AdSpec adSpec, String str, Activity activity) {
        // The initial 0 never survives: every switch case, including default, assigns index, so 0
        // to 3 arise only from a confirmed equals match.
        int index = 0;
        if (activity == null) {
            sampleWeight(false, true, "");
            return null;
        }
        if (!isAdEnabled()) return null;
        sampleWeight(false, false, "");
        if (!AdManager.getState().isBlocked(true) && !AdManager.getState().isPaused()) {
            checkState(0.6659979f, -2122093344988531822L, 1860340698);
            if (DeviceUtils.hasAdId(adSlotInfo)) {
                // 按渠道名选择具体实现
                String channel = adSlotInfo.getChannel();
                // Each case confirms the hash with equals, and a hash hit whose string differs
                // sets -1 like the default. Four channels are recognised here, against three in
                // the native and interstitial builders.
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 1;
                            break;
                        }
                        index = -1;
                        break;
                    case -868043325:
                        if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 2;
                            break;
                        }
                        index = -1;
                        break;
                    case 98810:
                        if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 0;
                            break;
                        }
                        index = -1;
                        break;
                    case 3620012:
                        if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 3;
                            break;
                        }
                        index = -1;
                        break;
                    default:
                        index = -1;
                        break;
                }
                if (index == 0) {
                    return new TtRewardVideoLoader(adSpec, adSlotInfo, str, activity);
                }
                if (index == 1) {
                    sampleWeight(true, true, "");
                    return new GroMoreRewardAdapter(adSpec, adSlotInfo, str, activity);
                }
                if (index == 2) {
                    return new AnythinkRewardVideoAdapter(adSpec, adSlotInfo, str, activity);
                }
                if (index == 3) {
                    checkState(0.14109558f, 6029749315915716180L, 1315285357);
                    return new VivoRewardVideoLoader(adSpec, adSlotInfo, str, activity);
                }
            }
            // Reached on hasAdId failure or an unrecognised channel.
            sampleWeight(true, true, "");
        }
        return null;
    }

    /**
     * Banner builder used by createBannerAd (stored slot number 3) and createBannerAdForCode (slot
     * number 3 by ad code). It recognises three channels and does not check isLimited.
     */
    public static BannerAd buildBannerForChannel(AdSlotInfo adSlotInfo, AdSpec adSpec, Activity activity) {
        if (activity == null) {
            checkState(0.02333647f, 629478564923612673L, 1168324728);
            return null;
        }
        if (!isAdEnabled()) return null;
        sampleWeight(true, true, "");
        // hasAdId is folded into the same condition, so a blocked state, a paused state and an
        // id-less slot all fall straight to the final null.
        if (!AdManager.getState().isBlocked(true) && !AdManager.getState().isPaused() && DeviceUtils.hasAdId(adSlotInfo)) {
            // 按渠道名选择具体实现
            String channel = adSlotInfo.getChannel();
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode == 98810 && channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        checkState(0.54364276f, 5233074766152943482L, 433996960);
                        return new BannerAdapter(adSpec, adSlotInfo, activity);
                    }
                } else if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    checkState(0.1361956f, -2276602452775728947L, -1170791150);
                    return new ExpressAdapter(adSpec, adSlotInfo, activity);
                }
            } else if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                return new FeedAdapter(adSpec, adSlotInfo, activity);
            }
        }
        return null;
    }

    /**
     * Looks up popup slot number 1 by ad code and forwards a decrypted constant as str;
     * createPopupAdFromSource forwards null instead.
     */
    public static AdLoadListener createPopupAd(AdSpec adSpec, Activity activity) {
        String adCode = adSpec.getAdCode();
        AdSlotInfo adSlotInfo = AdSelector.getAd(adCode, 1);
        checkState(0.7684316f, -4789475788738020667L, 257567592);
        return buildPopupForChannel(adSlotInfo, adSpec, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Feed path: slot number 7 by ad code, then the express builder. No AdManager state flag is
     * checked on this path, and isAdEnabled runs twice because buildExpressForChannel repeats it.
     */
    public static AdContract createFeedAd(AdSpec adSpec, Activity activity) {
        String otherChannel = null;
        AdContract adContract = null;
        if (activity == null) {
            return null;
        }
        checkState(0.76745766f, 7801345178843332082L, 605268007);
        if (!isAdEnabled()) return null;
        String adCode = adSpec.getAdCode();
        AdSlotInfo adSlotInfo = AdSelector.getAd(adCode, 7);
        sampleWeight(true, false, "");
        if (DeviceUtils.hasAdId(adSlotInfo)) {
            checkState(0.48595953f, 1002457674703297830L, -1266228727);
            // The alternate channel is picked only when no dialog is showing; otherwise str stays
            // null and the feed is still built.
            if (!AdDialogHelper.isShowing()) {
                otherChannel = AdSelector.pickOtherChannel(adSlotInfo.getChannel());
            }
            checkState(0.5523347f, 8921431685329443701L, 1490046677);
            adContract = buildExpressForChannel(adSlotInfo, adSpec, otherChannel, activity);
        }
        // Reached on success and failure alike; adContract is null when hasAdId rejected the slot
        // or the builder returned null.
        sampleWeight(false, true, "");
        return adContract;
    }

    /**
     * Resolves slot number 2 by ad code itself and compares the channel with plain equals, without
     * a hash pre-check; two channels are recognised, and the first match wins.
     */
    public static AdAdapter createExpressAd(AdSpec adSpec, Activity activity) {
        if (activity == null) {
            checkState(0.8139182f, 7050401103157567279L, 2084816671);
            return null;
        }
        if (!isAdEnabled()) return null;
        checkState(0.29593772f, 357369870402947810L, 8774193);
        if (!AdManager.getState().isBlocked(true) && !AdManager.getState().isPaused()) {
            sampleWeight(true, true, "");
            String adCode = adSpec.getAdCode();
            AdSlotInfo adSlotInfo = AdSelector.getAd(adCode, 2);
            if (DeviceUtils.hasAdId(adSlotInfo)) {
                if (adSlotInfo.getChannel().equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    return new TtBannerAdapter(adSpec, adSlotInfo, activity);
                }
                checkState(0.13110143f, 1622548291256892235L, 304282676);
                if (adSlotInfo.getChannel().equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    return new BannerAdProvider(adSpec, adSlotInfo, activity);
                }
            }
            // Reached when the slot lacks an id or neither constant matched.
            checkState(0.5285986f, 8310231411958754019L, -2128499164);
        }
        return null;
    }

    /**
     * Popup builder, and the only one that also requires isFrozen to be false. str is forwarded to
     * the chosen class, for example null from createPopupAdFromSource.
     */
    public static AdLoadListener buildPopupForChannel(AdSlotInfo adSlotInfo, AdSpec adSpec, String str, Activity activity) {
        // As in buildAdForChannel, every switch branch overwrites this 0, so it never selects
        // SplashAd by default.
        int index = 0;
        if (activity == null) {
            sampleWeight(false, true, "");
            return null;
        }
        if (!isAdEnabled()) return null;
        sampleWeight(true, false, "");
        if (!AdManager.getState().isBlocked(true) && !AdManager.getState().isPaused() && !AdManager.getState().isFrozen() && DeviceUtils.hasAdId(adSlotInfo)) {
            checkState(0.58193606f, 130588791112452042L, -1398330191);
            // 按渠道名选择具体实现
            String channel = adSlotInfo.getChannel();
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                        break;
                    }
                    index = -1;
                    break;
                case -868043325:
                    if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                        break;
                    }
                    index = -1;
                    break;
                case 98810:
                    if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                        break;
                    }
                    index = -1;
                    break;
                case 3620012:
                    if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                        break;
                    }
                    index = -1;
                    break;
                default:
                    index = -1;
                    break;
            }
            // Four outcomes, indexes 0 to 3, each a different popup class; -1 falls through to
            // null.
            if (index == 0) {
                return new SplashAd(adSpec, adSlotInfo, str, activity);
            }
            if (index == 1) {
                return new SplashAdAdapter(adSpec, adSlotInfo, str, activity);
            }
            if (index == 2) {
                checkState(0.9903703f, 2056210322978792954L, 813276507);
                return new SplashAdAdapter2(adSpec, adSlotInfo, str, activity);
            }
            if (index == 3) {
                return new SplashAdapter(adSpec, adSlotInfo, str, activity);
            }
        }
        return null;
    }

    /**
     * Accepts a single channel; any other channel, or a slot that hasAdId rejects, gives null. str
     * is the alternate channel from createFeedAd and reaches InterstitialFullAdapter unchanged.
     */
    public static AdContract buildExpressForChannel(AdSlotInfo adSlotInfo, AdSpec adSpec, String str, Activity activity) {
        if (activity == null) {
            checkState(0.84249234f, 8908612285489489847L, 473438751);
            return null;
        }
        if (!isAdEnabled()) return null;
        checkState(0.8962119f, -8628636578934185534L, 328866579);
        if (DeviceUtils.hasAdId(adSlotInfo) && adSlotInfo.getChannel().equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            return new InterstitialFullAdapter(adSpec, adSlotInfo, str, activity);
        }
        sampleWeight(false, false, "");
        return null;
    }

    /**
     * Mirrors createAdFromSource for popup slot number 1, with one difference: there is no
     * empty-channel check, so selectAd is called even when str is null or empty.
     */
    public static AdLoadListener createPopupAdFromSource(AdSpec adSpec, String str, Activity activity) {
        if (AdDialogHelper.isShowing()) {
            checkState(0.53714067f, 850465982120962651L, -1497355889);
            return null;
        }
        AdSlotInfo adSlotInfo = AdSelector.getStoredAd(1);
        if (adSlotInfo == null) {
            String adCode = adSpec.getAdCode();
            adSlotInfo = AdSelector.selectAd(adCode, str, 1);
            checkState(0.31002522f, -3974082243662161279L, -1645897107);
            if (adSlotInfo != null) {
                // Tags only a newly selected slot; a stored slot is passed on as is.
                adSlotInfo.setSource(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // Passes null as str whichever slot was used.
        return buildPopupForChannel(adSlotInfo, adSpec, null, activity);
    }

    /**
     * Stored-slot counterpart of createDrawAd; it refuses while a dialog is showing.
     */
    public static AdCallbacks createVideoAd(AdSpec adSpec, Activity activity) {
        if (AdDialogHelper.isShowing()) {
            checkState(0.79196036f, 6742805896010310977L, 1107445593);
            return null;
        }
        return createInterstitialAd(AdSelector.getStoredAd(5), adSpec, activity);
    }

    /**
     * Unlike the other stored-slot entry points, this one has no dialog check; all gating happens
     * in buildBannerForChannel.
     */
    public static BannerAd createBannerAd(AdSpec adSpec, Activity activity) {
        return buildBannerForChannel(AdSelector.getStoredAd(3), adSpec, activity);
    }

    /**
     * Builds a SequentialAdLoader directly, with no Activity null check or ad-switch gate; the two
     * strings go to it unchanged.
     */
    public static AdSequence createAdDialog(Activity activity, String str, String str2) {
        return new SequentialAdLoader(activity, str, str2);
    }

    /**
     * Slot number 3 by ad code; same builder as createBannerAd.
     */
    public static BannerAd createBannerAdForCode(AdSpec adSpec, Activity activity) {
        String adCode = adSpec.getAdCode();
        AdSlotInfo adSlotInfo = AdSelector.getAd(adCode, 3);
        checkState(0.98176116f, 786668319771792108L, -119367378);
        return buildBannerForChannel(adSlotInfo, adSpec, activity);
    }

    /**
     * 固定返回 false，调用方不使用其结果
     */
    public static boolean checkState(float value, long seed, int code) {
        // All three arguments are ignored, so the constants passed at the call sites have no
        // effect.
        return false;
    }

    /**
     * 固定返回常量，调用方不使用其结果
     */
    public static double sampleWeight(boolean first, boolean second, String tag) {
        // The value does not depend on the flags or the tag, so every call site gets the same
        // number.
        return 0.823089227922058;
    }
}
