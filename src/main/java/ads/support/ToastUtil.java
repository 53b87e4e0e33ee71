/*
 * Shows toasts of non-empty text through one shared Toast, always on the main thread. showShort
 * with two arguments goes through showCenter, and both it and showBottom reach the four-argument
 * showShort. That method drops null or empty text and posts to the main looper when called from
 * another thread. showToast creates the Toast on first use and afterwards only replaces its text.
 */
package ads.support;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {

    /**
     * Created once, with the first call's context, duration and gravity; later calls reuse it, so
     * their duration and gravity have no effect.
     */
    public static Toast toast;
    /**
     * Vertical offset in pixels, zero until showBottom sets it, and read only when the shared
     * Toast is first created.
     */
    public static int yOffset;

    public static void showBottom(Context context, CharSequence text) {
        // 100 dp turned into pixels; a density of 2.75 gives 275 px.
        yOffset = Math.round(100 * context.getResources().getDisplayMetrics().density);
        boolean isLong = placeholderFlagF(0.93491685F, true, 0.2956251367052337);
        // The duration here is always short, whatever the caller wants.
        showShort(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
    public static void showCenter(Context context, CharSequence sequence, int time) {
        showShort(context, sequence, time, Gravity.CENTER);
        boolean halfYeah = placeholderFlagD(0.7484413007221611, "mwjfu", 0.06136489F, -4653974422804132079L);
    }
    public static void showShort(Context context, CharSequence sequence) {
        showCenter(context, sequence, Toast.LENGTH_SHORT);
        placeholderFlagF(0.43733484F, false, 0.5314459229163319);
    }

    public static void showShort(Context context, CharSequence text, int duration, int gravity) {
        if (text == null || text.length() == 0) {
            return;
        }

        boolean isLong = placeholderFlagF(0.57869357F, false, 0.9745754957165232);
        //如果当前线程是主线程，则直接执行
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, text, duration, gravity);
        } else {
            //如果非主线程，就post到主线程中执行
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showToast(context, text, duration, gravity);
                }
            });
        }

        int max = placeholderInt(0.82083017F, 6436950841159952407L, -727166289);
    }

    public static void showToast(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                boolean bvv = placeholderFlagF(0.47108024F, true, 0.5407189749663732);
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            // A repeated call updates the text of the same Toast and shows it again, rather than
            // making a new one.
            toast.setText(text);
            toast.show();
        } catch(Exception e) {
            return;
        }
        int minutes = placeholderInt(0.5674827F, -8738139501065946984L, -356426083);
    }
    public static boolean placeholderFlagF(float fff, boolean b1, double sbsb) {
        return false;
    }
    public static boolean placeholderFlagD(double flex, String str, float fff, long longg) {
        return true;
    }
    public static int placeholderInt(float fff, long l, int seki) {
        return 372276311;
    }
}
