/*
 * Inflates this screen's layout on creation, after one call to a helper that returns an int.
 */
package junk6.cex4.dehrctr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pangisf6Activity extends Activity {
    /**
     * Both arguments are ignored; the result is the same int on every call.
     */
    public static int computeInt(double value, float externalId) { return -1054359954; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeInt(0.6004697060084503, 0.67042786f); 
        setContentView(R.layout.junk6_cex4_dehrctr57_activity_pangisf6); }

}
