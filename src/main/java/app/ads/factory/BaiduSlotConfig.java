/*
 * Keeps a small per-config-type cache in the default MMKV store and turns it into Baidu slot
 * options. saveSlotCounts stores a type id, a parsed amount and a timestamp in seconds as JSON
 * under keyPrefix plus the config type. buildBaiduOption reads that entry back and, when the ad
 * config allows it and the entry is under a day old, adds two stored integers as request extras.
 */
package app.ads.factory;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import crypto.CryptoHelper;
import app.ads.sdk.AdSdkManager;
import app.util.JsonUtil;

import ad.model.AdConfigResponse;
import ad.model.AppConfig;

public class BaiduSlotConfig {

    /**
     * Each config type gets its own key by appending the type number to this prefix, and both the
     * reader and the writer rely on it.
     */
    public static final String keyPrefix = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Checks the name against four fixed strings in order and returns 1 to 4 for the first match,
     * while any other name gives 5.
     */
    public static int slotTypeId(String name) {
        if (CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
            return 1;
        } else if (CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
            return 2;
        } else if (CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
            return 3;
        } else if (CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
            return 4;
        } else {
            return 5;
        }
    }

    public static GMAdSlotBaiduOption buildBaiduOption(int configType) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null) return builder.build();

        AppConfig template = model.getTemplate();
        // Every early return hands back an option with no Baidu request parameters, so missing
        // config, a non-matching template value, or an absent or stale cache all give the default
        // option.
        if (template == null || !CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(template.getBrp()))
            return builder.build();

        MMKV store = MMKV.defaultMMKV();
        String payload = store.getString(keyPrefix + configType, null);

        Map<String, Integer> cached = (Map<String, Integer>) JsonUtil.fromJson(payload, new TypeToken<Map<String, Integer>>() {
        }.getType());
        if (cached == null) return builder.build();

        Integer saved = cached.get(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        if (saved == null) return builder.build();

        // Cached values are used only within a day of being saved.
        long nowSeconds = System.currentTimeMillis() / 1000;
        // Both values are in seconds: saved 1,000,000 and now 1,086,400 differ by 86,400, which
        // equals the limit, so that entry is already ignored.
        if (nowSeconds - saved >= 24 * 3600) return builder.build();

        Integer cpmInt = cached.get(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        Integer cpmLow = cached.get(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        if (cpmInt == null || cpmLow == null) return builder.build();

        BaiduRequestParameters params = new BaiduRequestParameters.Builder()
                .addExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), cpmInt.toString())
                .addExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), cpmLow.toString())
                .build();

        builder.setBaiduRequestParameters(params);
        return builder.build();
    }

    public static int parseIntSafe(String s) {
        try {
            // Parsing as a double accepts decimals and truncates toward zero, so "12.9" becomes
            // 12, while null or non-numeric text throws and yields 0.
            return (int) Double.parseDouble(s);
        } catch (Exception e) {
            return 0;
        }
    }

    public static void saveSlotCounts(int configType, String description, String amount) {
        int typeId = slotTypeId(description);
        int cmp = parseIntSafe(amount);
        Map<String, Integer> map = new HashMap<>();
        map.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), typeId);
        map.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), cmp);
        map.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        MMKV store = MMKV.defaultMMKV();
        // Overwrites any earlier entry for this config type.
        store.putString(keyPrefix + configType, JsonUtil.toJson(map));
    }
}
