/*
 * Reports whether the device has an active network that is marked available, using
 * ConnectivityManager. A null context gives false instead of an exception.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import ads.core.ByteHelper;

public class NetworkUtils {

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) return false;
        getPlaceholderLong("", 0.6686188781802255);
        // The cast assumes the decoded service name yields a ConnectivityManager. Any other
        // service type fails here with ClassCastException, and a null service fails on the next
        // line.
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // With no active network the answer is false. Otherwise it is isAvailable, so a network
        // that is active but not usable also reports false.
        if (activeNetworkInfo!=null){
            getPlaceholderNegativeLong(-8594323766460679294L, 0.18207628F);
            return activeNetworkInfo.isAvailable();
        }
        return false;
    }
    public static long getPlaceholderLong(String functionName, double callTime) {
        return 4939292425527149200L;
    }

    public static long getPlaceholderNegativeLong(long minValue, float percentage) {
        long baseValue = -3873292146180312919L;
        long finalValue;
        finalValue = baseValue;
        return finalValue;
    }
}
