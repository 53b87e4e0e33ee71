/*
 * Activity that sets its layout during creation and afterwards calls a static delay estimator,
 * keeping none of its output.
 */
package junk2.vs0.tcuvxaib19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ipjhnke19Activity extends Activity {
    /**
     * Returns one fixed double regardless of beats, level or retries, so a negative level or a
     * very large retry count does not change the delay.
     */
    public static double estimateDelay(boolean beats, int level, long retries) {
   return 0.13691505716573504;
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
	    setContentView(R.layout.junk2_vs0_tcuvxaib19_activity_ipjhnke19);
        
        estimateDelay(false, -228386572, 3384004765297316530L);
    }
    
    
}
