/*
 * Shows a fixed layout on creation, after calling a static helper whose float result is a
 * constant.
 */
package junk2.jbm4.lkcdg38;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oivraw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oivraw10Activity.computeValue(3474820976554950l, 0.9697668123936546);

        setContentView(R.layout.junk2_jbm4_lkcdg38_activity_oivraw10);
    }

    /**
     * Neither accuracy nor max is read, so every call returns 0.4643327f.
     */
    public static float computeValue(long accuracy, double max) {
        return 0.4643327f;
    }
}
