/*
 * Activity that, when created, calls a static scoring helper whose result is dropped and then
 * inflates its layout resource.
 */
package junk2.veoc1.jxesabdelulh15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gixpp16Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same double on every call, so attempts, mode,
     * weight and bias cannot change the score.
     */
    public static double computeScore(int attempts, String mode, float weight, float bias) {
  return 0.33167121668204647;
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScore(1223236092, "xlgdwfuh", 0.080831885F, 0.06421876F);
    
        
	    setContentView(R.layout.junk2_veoc1_jxesabdelulh15_activity_gixpp16);
        
        
        
    }
    
    
}
