/*
 * Shows one layout-backed screen; onCreate consults shouldRetry with two true flags, an asset id
 * and a device id, then inflates the layout.
 */
package junk4.dg9.kksgxa65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ydhopyixi18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final var assetId = "vlumys";
        final var deviceId = -57461633;
        final var forPrice = true;
        // The arguments map by position, so assetId lands in locale and deviceId in tryTime.
        final var onceInAllTime = shouldRetry(forPrice,
                assetId, deviceId,
                true);
        this.setContentView(R.layout.junk4_dg9_kksgxa65_activity_ydhopyixi18);
    }

    public static boolean shouldRetry(final boolean b, final String locale, final int tryTime, final boolean haveStringResourceID) {
        return false;
    }
}
