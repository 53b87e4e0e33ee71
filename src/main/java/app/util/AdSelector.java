/*
 * Chooses which ad channel and ad unit ID to request for a slot, reading the aggregated
 * configuration held by AdSdkManager. getAd is the main path: a media-config override comes first,
 * then a config-wide platform switch, then the matching position's own unit IDs or a weighted
 * random pick among its platforms, and finally the global per-type priority list. A weighted pick
 * expands each weight into repeated list entries and draws a random index. When a channel's ID
 * string holds several IDs, a counter stored through AppInfoUtil selects one, and
 * nextPriorityChannel moves a stored cursor through a configured channel order before weights take
 * over. Show counts for ad types 4 and 5 are kept in MMKV, and every channel name and storage key
 * is a decrypted constant compared with equals.
 */
package app.util;

import ads.config.AdConfig3;
import app.device.AppInfoUtil;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.model.AdConfigResponse;
import ad.model.AdSlotInfo;
import app.ads.sdk.AdSdkManager;
import crypto.CryptoHelper;

/**
 * 优先级算法 + 各广告SDK平台 广告ID选择算法（从聚合配置里拿）
 */
public class AdSelector {

    /**
     * Dispatches on whether the slot code names a configured position: if it does, the ID comes
     * from that position's per-channel lists, otherwise from the platform-wide list for
     * convertType. getAdConfig() is dereferenced directly, so the config must already be loaded.
     */
    public static AdSlotInfo selectAd(String position_code, String convertType, int htmlType) {
        AdSlotInfo adSlotInfo;
        AdConfigResponse.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position_code);
        if (positionBean != null) {
            adSlotInfo = buildAdFromPosition(positionBean, convertType, htmlType);
        } else {
            adSlotInfo = buildFallbackAd(convertType, htmlType);
        }
        return adSlotInfo;
    }

    /**
     * Linear scan that returns the first position whose code equals the argument, so duplicate
     * codes resolve to the earliest entry. A null list, an empty list or no match gives null.
     */
    public static AdConfigResponse.PositionBean findPosition(List<AdConfigResponse.PositionBean> positions, String code) {
        if (positions != null && positions.size() > 0) {
            for (AdConfigResponse.PositionBean positionBean : positions) {
                if (positionBean.getCode().equals(code)) {
                    return positionBean;
                }
            }
        }
        return null;
    }

    /**
     * Maps an ad type to its enable flag, and any value above zero counts as enabled. Type 6 and
     * every code outside 0-5 and 7 fall through with false; unitedEnable must be non-null.
     */
    public static boolean isEnabled(int htmlType, AdConfigResponse.UnitedEnable unitedEnable) {
        boolean enable = false;
        switch (htmlType) {
            case 0: {
                enable = (unitedEnable.getFeedEnable() > 0);
                break;
            }
            case 1: {
                enable = (unitedEnable.getSplashEnable() > 0);
                break;
            }
            case 2: {
                enable = (unitedEnable.getBannerEnable() > 0);
                break;
            }
            case 3: {
                enable = (unitedEnable.getInteractionEnable() > 0);
                break;
            }
            case 4: {
                enable = (unitedEnable.getRewardEnable() > 0);
                break;
            }
            case 5: {
                enable = (unitedEnable.getFullscreenEnable() > 0);
                break;
            }
            case 7: {
                enable = (unitedEnable.getInteractionfullEnable() > 0);
                break;
            }
        }
        return enable;
    }

    /**
     * convertType is tested against six decrypted channel names in order, and the first match
     * picks that channel's ID list on the position. The getDk branch reads no render type, so
     * renderType stays 0 there. An unmatched channel or an empty ID list leaves adId null and the
     * method returns null.
     */
    public static AdSlotInfo buildAdFromPosition(AdConfigResponse.PositionBean positionBean, String convertType, int htmlType) {
        AdSlotInfo adSlotInfo = null;
        String adId = null;
        int renderType = 0;
        if (convertType.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            adId = pickAdId(convertType, positionBean.getCsj(), htmlType);
            renderType = positionBean.getCsjRenderType();
        } else if (convertType.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            adId = pickAdId(convertType, positionBean.getGdt(), htmlType);
            renderType = positionBean.getGdtRenderType();
        } else if (convertType.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            adId = pickAdId(convertType, positionBean.getDk(), htmlType);
        } else if (convertType.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            adId = pickAdId(convertType, positionBean.getOfficial(), htmlType);
            renderType = positionBean.getOfficialRenderType();
        } else if (convertType.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            adId = pickAdId(convertType, positionBean.getKs(), htmlType);
            renderType = positionBean.getKsRenderType();
        } else if (convertType.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            adId = pickAdId(convertType, positionBean.getOw(), htmlType);
            renderType = positionBean.getOwRenderType();
        }
        // Board name, token and description are copied only when non-empty, so empty config values
        // leave AdSlotInfo's own defaults in place.
        if (adId != null) {
            adSlotInfo = new AdSlotInfo(adId, convertType, renderType);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adSlotInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adSlotInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {  /// 广告位描述
                adSlotInfo.setDesc(positionBean.getDesc());
            }
        }

        return adSlotInfo;
    }

    /**
     * Draws a channel at random from the position's priority2020 weights, then reads that
     * channel's ID list and render type from the position. buildWeightMap can also yield keys for
     * getDk and getTo, which none of the branches below handle; such a key leaves adId null.
     */
    public static AdSlotInfo buildPriority2020Ad(AdConfigResponse.PositionBean positionBean, int htmlType) {
        AdSlotInfo adSlotInfo;
        AdConfigResponse.PriorityBean priority2020 = positionBean.getPriority2020();
        if (priority2020 != null) {
            //获取权重的列表
            HashMap<String, String> weightHashMap = buildWeightMap(priority2020);
            String priority = pickWeightedKey(weightHashMap);
            String adId = null;
            int renderType = 0;
            if (priority != null) {
                if (priority.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(priority, positionBean.getCsj(), htmlType);
                    renderType = positionBean.getCsjRenderType();
                } else if (priority.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(priority, positionBean.getGdt(), htmlType);
                    renderType = positionBean.getGdtRenderType();
                } else if (priority.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(priority, positionBean.getOfficial(), htmlType);
                    renderType = positionBean.getOfficialRenderType();
                } else if (priority.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(priority, positionBean.getKs(), htmlType);
                    renderType = positionBean.getKsRenderType();
                } else if (priority.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(priority, positionBean.getOw(), htmlType);
                    renderType = positionBean.getOwRenderType();
                }
            }

            // For the two channels tested here an AdSlotInfo is built even when adId is null.
            // Every other channel with a null adId falls back to the platform-wide list for the
            // same channel and type.
            if (priority != null && (priority.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))
                    || priority.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{})))) {
                adSlotInfo = new AdSlotInfo(adId, priority, renderType);
            } else {
                if (adId == null) {
                    adSlotInfo = buildFallbackAd(priority, htmlType);
                } else {
                    adSlotInfo = new AdSlotInfo(adId, priority, renderType);
                }
            }
        } else {
            // With no priority2020 block on the position, selection falls to the global per-type
            // priority list, which ignores this position entirely.
            adSlotInfo = getPriorityAd(htmlType);
        }
        // Token and description are copied only when the board name is non-empty, so a position
        // with a token but no board name gets neither.
        if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
            if (adSlotInfo != null) {
                if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                    adSlotInfo.setAdModuleName(positionBean.getBoardName());
                }
                if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                    adSlotInfo.setAdModule(positionBean.getBoardToken());
                }
                if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {  /// 广告位描述
                    adSlotInfo.setDesc(positionBean.getDesc());
                }
            }
        }
        return adSlotInfo;
    }

    /**
     * Finds the first platform entry whose channel equals priorityNew; a null priorityNew matches
     * nothing because equals(null) is false. The ID list for htmlType is then resolved through
     * pickAdId. An unlisted type gives null, while an empty list still yields an AdSlotInfo whose
     * ID is null.
     */
    public static AdSlotInfo buildFallbackAd(String priorityNew, int htmlType) {
        AdSlotInfo adSlotInfo = null;
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        List<AdConfigResponse.PlatformBean> platformList = adConfigModel.getPlatform();
        if (platformList != null && platformList.size() > 0) {
            AdConfigResponse.PlatformBean platformBean = null;
            for (AdConfigResponse.PlatformBean temp : platformList) {
                if (temp.getChannel().equals(priorityNew)) {
                    platformBean = temp;
                    break;
                }
            }
            if (platformBean != null) {
                switch (htmlType) {
                    case 0:
                        adSlotInfo = new AdSlotInfo(pickAdId(priorityNew, platformBean.getFeed(), htmlType), priorityNew, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        adSlotInfo = new AdSlotInfo(pickAdId(priorityNew, platformBean.getSplash(), htmlType), priorityNew, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        adSlotInfo = new AdSlotInfo(pickAdId(priorityNew, platformBean.getBanner(), htmlType), priorityNew, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        adSlotInfo = new AdSlotInfo(pickAdId(priorityNew, platformBean.getInteraction(), htmlType), priorityNew, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        adSlotInfo = new AdSlotInfo(pickAdId(priorityNew, platformBean.getReward(), htmlType), priorityNew, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        adSlotInfo = new AdSlotInfo(pickAdId(priorityNew, platformBean.getFullscreen(), htmlType), priorityNew, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        adSlotInfo = new AdSlotInfo(pickAdId(priorityNew, platformBean.getInteractionfull(), htmlType), priorityNew, platformBean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return adSlotInfo;
    }

    /**
     * The counter key is a decrypted prefix followed by the channel and the type, so channel "x"
     * with type 4 reads the key prefix + "x4". An empty or null channel short-circuits to 0
     * without touching storage.
     */
    public static int getStoredCount(String priority, int htmlType) {
        if (DeviceUtils.isNullOrEmpty(priority)) {
            return 0;
        }
        String storeKey = CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + priority + htmlType;
        int time = AppInfoUtil.getInt(storeKey);
        return time;
    }

    /**
     * When no weight is positive, every channel whose weight is exactly 0 gets the same constant
     * weight (an equal share) and negative ones are left out; if all are negative the map is
     * empty. Otherwise only positive weights are kept, stored as decimal text. For example csj=3
     * and gdt=0 give a single csj entry, so csj is always drawn.
     */
    public static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priorityBean) {
        HashMap<String, String> hashMap = new HashMap<>();
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 &&
                priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
            //权重相同，平分
            if (priorityBean.getCsj() >= 0) {
                hashMap.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                hashMap.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                hashMap.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                hashMap.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                hashMap.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                hashMap.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                hashMap.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            if (priorityBean.getCsj() > 0) {
                hashMap.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                hashMap.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                hashMap.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                hashMap.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                hashMap.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                hashMap.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                hashMap.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        }
        return hashMap;
    }

    /**
     * Each key is appended weight+1 times because j runs from 0 to weight inclusive. Weights 3 and
     * 1 give 4 and 2 entries, so the odds are 4/6 and 2/6 rather than 3/4 and 1/4. An empty map
     * returns null, a null value throws from requireNonNull, and a non-numeric value throws
     * NumberFormatException. If every weight is negative the list stays empty and nextInt(0)
     * throws IllegalArgumentException.
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        String result = null;
        if (weightMap.size() > 0) {
            ArrayList<String> array = new ArrayList<>();
            Set<String> set = weightMap.keySet();
            for (String key : set) {
                String weightText = weightMap.get(key);
                Objects.requireNonNull(weightText);
                int weight = Integer.parseInt(weightText);
                for (int j = 0; j <= weight; j++) {
                    array.add(key);
                }
            }
            int randomIndex = new Random().nextInt(array.size());
            result = array.get(randomIndex);
        }
        return result;
    }

    /**
     * A string without the decrypted separator is returned whole as a single ID. Otherwise it is
     * split on that separator, which String.split reads as a regex, and the stored counter picks
     * the index, clamped to the range 0 to size-1. With three IDs a count of 5 gives the third ID
     * and a count of -2 gives the first. A string made only of separators splits to nothing and
     * yields null.
     */
    public static String pickAdId(String priority, String adIds, int htmlType) {
        if (DeviceUtils.isNullOrEmpty(adIds)) {
            return null;
        }
        if (!adIds.contains(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            return adIds;
        }
        String[] adIdsArray = adIds.split(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        List<String> adIdList = Arrays.asList(adIdsArray);
        if (adIdList.size() > 0) {
            int time = getStoredCount(priority, htmlType);
            if (time < 0) {
                time = 0;
            }
            String adId;
            if (time >= adIdList.size()) {
                adId = adIdList.get(adIdList.size() - 1);
            } else {
                adId = adIdList.get(time);
            }
            return adId;
        }
        return null;
    }

    /**
     * Steps run in a fixed order and the first one that produces a result wins. The media override
     * is returned as it is, even when its ID is empty.
     */
    public static AdSlotInfo getAd(String position_code, int htmlType) {
        AdSlotInfo adSlotInfo = getSpecialAd(htmlType);
        if (adSlotInfo != null) {
            return adSlotInfo;
        }
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel == null) {
            return null;
        }
        // When switchTo is 1, a platform-level ad for the type bypasses all position settings. Its
        // source is set here, replacing the one getPlatformAdByType already set.
        if (adConfigModel.getSwitchTo() == 1) {
            adSlotInfo = getPlatformAdByType(htmlType);
            if (adSlotInfo != null) {
                adSlotInfo.setSource(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                return adSlotInfo;
            }
        }
        // On a matched position, a positive Top_unEnable beats Csj_unEnable, and only when both
        // are off does the weighted priority2020 path run.
        AdConfigResponse.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position_code);
        if (positionBean != null) {
            if (positionBean.getTop_unEnable() > 0) {
                adSlotInfo = buildTopUnitAd(positionBean, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                adSlotInfo = buildTopUnitAd(positionBean, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                adSlotInfo = buildPriority2020Ad(positionBean, htmlType);
            }
        } else {
            // Without a position, the config-level Top_unEnable block is used whenever it exists,
            // even if it disables this type; the Csj_unEnable block is consulted only when that
            // object is null.
            if (AdSdkManager.getInstance().getAdConfig() != null &&
                    AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                if (isEnabled(htmlType, unitedEnable)) {
                    adSlotInfo = buildPlatformAd(htmlType, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null &&
                    AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                AdConfigResponse.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                if (isEnabled(htmlType, unitedEnable)) {
                    adSlotInfo = buildPlatformAd(htmlType, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            // Reached when no enable block produced an ad, either because it disabled this type or
            // the channel had no ID; the global per-type priority list is the last resort.
            if (adSlotInfo == null) {
                adSlotInfo = getPriorityAd(htmlType);
            }
        }
        return adSlotInfo;
    }

    /**
     * 按广告类型从指定渠道的平台配置中取广告ID，渲染类型固定为0
     */
    public static AdSlotInfo buildPlatformAd(int htmlType, String channel) {
        // Uses the first platform whose channel matches, and takes its ID string whole rather than
        // through pickAdId, so a multi-ID string is passed on unsplit. Render type is always 0; an
        // empty ID for the type or an unlisted type gives null.
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        AdSlotInfo adSlotInfo = null;
        AdConfigResponse.PlatformBean platformBean = null;
        if (adConfigModel != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean temp : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (temp.getChannel().equals(channel)) {
                    platformBean = temp;
                    break;
                }
            }
        }
        if (platformBean != null) {
            switch (htmlType) {
                case 4:
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getReward())) {
                        adSlotInfo = new AdSlotInfo(platformBean.getReward(), channel, 0);
                    }
                    break;
                case 0:
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getFeed())) {
                        adSlotInfo = new AdSlotInfo(platformBean.getFeed(), channel, 0);
                    }
                    break;
                case 3:
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getInteraction())) {
                        adSlotInfo = new AdSlotInfo(platformBean.getInteraction(), channel, 0);
                    }
                    break;
                case 5:
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getFullscreen())) {
                        adSlotInfo = new AdSlotInfo(platformBean.getFullscreen(), channel, 0);
                    }
                    break;
                case 1:
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getSplash())) {
                        adSlotInfo = new AdSlotInfo(platformBean.getSplash(), channel, 0);
                    }
                    break;
                case 2:
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getBanner())) {
                        adSlotInfo = new AdSlotInfo(platformBean.getBanner(), channel, 0);
                    }
                    break;
                case 7:
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getInteractionfull())) {
                        adSlotInfo = new AdSlotInfo(platformBean.getInteractionfull(), channel, 0);
                    }
                    break;
            }
        }
        return adSlotInfo;
    }

    /**
     * Looks for the platform entry whose channel equals one decrypted name, and uses a separately
     * decrypted value as the channel tag and the counter key for pickAdId. The outer break stops
     * at the first matching entry even if its type falls into default. The source is set only when
     * a slot was built.
     */
    public static AdSlotInfo getPlatformAdByType(int htmlType) {
        String myChannel = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        String channel = myChannel;
        AdSlotInfo adSlotInfo = null;
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            List<AdConfigResponse.PlatformBean> platforms = config.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfigResponse.PlatformBean platformBean : platforms) {
                    if (CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        switch (htmlType) {
                            case 0: {
                                adSlotInfo = new AdSlotInfo(pickAdId(channel, platformBean.getFeed(), htmlType), channel, platformBean.getFeedRenderType());
                                break;
                            }
                            case 1: {
                                adSlotInfo = new AdSlotInfo(pickAdId(channel, platformBean.getSplash(), htmlType), channel, platformBean.getSplashRenderType());
                                break;
                            }
                            case 2: {
                                adSlotInfo = new AdSlotInfo(pickAdId(channel, platformBean.getBanner(), htmlType), channel, platformBean.getBannerRenderType());
                                break;
                            }
                            case 3: {
                                adSlotInfo = new AdSlotInfo(pickAdId(channel, platformBean.getInteraction(), htmlType), channel, platformBean.getInteractionRenderType());
                                break;
                            }
                            case 4: {
                                adSlotInfo = new AdSlotInfo(pickAdId(channel, platformBean.getReward(), htmlType), channel, platformBean.getRewardRenderType());
                                break;
                            }
                            case 5: {
                                adSlotInfo = new AdSlotInfo(pickAdId(channel, platformBean.getFullscreen(), htmlType), channel, platformBean.getFullscreenRenderType());
                                break;
                            }
                            case 7: {
                                adSlotInfo = new AdSlotInfo(pickAdId(channel, platformBean.getInteractionfull(), htmlType), channel, platformBean.getInteractionfullRenderType());
                                break;
                            }
                            default:
                                break;
                        }
                        break;
                    }
                }
                if (adSlotInfo != null) {
                    adSlotInfo.setSource(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        return adSlotInfo;
    }

    /**
     * Only feed type 0 is served, and the position's own type must match too, so a feed request
     * made with a non-feed position code returns null.
     */
    public static AdSlotInfo getFeedAd(String position_code, int type) {
        if (type != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdSlotInfo adSlotInfo = null;
        AdConfigResponse.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position_code);
        if (positionBean != null && positionBean.getType() == type) {
            adSlotInfo = buildTopUnitAd(positionBean, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        return adSlotInfo;
    }

    /**
     * Selects getTop_un or getCsj_un by comparing platform with two decrypted names; any other
     * name, or an empty unit ID, gives null. Render type is fixed at 0 and the board fields follow
     * the same non-empty rule as buildAdFromPosition.
     */
    public static AdSlotInfo buildTopUnitAd(AdConfigResponse.PositionBean positionBean, String platform) {
        if (DeviceUtils.isNullOrEmpty(platform)) {
            return null;
        }
        AdSlotInfo adSlotInfo = null;
        String adId = null;
        if (platform.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getTop_un();
        } else if (platform.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getCsj_un();
        }
        if (!DeviceUtils.isNullOrEmpty(adId)) {
            adSlotInfo = new AdSlotInfo(adId, platform, 0);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adSlotInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adSlotInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {  /// 广告位描述
                adSlotInfo.setDesc(positionBean.getDesc());
            }
        }
        return adSlotInfo;
    }

    /**
     * Tries the ordered channel list first, then a weighted draw once that list is used up or maps
     * to no channel. An empty or null channel means no ad; otherwise the platform-wide list
     * resolves the ID. getAdConfig() must be non-null.
     */
    public static AdSlotInfo getPriorityAd(int htmlType) {
        AdSlotInfo adSlotInfo = null;
        String priority;                    // 广告渠道
        AdConfigResponse.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), htmlType);
        if (priorityBean != null) {
            // The cursor key is a decrypted prefix plus the type, so type 4 uses prefix + "4". One
            // cursor is therefore shared by every position of that type.
            String convertType = CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + htmlType;
            priority = nextPriorityChannel(priorityBean, convertType);
            if (priority == null) {
                HashMap<String, String> weightHashMap = buildWeightMap(priorityBean);
                priority = pickWeightedKey(weightHashMap);         //获取权重的列表
            }
            if (priority != null && !priority.equals("")) {
                adSlotInfo = AdSelector.buildFallbackAd(priority, htmlType);
            }
        }
        return adSlotInfo;
    }

    /**
     * Returns the first priority entry whose type matches; later duplicates are ignored, and a
     * null or empty list gives null.
     */
    public static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> priorityBeanList, int type) {
        if (priorityBeanList != null && priorityBeanList.size() > 0) {
            for (AdConfigResponse.PriorityBean bean : priorityBeanList) {
                if (bean.getType() == type) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * Only splash (1) and reward (4) can be overridden, and the render type passed in equals the
     * type code. Other types return null so getAd goes on to later steps; the media ID is not
     * checked for emptiness.
     */
    public static AdSlotInfo getSpecialAd(int htmlType) {
        AdSlotInfo adSlotInfo = null;
        AdConfig3 adSlot = AdSdkManager.getInstance().getMediaConfig();
        if (adSlot == null) {
            return null;
        }
        switch (htmlType) {
            case 1:
                adSlotInfo = new AdSlotInfo(adSlot.getSplash(), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                adSlotInfo = new AdSlotInfo(adSlot.getReward(), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return adSlotInfo;
    }

    /**
     * Counts only types 4 and 5. The value is read, incremented when non-negative and written
     * back, so a negative value is stored unchanged. MMKV's decodeInt gives 0 for a missing key,
     * so the first call stores 1.
     */
    public static void incrementShowCount(int htmlType) {
        if (htmlType != 5 && htmlType != 4) {
            return;
        }
        String storeKey = CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + htmlType;
        int time = getStoredShowCount(htmlType);
        if (time >= 0) {
            time++;
        }
        MMKV.defaultMMKV().encode(storeKey, time);
    }

    /**
     * Returns -1 for any type other than 4 or 5. The key uses the same expression as
     * incrementShowCount, so both methods read and write the same entry.
     */
    public static int getStoredShowCount(int htmlType) {
        if (htmlType != 5 && htmlType != 4) {
            return -1;
        }
        String storeKey = CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + htmlType;
        return MMKV.defaultMMKV().decodeInt(storeKey);
    }

    /**
     * Returns null for an empty channel or when no alternative exists. Otherwise the result is a
     * uniform random pick from the alternatives.
     */
    public static String pickOtherChannel(String priority) {
        if (DeviceUtils.isNullOrEmpty(priority)) {
            return null;
        }

        List<String> others = listOtherChannels(priority);
        if (others.size() == 0) {
            return null;
        }

        return pickRandomItem(others);
    }

    /**
     * Skips the caller's own channel and keeps only channels equal to one of three decrypted
     * names, in platform-list order. Duplicate platform entries are kept, so a repeated channel is
     * more likely to be picked.
     */
    public static List<String> listOtherChannels(String myChannel) {
        List<String> others = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
                    AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (platformBean.getChannel().equals(myChannel)) {
                        continue;
                    }
                    if (platformBean.getChannel().equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{})) ||
                            platformBean.getChannel().equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{})) ||
                            platformBean.getChannel().equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        others.add(platformBean.getChannel());
                    }
                }
            }
        }
        return others;
    }

    /**
     * A single item is returned without drawing a random number. An empty list would make
     * nextInt(0) throw IllegalArgumentException, which pickOtherChannel prevents by checking size
     * first.
     */
    public static String pickRandomItem(List<String> items) {
        String channel = null;
        if (items.size() == 1) {
            channel = items.get(0);
        } else {
            int index = new Random().nextInt(items.size());
            if (index < items.size()) {
                channel = items.get(index);
            }
        }
        return channel;
    }

    /**
     * Looks up a per-channel style and percent on the position, then returns the style with
     * probability percent/100. For percent 30, test is uniform over 0-99 and the style comes back
     * for 30 of those 100 values. A percent of 100 or more always returns it, and 0 or less never
     * does. getOriginalities() must be non-null whenever key matches a channel.
     */
    public static int getOriginalityStyle(String position_code, String key) {
        int percent = 0;
        int style = 0;
        AdConfigResponse.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position_code);
        if (positionBean != null) {
            if (key != null) {
                if (key.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    percent = positionBean.getOriginalities().getCsj();
                } else if (key.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    percent = positionBean.getOriginalities().getGdt();
                } else if (key.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    percent = positionBean.getOriginalities().getDk();
                } else if (key.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    percent = positionBean.getOriginalities().getOfficial();
                } else if (key.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getToStyle();
                    percent = positionBean.getOriginalities().getTo();
                } else if (key.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getKsStyle();
                    percent = positionBean.getOriginalities().getKs();
                } else if (key.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOwStyle();
                    percent = positionBean.getOriginalities().getOw();
                }
            }
        }
        if (percent > 0) {
            int test = (int) (Math.random() * 100);
            if (percent > test) {
                return style;
            }
        }
        return 0;
    }

    /**
     * Translates the numeric codes in a newPriority array (1-5, 8 and 10) into channel names. Any
     * other code gives null, which getPriorityAd treats as the end of the ordered list.
     */
    public static String getChannelByType(int convertType) {
        String channel = null;
        switch (convertType) {
            case 1:
                channel = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return channel;
    }

    /**
     * Reads the stored cursor for this key, returns the channel at that index and stores index+1.
     * Starting with the cursor at 0 and newPriority {2,1}, the first call maps code 2, the second
     * maps code 1, and the third finds 2 ≥ length and returns null without advancing. The key then
     * falls back to weights permanently, and an unmapped code still advances the cursor.
     */
    public static String nextPriorityChannel(AdConfigResponse.PriorityBean priorityBean, String convertType) {
        String channel = null;
        int[] newPriority = priorityBean.getNewPriority();
        if (newPriority != null && newPriority.length > 0) {
            int priorityLength = priorityBean.getNewPriority().length;
            int currentIndex = AppInfoUtil.getInt(convertType);
            if (currentIndex < priorityLength) {
                channel = getChannelByType(priorityBean.getNewPriority()[currentIndex]);
                AppInfoUtil.putInt(convertType, currentIndex + 1);
            }
        }
        return channel;
    }

    /**
     * Returns the id of the first platform whose channel matches. A null config, a null or empty
     * list, or no match gives null.
     */
    public static String getPlatformId(String channel) {
        if (AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    return platformBean.getId();
                }
            }
        }
        return null;
    }

}
