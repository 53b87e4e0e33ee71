/*
 * Formats four measurements through a static helper during onCreate, then sets the activity's
 * layout.
 */
package junk0.rc3.cbjbs64;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uipsboas0Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	formatMetrics(0.5549904f, 0.5583814449316272d, 0.75556684f, 0.8258991008277002d);
        setContentView(R.layout.junk0_rc3_cbjbs64_activity_uipsboas0);
    }
    
    /**
     * Reads none of width, height, depth or ratio, so the returned string is the same for every
     * input.
     */
    public static String formatMetrics(float width, double height, float depth, double ratio) {
    	return "dtbgoknxrr";
    }
}
