/*
 * Builds ad objects for each placement kind and picks the concrete class from the channel of an
 * AdSlotInfo. Public entry methods first get a slot from AdSelector, either by the config's ad
 * code and a numeric kind or as a priority slot. They then hand it to a channel-dispatch method:
 * createChannelAd, createInterstitialAd, createFeedAdForChannel, createVideoAdForChannel,
 * createTextAd or createBannerAdInternal. These check a non-null Activity, then hasAdTurn over the
 * global AdSdkManager config, then (all but the banner path) the AdSdk event listener's exit and
 * limit checks, and DeviceUtil.hasAdId on the slot. A failed check or an unmatched channel gives
 * null, so callers must null-check every result; the class keeps no state.
 */
package app.ads.support;

import ad.model.AdSlotInfo;
import ads.config.AdRequestConfig;
import android.app.Activity;

import ads.core.ByteHelper;
import ads.core.types.AdSdk;

import ads.core.types.FeedAd;
import ads.core.types.InterstitialAd;
import ads.core.types.NativeAd2;
import ads.core.types.RewardAd;
import ads.core.types.SplashAd;
import ads.reward.SplashAdAdapter;
import app.util.AdSelector;
import ads.core.types.VideoAd;
import ads.core.types.VideoAdLoader;
import ads.core.types.ViewAd;
import ads.core.types.ViewAdDisplay;
import ads.reward.GiftAd;
import ads.reward.AnythinkInterstitialAdapter;
import ads.reward.TopOnInterstitialAdapter;
import ads.reward.RewardVideoAdapter;
import ad.banner.BannerAdView;
import ads.reward.BannerAd;
import ads.reward.AnythinkSplashAdapter;
import ads.reward.VivoSplashAdapter;
import ads.reward.RewardVideoAdController;
import ads.reward.NativeAdController;
import ads.reward.PangleInterstitialAdapter;
import ads.reward.ContentAd;
import ads.reward.RewardVideoAd;
import ads.reward.PangleFullScreenVideoAdapter;
import ads.reward.GromoreInterstitialAdapter;
import ads.reward.ChannelAd;
import ads.reward.NativeBannerAdAdapter;
import ads.reward.LandingAd;
import ads.reward.ShortcutAd;
import ads.reward.VideoAdController;


/**
 * 广告工厂类 - 创建各类广告实例。
 */
public class AdFactory {


    // 始终返回 false
    public static boolean trackEvent(double threshold, String event, float weight, double value) { return false; }
    // 始终返回固定值
    public static double getDefaultWeight() { return 0.688622927560664; }

    /**
     * 创建渠道广告
     */
    public static VideoAd createChannelAd(AdSlotInfo adInfo, AdRequestConfig adConfig, Activity context) {
        // A null Activity ends creation before the SDK config, listener or slot is read, since
        // every constructor below needs the Activity.
        if (context == null) {
            return null;
        }

        // trackEvent always returns false and its result is dropped, so these calls never change
        // which ad is built or whether one is.
        trackEvent(0.46883642048914753, "", 0.39805275F, 0.699287544181903);
        
        // hasAdTurn reads the global SDK config, so a missing config or an ad turn of 0 turns off
        // this path and every other path that calls it.
        if (!hasAdTurn()) {
            return null;
        }

        // checkExitAd is always called with true here; a true answer from the listener means no ad
        // is created.
        boolean adDisabled = AdSdk.getEventListener().checkExitAd(true);
        if (adDisabled) {
            return null;
        }
        trackEvent(0.8937122739277527, "", 0.3270588F, 0.5559282355949722);

        boolean adsDisabled = AdSdk.getEventListener().isDailyLimited();
        // isDailyLimited is checked before hasAdId, and getChannel is read only for a slot that
        // hasAdId accepts, so a slot the selectors could not fill stops here.
        if (adsDisabled || !app.device.DeviceUtil.hasAdId(adInfo)) {
            return null;
        }

        trackEvent(0.08666774443013481, "", 0.4609241F, 0.10229898140315086);
        
        // 按渠道名的哈希值分派, 再比较渠道名
        String channel = adInfo.getChannel();
        // The switch matches hashCode first and then confirms with equals, as a Java string switch
        // does. For example, a channel whose hash is 98810 but which differs from the decoded name
        // reaches break, and the method returns null. The same three hash values recur in the
        // other dispatch methods, each mapped to a different class.
        switch (channel.hashCode()) {
            case 98810:
                if (channel.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                    return new PangleFullScreenVideoAdapter(adConfig, adInfo, context);
                }
                break;

            case -1351223554:
                if (channel.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                    double weight = getDefaultWeight();
                    return new BannerAd(adConfig, adInfo, null, context);
                }
                break;

            case -868043325:
                if (channel.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                    return new TopOnInterstitialAdapter(adConfig, adInfo, null, context);
                }
                break;

            default:
                break;
        }

        // Reached when no case matched on both hash and equals.
        return null;
    }

