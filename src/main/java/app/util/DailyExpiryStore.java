/*
 * Keeps the day the ad config was saved, together with its turn value, in MMKV. isExpired compares
 * that day with today, so the config counts as fresh only on the day it was saved.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ad.model.AdConfigResponse;

/**
 * Remembers the day the ad config was last saved, so a config from an earlier day counts as
 * expired and is fetched again.
 */
public class DailyExpiryStore {

    public static final String KEY_DAY = "ad_config_saved_day";
    public static final String KEY_TURN = "ad_config_turn";

    public static String today() {
        // Gives an eight-digit year-month-day string for the device's local time zone. Locale.US
        // keeps the digits ASCII.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    public static void saveConfig(AdConfigResponse.AdConfigModel model) {
        MMKV.defaultMMKV().encode(KEY_DAY, today());
        MMKV.defaultMMKV().encode(KEY_TURN, model.getTurn());
    }

    public static boolean isExpired() {
        // When no day is stored, the default is an empty string, which never equals today, so a
        // config that was never saved counts as expired.
        return !today().equals(MMKV.defaultMMKV().decodeString(KEY_DAY, ""));
    }
}
