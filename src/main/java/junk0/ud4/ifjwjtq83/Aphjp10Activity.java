/*
 * Shows a layout-defined screen after onCreate hands a name, timestamp and weight to a static
 * scoring helper.
 */
package junk0.ud4.ifjwjtq83;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aphjp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "ahg";
        long timestamp = 6688126707288515164l;
        float weight = 0.4591028f;
        computeScore(name,timestamp,weight);

        setContentView(R.layout.junk0_ud4_ifjwjtq83_activity_aphjp10);

    }

    /**
     * Returns a fixed int for any name, timestamp or weight; a null name does not throw because
     * the string is never read.
     */
    public static int computeScore(String name,long timestamp,float weight) {
        return 812624882;
    }
}
