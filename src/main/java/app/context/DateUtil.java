/*
 * Static aliases, each calling one DateUtils2 method with the same arguments.
 */
package app.context;

import java.util.Date;

import app.ad.config.DateUtils2;

/**
 * DateUtils2 under the names this version's callers use.
 */
public class DateUtil extends DateUtils2 {

    public static String format(String format) {
        return formatNow(format);
    }

    public static String format(Date date, String format) {
        return formatDate(date, format);
    }

    public static long getEndOfToday() {
        return endOfToday();
    }

    /**
     * True when time1 falls on the day before the day of time2.
     */
    public static boolean isYesterday(long time1, long time2) {
        // time1 must be earlier than time2 before isNextDay is asked, so equal or reversed times
        // give false.
        return time1 < time2 && isNextDay(time1, time2);
    }
}
