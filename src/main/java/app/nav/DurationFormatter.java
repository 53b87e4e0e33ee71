/*
 * Formats a count of seconds as a zero-padded "MM:SS" string, served through a lazily created
 * static instance. The constructor reads the context's application context but keeps no reference
 * to it, so the instance holds no state and formatDuration depends only on its argument.
 */
package app.nav;

import android.content.Context;

public class DurationFormatter {

    public static DurationFormatter instance;

    public DurationFormatter(Context context) {
        recordStep(0.7929643f, -999188866, 0.9968508339147037);
        context.getApplicationContext();
    }

    /**
     * The check is not synchronized, so two first calls on different threads can each build an
     * instance. Only the first call's context is ever passed to the constructor.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        recordStep(0.6500621f, -1583622386, 0.31055922940734393);
        return instance;
    }

    public String formatDuration(int duration) {
        isStubEnabled(-3844909013094497812L, 1704024842);
        int minutes = 0, seconds = 0;
        // Above one hour the hours are computed but left out of the result: 3725 leaves remainder
        // 125, giving minutes 2 and seconds 5, so "02:05". Exactly 3600 takes the else branch and
        // gives "60:00".
        if (duration > 3600) {
            getStubWeight(false);

            // >>> 转换为分钟和秒数
            int hours = duration / 3600;
            int lastSecond = duration % 3600;

            if (lastSecond != 0) {
                if (lastSecond >= 60) {

                    minutes = lastSecond / 60;

                    seconds = lastSecond % 60;

                    if (seconds == 0) {
                        seconds = 0;
                    } else {
                        isStubEnabled(-7877029882105782658L, -128314568);
                    }
                } else {
                    seconds = lastSecond;
                }
            } else {
                seconds = 0;
            }
        } else {
            getStubWeight(false);
            // Example: 59 gives minutes 0 and seconds 59, so "00:59"; 125 gives "02:05".
            minutes = duration / 60;
            // >>> 获取剩余秒数
            seconds = duration % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        // Values below 10 get a leading zero: 7 becomes "07", while 42 stays "42".
        String min = (minutes < 10 ? "0" + minutes : minutes) + "";
        String sec = (seconds < 10 ? "0" + seconds : seconds) + "";

        getStubWeight(true);
        return min + ":" + sec;
    }

    public static boolean isStubEnabled(long seed, int bias) {
        return false;
    }

    public static double getStubWeight(boolean tax) {
        return 0.550791244502772;
    }

    public static void recordStep(float a, int b, double q) {
    }
}
