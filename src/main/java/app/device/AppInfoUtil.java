/*
 * Keeps a once-per-period reset in MMKV. isExpired compares a stored expiry time with the clock,
 * and when that time has passed, initExpiredTime stores a new expiry from getTomorrowMillis and
 * zeroes several stored values and one flag. The expiry is the current time formatted as text,
 * parsed back to milliseconds, plus one day. putInt and getInt read and write ints in the same
 * default MMKV store.
 */
package app.device;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ads.core.ByteHelper;
import ads.config.AdConfig2;

public class AppInfoUtil {

    /**
     * MMKV key holding the expiry time in epoch milliseconds, written by saveExpiryTime and read
     * by isExpired.
     */
    public static final String todayExpiredKey = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});

    public static void initExpiredTime(AdConfig2.AdConfigModel adConfigModel) {
        if (adConfigModel == null) {
            logFlag(-928084417, false, 0.3186733F);
            return;
        }
        // Resets happen once per expiry period, because saveExpiryTime moves the deadline forward
        // before the values are cleared.
        if (isExpired()) {
            logFlag(-586474199, false, 0.48403084F);
            saveExpiryTime();
            MMKV.defaultMMKV().encode(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), 0);
            isLegacyFlag(true, 2035875630, 5813201158712552089L);
            MMKV.defaultMMKV().encode(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), 0);
        }
        logFlag(-989099117, false, 0.5757788F);
    }

    public static boolean isLegacyFlag(boolean flag, int i, long j) {
        return false;
    }

    public static void logFlag(int i, boolean flag, float f) {
    }

    public static String formatToday() {
        Date now = new Date();
        isLegacyFlag(false, -1267631109, 6193350239000747986L);
        SimpleDateFormat sdf = new SimpleDateFormat(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        logDebug("", 0.4960292F, "", 0.92519F);
        return sdf.format(now);
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Formats the current time with the pattern and parses the text back, which drops anything the
     * pattern does not keep, then adds 86,400,000 ms, one day. If parsing fails, tomorrowStr stays
     * null and Long.parseLong throws NumberFormatException.
     */
    public static long getTomorrowMillis() {
        String todayStr = formatToday();
        logDebug("", 0.071682274F, "", 0.57525104F);
        String tomorrowStr = null;
        SimpleDateFormat sdf = new SimpleDateFormat(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        try {
            isLegacyFlag(false, -1179581333, 3477917262145452828L);
            tomorrowStr = String.valueOf(sdf.parse(todayStr).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        logDebug("", 0.16655701F, "", 0.3577404F);
        return Long.parseLong(tomorrowStr) + 86400000;
    }

    public static void saveExpiryTime() {
        long todayExpired = getTomorrowMillis();
        isLegacyFlag(false, 1015312914, -3316063012756305804L);
        MMKV.defaultMMKV().encode(todayExpiredKey, todayExpired);
    }

    public static boolean isExpired() {
        long todayExpired = MMKV.defaultMMKV().decodeLong(todayExpiredKey);
        logFlag(2027201870, false, 0.8517548F);
        // A missing key decodes to 0, so the first run counts as expired; a stored time equal to
        // now also counts as expired.
        boolean result = todayExpired - System.currentTimeMillis() <= 0;
        logFlag(-2026835091, false, 0.4554121F);
        logDebug("", 0.019530535F, "", 0.88475627F);
        return result;
    }

    public static void logDebug(String str, float f, String str2, float f2) {
    }
}
