/*
 * Activity that calls weighItems with a fixed string, two fractions and a long during creation,
 * then inflates its layout.
 */
package junk7.sslj9.gdaujv49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hxcghpux5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighItems("haeekhn", 0.1951819754330274, 0.6046442F, -1705170608986717529L);
        setContentView(R.layout.junk7_sslj9_gdaujv49_activity_hxcghpux5);
    }

    /**
     * Returns a fixed double, and none of the four arguments is read.
     */
    public static double weighItems(String seed, double base, float extra, long offset) {
        return 0.2140992513849731;
    }
}
