/*
 * Shows one screen: onCreate passes two longs, a float and a flag to a static helper, then
 * inflates its layout.
 */
package junk5.rfoe9.abfnxbnqy97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yenrxkpvd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        applyPair(-7493380556194003442L, 0.11320567F, 8887838272280259517L, true);
        setContentView(R.layout.junk5_rfoe9_abfnxbnqy97_activity_yenrxkpvd6);
    }

    /**
     * The body is empty, so the arguments are never read.
     */
    public static void applyPair(long first, float ratio, long second, boolean enabled) {
    }
}
