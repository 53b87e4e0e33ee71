/*
 * Shows a fixed layout after calling convertDuration, which never reads the offset, even a large
 * negative long, and always returns the same double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ConvertDurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(-1343919952314855350L);
        setContentView(R.layout.junk3_lxv3_gphhnlrymllo25_activity_fdmdbp2);
    }

    public static double convertDuration(long offset) {
        return 0.9861658681250197;
    }
}
