/*
 * An activity that calls a static helper with fixed arguments during creation, ignores the double
 * it returns, then sets one layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FactorActivity  extends Activity {
    
    
    /**
     * Returns a single constant; neither flag and neither number is read.
     */
    public static double computeFactor(boolean b1, double v1, boolean c, float b2) {
        return 0.06475413041781819;
    }
    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        this.computeFactor(true, 0.7392679405727418, false, 0.009497523f);
        setContentView(R.layout.junk8_tygunx7_ypibwhiwgf41_activity_uxvnk1);	
    }

    
}
