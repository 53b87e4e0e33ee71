/*
 * Static date and time helpers built on SimpleDateFormat and Calendar, all working in the device's
 * default time zone and locale. The formatting methods turn a Date or the current clock into text,
 * with formatNow delegating to formatDate. The comparison helpers read or truncate the calendar
 * fields of two epoch-millisecond timestamps. The rest compute an end-of-day timestamp, an
 * hours:minutes:seconds string and a Chinese weekday label, and no state is shared between calls.
 */
package app.ad.config;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 日期工具类
 */
public class DateUtils2 {

    /**
     * 将Date对象按指定格式转为string
     */
    public static String formatDate(Date date, String format) {
        if (date != null) {
            // A new formatter is built on each call, so calls never share formatter state; an
            // invalid pattern makes this constructor throw IllegalArgumentException.
            SimpleDateFormat sdf =
                    new SimpleDateFormat(format);
            return sdf.format(date);
        }
        // A null date yields the empty string instead of an exception.
        return "";
    }

    /**
     * 将当前时间按指定格式转为string
     */
    public static String formatNow(String format) {
        // A null or empty pattern falls back to the full date-time pattern.
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 判断两个时间戳是否是同一天
     */
    public static boolean isSameDay(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(time1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        // Fields are read in the default time zone, so two instants match only when their local
        // calendar dates match, whatever their clock times.
        boolean sameDay = cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
                cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
        return sameDay;
    }

    /**
     * 将秒转换为 时:分:秒 的格式
     */
    public static String formatDuration(long duration) {
        // Negative input is clamped to zero, so the output never shows a minus sign.
        if (duration < 0) duration = 0;
        
        // Example: 3725 gives 1 hour, (3725 % 3600) / 60 = 2 minutes and 3725 % 60 = 5 seconds,
        // printed as 01:02:05; hours do not wrap at 24, so 90000 prints 25:00:00.
        long hours = duration / 3600;
        long minutes = (duration % 3600) / 60;
        long secs = duration % 60;
        
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, secs);
    }

    /**
     * 获取当前时间的结束时刻的时间戳
     */
    public static long endOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Keeps today's local date and moves to its last millisecond, giving the largest timestamp
        // still on the same day.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 判断两个时间戳是否是相邻的两天
     */
    public static boolean isNextDay(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(time1);
        // Both times are truncated to local midnight, so only their dates take part in the
        // difference.
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        cal1.set(Calendar.MILLISECOND, 0);
        
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);
        
        long diffInMillis = Math.abs(cal1.getTimeInMillis() - cal2.getTimeInMillis());
        long millisInDay = 24 * 60 * 60 * 1000;
        
        // A gap of at least one day but under two counts as adjacent, and the absolute value makes
        // argument order irrelevant.
        return diffInMillis >= millisInDay && diffInMillis < 2 * millisInDay;
    }

    /**
     * 获取中文的星期几
     */
    public static String getChineseWeekday() {
        Calendar cal = Calendar.getInstance();
        // Reads the current instant, so the label follows the device clock and default time zone.
        int day = cal.get(Calendar.DAY_OF_WEEK);
        
        switch (day) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            default:
                // Calendar.SUNDAY has no case of its own, so Sunday is returned from here.
                return "星期日";
        }
    }
}
