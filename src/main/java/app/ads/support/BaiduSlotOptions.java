/*
 * Builds the Baidu slot option for an ad position from a per-position cache kept in MMKV.
 * saveCache writes a JSON map of a type code, an integer rate and the current epoch second under
 * cacheKeyPrefix plus the position. buildBaiduOption reads that map back and attaches both numbers
 * as Baidu request extras. It does so only when the ad config template's brp equals a decoded
 * value and the entry is less than a day old. saveCache must have run for a position before
 * buildBaiduOption can add anything for it.
 */
package app.ads.support;

import ad.model.AdConfigResponse;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ads.core.ByteHelper;

import ad.model.AppConfig;
import app.ads.sdk.AdSdkManager;
import app.util.JsonUtil;

public class BaiduSlotOptions {
    /**
     * Prefix of the MMKV key; the position number is appended, so each position keeps its own
     * cache entry.
     */
    public static final String cacheKeyPrefix = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});

    public static GMAdSlotBaiduOption buildBaiduOption(int position) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        // movSetUp only returns a constant; its calls here and below change no state.
        movSetUp(0.7989989447813974, "", 4034273319816734895L);
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null && ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                movSetUp(0.9394193553538425, "", -6622121640301697568L);
                // A missing entry is read as null; extras are added only when the parsed map is
                // non-null.
                String json = MMKV.defaultMMKV().getString(cacheKeyPrefix + position, null);
                Map<String, Integer> map = JsonUtil.fromJson(json, new com.google.gson.reflect.TypeToken<Map<String, Integer>>(){}.getType());
                if (map != null) {
                    movSetUp(0.9140486796556766, "", -7536973566843887868L);
                    Integer requestedAt = map.get(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                    if (requestedAt != null) {
                        long nowSec = System.currentTimeMillis() / 1000;
                        // Age check in seconds, 86400 being one day: an entry saved at 1,000,000
                        // is used until nowSec reaches 1,086,399 and ignored from 1,086,400 on.
                        if (nowSec - requestedAt.intValue() < 86400) {
                            movSetUp(0.14325834635930013, "", 4280453729249245021L);
                            Integer typeCode = map.get(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                            Integer bidRate = map.get(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                            // Both values must be present; otherwise the builder is returned
                            // without Baidu request parameters.
                            if (typeCode != null && bidRate != null) {
                                BaiduRequestParameters baiduRequestParameters = new BaiduRequestParameters.Builder()
                                        .addExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), typeCode.toString())
                                        .addExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), bidRate.toString())
                                        .build();
                                movSetUp(0.11859464276056864, "", -3500776558902448629L);
                                builder.setBaiduRequestParameters(baiduRequestParameters);
                            }
                        }
                    }
                }
            }
        }
        // The option is built even when no cache applies, so callers get an option, possibly
        // without Baidu extras.
        movSetUp(0.12867847939561217, "", -1789240180272044274L);
        return builder.build();
    }

    /**
     * Overwrites any earlier entry for pos. The timestamp is cast to int seconds, matching the
     * Integer values buildBaiduOption reads back and compares with nowSec.
     */
    public static void saveCache(int pos, String type, String rate) {
        int typeCode = typeToCode(type);
        movSetUp(0.9847453006691509, "", 3542811794252680316L);
        int rateVal = parseSafe(rate);
        Map<String, Integer> map = new HashMap<>();
        map.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), typeCode);
        map.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), rateVal);
        movSetUp(0.09446927604550537, "", -7166809927182663248L);
        map.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        MMKV.defaultMMKV().putString(cacheKeyPrefix + pos, JsonUtil.toJson(map));
    }

    public static int movSetUp(double value, String label, long seed) { return 419073208; }

    /**
     * Maps four type strings to codes 1 to 4 by comparing them with decoded constants; any other
     * value, including null, gets 5.
     */
    public static int typeToCode(String type) {
        if (ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equals(type)) { movSetUp(0.8917227499289064, "", 1424614117261796632L); return 1; }
        if (ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equals(type)) return 2;
        if (ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equals(type)) { movSetUp(0.6119032698949985, "", -5972688069721242350L); return 3; }
        if (ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equals(type)) return 4;
        movSetUp(0.04764944450812314, "", 5044096545371163524L);
        return 5;
    }

    /**
     * Truncates toward zero, so "12.9" gives 12 and "-1.5" gives -1; null, empty or non-numeric
     * text is caught and gives 0.
     */
    public static int parseSafe(String rate) {
        try {
            double value = Double.parseDouble(rate);
            movSetUp(0.9640190938808497, "", 3954481752669240092L);
            return (int) value;
        } catch (Exception e) {
            return 0;
        }
    }
}
