/*
 * Activity that inflates its layout and then calls a static blending helper whose double result is
 * not used.
 */
package junk2.veoc1.jxesabdelulh15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qdhwbfd9Activity extends Activity {
    /**
     * Weight, step and bias are not read, so the result is one fixed double even for the negative
     * step passed from onCreate.
     */
    public static double blendValues(double weight, int step, double bias) {
    return 0.4285536456922445;
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
	    setContentView(R.layout.junk2_veoc1_jxesabdelulh15_activity_qdhwbfd9);
        
        blendValues(0.46081270759786186, -1632845419, 0.18598266369159755);
    }
    
    
}
