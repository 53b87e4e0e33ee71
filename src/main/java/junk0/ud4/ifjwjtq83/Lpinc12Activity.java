/*
 * Inflates the layout first, then passes a prefix, suffix and ratio to a static mixing helper
 * after the screen content is already set.
 */
package junk0.ud4.ifjwjtq83;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lpinc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ud4_ifjwjtq83_activity_lpinc12);

        String prefix = "txxk";
        String suffix = "hgfdjlfxqe";
        float ratio = 0.19740146f;
        computeMix(prefix,suffix,ratio);

    }

    /**
     * Returns a fixed float; the two strings are not joined or read, so null values would not
     * throw.
     */
    public static float computeMix(String prefix,String suffix,float ratio) {
        return 0.19963115f;
    }
}
