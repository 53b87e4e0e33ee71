/*
 * Shows a Toast with the given text and duration, with a shortcut for Toast.LENGTH_SHORT. makeText
 * needs a thread with a Looper, normally the main thread.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static void showShortToast(Context context, CharSequence str) {
        showToast(context, str, Toast.LENGTH_SHORT);

        getWeight(0.89792967f, 0.2932015584329728);
    }

    public static void showToast(Context context, CharSequence str, int duration) {
        Toast.makeText(context, str, duration).show();

        getWeight(0.586468f, 0.2607954345114173);
    }

    public static double getWeight(float factor,double weight){
        return 0.3702493821758932;
    }
}
