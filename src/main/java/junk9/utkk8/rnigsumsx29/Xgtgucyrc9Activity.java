/*
 * Collects a double, a flag and two longs, passes them to a static helper that builds a tag
 * string, then inflates its layout.
 */
package junk9.utkk8.rnigsumsx29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xgtgucyrc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double factor = 0.17333723036321014;
        boolean flag = true;
        long first = -8598857989890846853L;
        long second = -584814737631684351L;
        String tag = Xgtgucyrc9Activity.buildTag(factor, flag, first, second);

        setContentView(R.layout.junk9_utkk8_rnigsumsx29_activity_xgtgucyrc9);
    }

    /**
     * The tag is a fixed short string, and none of the four arguments shape it.
     */
    public static String buildTag(double factor, boolean flag, long first, long second) {
        return "hsfn";
    }
}