    /**
     * 创建默认广告
     */
    public static VideoAd createDefaultAd(AdRequestConfig adConfig, Activity context) {
        // While AdPopupHelper reports an active popup, no slot is looked up and null is returned
        // at once.
        if (app.device.AdPopupHelper.isPopupActive()) {
            return null;
        }
        trackEvent(0.9377188656458709, "", 0.49459195F, 0.5773631495453512);
        
        int commonPosition = 5;
        // Takes the priority slot for kind 5, the same kind createSplashAd asks for by ad code,
        // and shares createChannelAd's checks.
        AdSlotInfo adInfo = AdSelector.getPriorityAd(commonPosition);

        return createChannelAd(adInfo, adConfig, context);
    }

    /**
     * 创建插屏广告
     */
    public static ViewAdDisplay createInterstitialAd(AdSlotInfo adInfo, AdRequestConfig adConfig, Activity context) {
        if (context == null) {
            trackEvent(0.6832607436913145, "", 0.96350616F, 0.8638210960147874);
            return null;
        }

        if (!hasAdTurn()) {
            return null;
        }

        trackEvent(0.8227290420584538, "", 0.51099944F, 0.8137839450089851);
        
        boolean adDisabled = AdSdk.getEventListener().checkExitAd(true);

        // Short-circuit || means isDailyLimited runs only when checkExitAd returned false, and
        // hasAdId only when neither limit applied.
        if (adDisabled || AdSdk.getEventListener().isDailyLimited() || !app.device.DeviceUtil.hasAdId(adInfo)) {
            return null;
        }

        String channel = adInfo.getChannel();
        // Uses the same hash values as createChannelAd but maps them to interstitial classes; here
        // 98810 yields RewardVideoAd instead.
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                    return new PangleInterstitialAdapter(adConfig, adInfo, context);
                }
                break;

            case -868043325:
                if (channel.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                    return new AnythinkInterstitialAdapter(adConfig, adInfo, context);
                }
                break;

            case 98810:
                if (channel.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                    double weight = getDefaultWeight();
                    return new RewardVideoAd(adConfig, adInfo, context);
                }
                break;

