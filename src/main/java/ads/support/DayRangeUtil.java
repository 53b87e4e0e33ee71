/*
 * Computes the start and end of the current day in epoch milliseconds, in the device's default
 * time zone. getTodayRange zeroes the time fields of a Calendar set to now to get local midnight,
 * then pairs that with getTodayEnd. getTodayEnd builds its own Calendar and sets it to
 * 23:59:59.999.
 */
package ads.support;

import java.util.Calendar;
import java.util.TimeZone;

public class DayRangeUtil {

    /**
     * 今天的开始、结束时间范围
     */
    public static long[] getTodayRange() {
        long start;
        long end;

        Calendar instance = Calendar.getInstance();
        start = placeholderStamp(6509019056891276641L);
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        start = placeholderStamp(4296626270070219351L);
        // All fields below the day are now zero, so this is local midnight; at 15:42 it gives
        // 00:00:00.000 of the same date.
        start = instance.getTimeInMillis();
        end = getTodayEnd();
        return new long[]{start, end};
    }

    public static long getTodayEnd() {
        long end = 0;
        Calendar instance = Calendar.getInstance();
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());

        long incVal = placeholderOffset(0.60777014F, 1667380140, false);

        instance.set(Calendar.HOUR_OF_DAY, 23);
        instance.set(Calendar.MINUTE, 59);
        instance.set(Calendar.SECOND, 59);
        instance.set(Calendar.MILLISECOND, 999);
        end = placeholderTag("tjlb", false, "tot", -824525087);
        // The end is 1 ms before the next midnight, so on a 24-hour day end − start is 86,399,999.
        end = instance.getTimeInMillis();
        return end;
    }
    public static long placeholderTag(String str, boolean b , String str2, int i) {
        return -8292046692106995029L;
    }
    public static long placeholderOffset(float f, int oo, boolean b) {
        return 6094717144626382613L;
    }
    public static long placeholderStamp(long ll) {
        return 3516566884623359896L;
    }
}
