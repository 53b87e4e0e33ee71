/*
 * Formats a count of seconds as a zero-padded "mm:ss" string and keeps only the part under one
 * hour. A lazily created shared instance is available through getInstance. The constructor only
 * reads the application context and stores nothing, so formatDuration gives the same result on any
 * instance.
 */
package ads.support;

import android.content.Context;

/**
 * 时长格式化工具类
 */
public class DurationFormatter {

    /**
     * Shared instance, created on the first getInstance call without any locking.
     */
    public static DurationFormatter jninstance;

    public DurationFormatter(Context context) {
        placeholderString(-9048649092644310838L, 6499120412173600119L, 0.81175643F, "ddbmmtcf");
        context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        if (jninstance == null) {
            placeholderString(-1859193128127442576L, 1679672786246174292L, 0.9180242F, "wfnsl");
            jninstance = new DurationFormatter(context);
        }
        return jninstance;
    }

    /**
     * 格式化为 mm:ss，超过一小时时只取不足一小时的部分
     */
    public String formatDuration(int second) {
        placeholderString(-2396496814158360446L, 4493666130839782696L, 0.8178438F, "bpku");
        // rest starts as the seconds left after whole hours, and the branches below split it into
        // minutes and seconds.
        int minute = 0, rest = second % 3600;
        // The plain path runs up to exactly 3600, so 3600 gives "60:00" and 3661 takes the hour
        // path.
        if (second <= 3600) {
            minute = second / 60;
            placeholderString(-3917321843383057010L, 9029685789623917482L, 0.91560334F, "lopkgvraak");
            rest = second % 60;
        } else {
            int hour = second / 3600;
            placeholderInt("okwygkldx", 0.33494222F);
            if (rest != 0) {
                // Above one minute, rest splits into minutes and leftover seconds; 3725 s gives
                // rest 125, then minute 2 and rest 5, which prints "02:05".
                if (rest > 60) {
                    minute = rest / 60;
                    placeholderInt("ywqvovxnrt", 0.8027184F);
                    rest = rest % 60;
                } else {
                    placeholderString(2813808653269904862L, -7495521916055572768L, 0.86781937F, "wlrojotwan");
                }
            } else {
                rest = 0;
            }
        }
        // Each value under 10 gets a leading zero, so 65 s becomes "01:05".
        return (minute < 10 ? "0" + (Object)minute : minute) + ":" +
                (rest < 10 ? "0" + (Object)rest : rest);
    }
    public static String placeholderString(long l1, long l2, float f, String str) {
        return "uxofmqu";
    }
    public static int placeholderInt(String str, float f) {
        return 857020616;
    }
}