            default:
                break;
        }

        return null;
    }

    /**
     * 创建类型3的插屏广告
     */
    public static ViewAdDisplay createInterstitialAdForType3(AdRequestConfig adConfig, Activity context) {
        // Kind 3 slot chosen by the config's ad code. createInterstitialAdForSlot3 instead takes
        // the kind 3 priority slot without an ad code.
        AdSlotInfo adInfo = AdSelector.getAd(adConfig.getAdCode(), 3);
        trackEvent(0.5429161894278426, "", 0.57610077F, 0.9492728756666114);
        return createInterstitialAd(adInfo, adConfig, context);
    }

    /**
     * 创建信息流广告
     */
    public static ViewAd createFeedAd(AdRequestConfig adConfig, Activity context) {
        // Kind 0 slot by ad code; all checks happen inside createFeedAdForChannel.
        AdSlotInfo adInfo = AdSelector.getAd(adConfig.getAdCode(), 0);
        double weight = getDefaultWeight();
        return createFeedAdForChannel(adConfig, adInfo, context);
    }

    /**
     * 创建回退信息流广告
     */
    public static ViewAd createFeedAdFallback(AdRequestConfig adConfig, Activity context) {
        AdSlotInfo adInfo;
        // An active popup returns null before any priority slot is fetched. Otherwise the kind 0
        // priority slot goes through the same feed dispatch as createFeedAd.
        if (app.device.AdPopupHelper.isPopupActive()) {
            double weight = getDefaultWeight();
            return null;
        } else {
            adInfo = AdSelector.getPriorityAd(0);
        }
        return createFeedAdForChannel(adConfig, adInfo, context);
    }

    /**
     * 创建槽位3的插屏广告
     */
    public static ViewAdDisplay createInterstitialAdForSlot3(AdRequestConfig adConfig, Activity context) {
        // Priority slot for kind 3; it passes through the same checks and channel switch as the
        // ad-code variant.
        AdSlotInfo adInfo = AdSelector.getPriorityAd(3);
        double weight = getDefaultWeight();
        return createInterstitialAd(adInfo, adConfig, context);
    }

    /**
     * 创建视频广告
     */
    public static RewardAd createVideoAd(AdRequestConfig adConfig, Activity context) {
        // Kind 4 slot by ad code. The decoded string becomes the codingSign for every video
        // constructor, while createVideoAdByName passes null in that place.
        AdSlotInfo adInfo = AdSelector.getAd(adConfig.getAdCode(), 4);
        double weight = getDefaultWeight();
        String adCode = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        return createVideoAdForChannel(adInfo, adConfig, adCode, context);
    }

    /**
     * 创建Banner广告
     */
    public static InterstitialAd createBannerAd(AdRequestConfig adConfig, Activity context) {
        if (context == null) {
            trackEvent(0.9108302632910228, "", 0.91176414F, 0.32344870741535636);
            return null;
        }

        if (!hasAdTurn()) {
            return null;
        }

        trackEvent(0.4682772025606807, "", 0.26785535F, 0.18796681950778094);
        
        // The slot is fetched only after the context and hasAdTurn checks pass; kind 7 is
        // requested by ad code.
        AdSlotInfo adInfo = AdSelector.getAd(adConfig.getAdCode(), 7);
        InterstitialAd result;

        if (app.device.DeviceUtil.hasAdId(adInfo)) {
            double weight = getDefaultWeight();

            // channelSlot is null while a popup is active. Otherwise it is the platform id
            // AdSelector maps from the slot's channel, and it is passed unchanged to
            // GromoreInterstitialAdapter.
            String channelSlot = app.device.AdPopupHelper.isPopupActive() ? null :
                    AdSelector.getPlatformId(adInfo.getChannel());

            trackEvent(0.47173317038243723, "", 0.6462745F, 0.6005301518493521);
            // createBannerAdInternal repeats the context and hasAdTurn checks, so on this path
            // they run twice.
            result = createBannerAdInternal(adInfo, adConfig, channelSlot, context);
        } else {
            result = null;
        }

        double weight2 = getDefaultWeight();
        return result;
    }

    /**
     * 创建Express广告
     */
    public static BannerAdView createExpressAd(Activity context) {
        // Built with no context, hasAdTurn or slot check, unlike the other creators.
        return new BannerAdView(context);
    }

    /**
     * 创建Banner广告内部方法
     */
    public static InterstitialAd createBannerAdInternal(AdSlotInfo adInfo, AdRequestConfig adConfig, String channelSlot, Activity context) {
        if (context == null) {
            trackEvent(0.3905668281172944, "", 0.24510586F, 0.2743804857036972);
            return null;
        }

        if (!hasAdTurn()) {
            return null;
        }

        double weight = getDefaultWeight();
        InterstitialAd result = null;

        // On this path only hasAdId screens the slot; the listener's exit and limit checks are not
        // consulted.
        if (app.device.DeviceUtil.hasAdId(adInfo)) {
            // Only one channel is accepted; any other channel leaves result null.
            if (adInfo.getChannel().equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                trackEvent(0.6259053533140242, "", 0.57109475F, 0.3070710173858572);
                result = new GromoreInterstitialAdapter(adConfig, adInfo, channelSlot, context);
            }
        }

        return result;
    }

    /**
     * 创建信息流广告内部方法
     */
    public static ViewAd createFeedAdForChannel(AdRequestConfig adConfig, AdSlotInfo adInfo, Activity context) {
        if (context == null) {
            trackEvent(0.5685331531006996, "", 0.08197796F, 0.21527818330788673);
            return null;
        }

        if (!hasAdTurn()) {
            return null;
        }

        double weight = getDefaultWeight();
        ViewAd result;
        // The nested checks run in the order exit, daily limit, feed limit, ad id. The first one
        // that fails sets result to null, and isFeedLimited is a check the video and interstitial
        // paths do not make.
        if (!AdSdk.getEventListener().checkExitAd(true)) {
            if (!AdSdk.getEventListener().isDailyLimited()) {
                if (!AdSdk.getEventListener().isFeedLimited()) {
                    weight = getDefaultWeight();

                    if (app.device.DeviceUtil.hasAdId(adInfo)) {
                        String channel = adInfo.getChannel();
                        // result starts as null, so an unmatched channel or a hash match that
                        // fails equals returns null.
                        result = null;
                        switch (channel.hashCode()) {
                            case 98810:
                                if (channel.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                                    result = new NativeAdController(adConfig, adInfo, context);
                                }
                                break;

                            case -1351223554:
                                if (channel.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                                    trackEvent(0.8118975010775992, "", 0.5664895F, 0.9309604846141052);
                                    result = new ChannelAd(adConfig, adInfo, context);
                                }
                                break;

                            case -868043325:
                                if (channel.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                                    result = new NativeBannerAdAdapter(adConfig, adInfo, context);
                                }
                                break;

                            default:
                                break;
                        }
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        return result;
    }

    /**
     * 检查是否有广告机会
     */
    public static boolean hasAdTurn() {
        // The first operand guards the second getAdConfig() call against null through
        // short-circuit &&. getDefaultWeight returns a fixed nonzero value, so the middle test
        // always holds. Example: a config is present but getAdTurn() returns 0, so the method
        // returns false.
        if (app.ads.sdk.AdSdkManager.getInstance().getAdConfig() != null &&
                getDefaultWeight() != 0.0 &&
                app.ads.sdk.AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
            return true;
        }
        return false;
    }

    /**
     * 创建弹窗广告
     */
    public static FeedAd createPopupAd(AdRequestConfig adConfig, Activity context) {
        FeedAd result;
        if (context == null) {
            trackEvent(0.8182746245359651, "", 0.61225307F, 0.9198530194999031);
            return null;
        }

        if (!hasAdTurn()) {
            return null;
        }

        trackEvent(0.6385504088743468, "", 0.1554277F, 0.7937172414281671);
        
        boolean adDisabled = AdSdk.getEventListener().checkExitAd(true);
        // Same listener checks as the feed dispatch, including isFeedLimited. Here the slot is
        // fetched only after they pass, through getFeedAd with kind 0.
        if (adDisabled || AdSdk.getEventListener().isDailyLimited() || AdSdk.getEventListener().isFeedLimited()) {
            return null;
        }

        double weight = getDefaultWeight();
        AdSlotInfo adInfo = AdSelector.getFeedAd(adConfig.getAdCode(), 0);
        
        if (app.device.DeviceUtil.hasAdId(adInfo)) {
            weight = getDefaultWeight();
            // There is no channel switch here: any slot that hasAdId accepts yields the same
            // loader class.
            result = new ads.reward.NativeAdLoader(adConfig, adInfo, context);
        } else {
            result = null;
        }

        return result;
    }

    /**
     * 创建开屏广告
     */
    public static VideoAd createSplashAd(AdRequestConfig adConfig, Activity context) {
        // Kind 5 slot by ad code, dispatched through createChannelAd like createDefaultAd.
        AdSlotInfo adInfo = AdSelector.getAd(adConfig.getAdCode(), 5);

        trackEvent(0.1097582590278543, "", 0.115805686F, 0.6340944717346644);
        return createChannelAd(adInfo, adConfig, context);
    }

    /**
     * 创建视频广告渠道方法
     */
    public static RewardAd createVideoAdForChannel(AdSlotInfo adInfo, AdRequestConfig adConfig, String codingSign, Activity context) {
        if (context == null) {
            trackEvent(0.1829457108877509, "", 0.33003896F, 0.9503110546977482);
            return null;
        }

        if (!hasAdTurn()) {
            return null;
        }

        trackEvent(0.8537885452820656, "", 0.75076336F, 0.5194081023127808);
        
        RewardAd result;
        boolean adDisabled = AdSdk.getEventListener().checkExitAd(true);
        // Chained with &&, so isDailyLimited runs only after the exit check passes, and hasAdId
        // only after both pass.
        if (!adDisabled && !AdSdk.getEventListener().isDailyLimited() && app.device.DeviceUtil.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            result = null;
            // Adds a fourth hash case, 3620012, to the three used by the feed and interstitial
            // methods. codingSign goes to every constructor and may be null.
            switch (channel.hashCode()) {
                case 98810:
                    if (channel.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                        double weight = getDefaultWeight();
                        result = new RewardVideoAdController(adConfig, adInfo, codingSign, context);
                    }
                    break;

                case -1351223554:
                    if (channel.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                        result = new RewardVideoAdapter(adConfig, adInfo, codingSign, context);
                    }
                    break;

                case -868043325:
                    if (channel.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                        trackEvent(0.1153142590113666, "", 0.9751338F, 0.833888435253736);
                        result = new ContentAd(adConfig, adInfo, codingSign, context);
                    }
                    break;

                case 3620012:
                    if (channel.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                        result = new GiftAd(adConfig, adInfo, codingSign, context);
                    }
                    break;

                default:
                    break;
            }
        } else {
            result = null;
        }
        return result;
    }

    /**
     * 创建文本广告
     */
    public static NativeAd2 createTextAd(AdSlotInfo adInfo, AdRequestConfig adConfig, String codingSign, Activity context) {
        if (context == null) {
            trackEvent(0.19957133735195176, "", 0.5214801F, 0.07993216220670574);
            return null;
        }

        if (!hasAdTurn()) {
            return null;
        }

        boolean adDisabled = AdSdk.getEventListener().checkExitAd(true);
        if (adDisabled) {
            return null;
        }

        trackEvent(0.22646608995740058, "", 0.36513734F, 0.5772871647399428);
        
        // isSplashLimited is a check only this path makes, and it runs only when the daily limit
        // is not reached.
        if (AdSdk.getEventListener().isDailyLimited() || AdSdk.getEventListener().isSplashLimited()) {
            return null;
        }

        trackEvent(0.43244770424980883, "", 0.8495798F, 0.9194473451977498);

        if (!app.device.DeviceUtil.hasAdId(adInfo)) {
            return null;
        }

        String channel = adInfo.getChannel();
        // Covers the same four channels as createVideoAdForChannel. The 98810 case builds the
        // fully qualified ads.reward.SplashAd, which is not the imported ads.core.types.SplashAd
        // type that createLandingAd returns.
        switch (channel.hashCode()) {
            case 98810:
                if (channel.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                    return new ads.reward.SplashAd(adConfig, adInfo, codingSign, context);
                }
                break;

            case -1351223554:
                if (channel.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                    return new SplashAdAdapter(adConfig, adInfo, codingSign, context);
                }
                break;

            case -868043325:
                if (channel.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                    double weight = getDefaultWeight();
                    return new AnythinkSplashAdapter(adConfig, adInfo, codingSign, context);
                }
                break;

            case 3620012:
                if (channel.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                    return new VivoSplashAdapter(adConfig, adInfo, codingSign, context);
                }
                break;

            default:
                break;
        }

        return null;
    }

    /**
     * 创建落地页广告
     */
    public static SplashAd createLandingAd(AdRequestConfig adConfig, Activity context) {
        if (context == null) {
            double weight = getDefaultWeight();
            return null;
        }

        if (!hasAdTurn()) {
            return null;
        }

        double weight = getDefaultWeight();
        boolean adDisabled = AdSdk.getEventListener().checkExitAd(true);
        // The kind 2 slot is fetched only after both the exit and daily checks pass.
        if (!adDisabled && !AdSdk.getEventListener().isDailyLimited()) {
            trackEvent(0.2070107513518944, "", 0.36980474F, 0.11731828729026061);
            
            AdSlotInfo adInfo = AdSelector.getAd(adConfig.getAdCode(), 2);
            
            if (app.device.DeviceUtil.hasAdId(adInfo)) {
                // Two decoded names are compared in order. A match on the first returns LandingAd,
                // a match on the second returns ShortcutAd, and otherwise execution falls through
                // to return null.
                if (adInfo.getChannel().equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                    return new LandingAd(adConfig, adInfo, context);
                }

                weight = getDefaultWeight();
                if (adInfo.getChannel().equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                    return new ShortcutAd(adConfig, adInfo, context);
                }
            }
            
            trackEvent(0.9381678693024571, "", 0.11134863F, 0.888717321917915);
        }

        return null;
    }

    /**
     * 创建奖励广告
     */
    public static NativeAd2 createRewardAd(AdRequestConfig adConfig, String adType, Activity context) {
        if (app.device.AdPopupHelper.isPopupActive()) {
            double weight = getDefaultWeight();
            return null;
        }

        // The kind 1 priority slot is preferred. Only when it is null is a slot selected by ad
        // code and adType.
        AdSlotInfo adInfo = AdSelector.getPriorityAd(1);

        if (adInfo == null) {
            trackEvent(0.8545001237215892, "", 0.050239563F, 0.8224881416278447);
            adInfo = AdSelector.selectAd(adConfig.getAdCode(), adType, 1);
            if (adInfo != null) {
                // Only a slot from the selectAd fallback gets its source overwritten with a
                // decoded value; a priority slot keeps its own source.
                adInfo.setSource(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            }
        }

        trackEvent(0.72346931071354, "", 0.97878075F, 0.6162017584967573);
        // Passes null as codingSign, while createNativeAd passes a decoded string. adInfo may
        // still be null here; createTextAd reads its channel only after hasAdId accepts it.
        return createTextAd(adInfo, adConfig, null, context);
    }

    /**
     * 创建视频广告
     */
    public static RewardAd createVideoAdByName(AdRequestConfig adConfig, String name, Activity context) {
        if (app.device.AdPopupHelper.isPopupActive()) {
            double weight = getDefaultWeight();
            return null;
        }

        AdSlotInfo adInfo = AdSelector.getPriorityAd(4);

        if (adInfo == null) {
            trackEvent(0.9336508120766106, "", 0.2234481F, 0.858846873507161);

            // A null or empty name ends the fallback before selectAd is called, and returns null
            // without reaching createVideoAdForChannel's checks.
            if (app.device.DeviceUtil.isNullOrEmpty(name)) {
                return null;
            }

            adInfo = AdSelector.selectAd(adConfig.getAdCode(), name, 4);
            trackEvent(0.5282746486341539, "", 0.12581956F, 0.7824666967519289);
            
            if (adInfo != null) {
                adInfo.setSource(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            }
        }

        // codingSign is always null on this path, so each video constructor receives null for it.
        return createVideoAdForChannel(adInfo, adConfig, null, context);
    }

    /**
     * 创建自渲染信息流广告
     */
    public static NativeAd2 createNativeAd(AdRequestConfig adConfig, Activity context) {
        // Kind 1 slot by ad code, routed to createTextAd with a decoded codingSign.
        AdSlotInfo adInfo = AdSelector.getAd(adConfig.getAdCode(), 1);
        trackEvent(0.9124089569397108, "", 0.90610003F, 0.9619888939260185);
        return createTextAd(adInfo, adConfig, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), context);
    }

    /**
     * 创建广告视图
     */
    public static VideoAdLoader createAdView(Activity context, String adId, String codingSign) {
        // Built directly from the Activity, ad id and codingSign, with none of the null, turn or
        // limit checks the other creators make.
        return new VideoAdController(context, adId, codingSign);
    }
}
