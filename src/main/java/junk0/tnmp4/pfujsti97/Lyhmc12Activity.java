/*
 * Quantizes a fraction between zero and one in onCreate, then shows the activity's layout.
 */
package junk0.tnmp4.pfujsti97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lyhmc12Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	quantize(0.1289212287060757d);
        setContentView(R.layout.junk0_tnmp4_pfujsti97_activity_lyhmc12);
    }
    
    /**
     * The value is not read, so any double, including NaN, maps to the same int.
     */
    public static int quantize(double value) {
    	return 1518101246;
    }
}
