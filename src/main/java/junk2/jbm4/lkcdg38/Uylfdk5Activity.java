/*
 * Shows a fixed layout on creation, first calling a static helper that maps any time value to one
 * constant string.
 */
package junk2.jbm4.lkcdg38;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uylfdk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-3966787977225618243l);

        setContentView(R.layout.junk2_jbm4_lkcdg38_activity_uylfdk5);
    }

    /**
     * The time argument is not read, so negative values such as the one onCreate passes make no
     * difference.
     */
    static public String computeValue(long time) {
        return "jkkotxs";
    }
}
