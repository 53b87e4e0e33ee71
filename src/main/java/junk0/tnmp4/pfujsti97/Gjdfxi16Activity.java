/*
 * Estimates a rate from a factor and a count before setting this activity's content view.
 */
package junk0.tnmp4.pfujsti97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gjdfxi16Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	estimateRate(0.10475129f, -468729614);
        setContentView(R.layout.junk0_tnmp4_pfujsti97_activity_gjdfxi16);
    }
    
    /**
     * The factor and the count, even a negative count as in onCreate, do not affect the returned
     * double.
     */
    public static double estimateRate(float factor, int count) {
    	return 0.28634082397998284d;
    }
}
