/*
 * An activity that calls a static helper with fixed arguments during creation, discards its value,
 * then sets one layout as its content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DelayActivity  extends Activity {
    
    
    /**
     * None of the three parameters affects the result, so the same double comes back for any
     * input.
     */
    public static double computeDelay(final float p1, final int p2, final long p3) {
        return 0.4241123589140804;
    }
    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        this.computeDelay(0.18118131f, 1449202614, -7456875586728253534L);
        setContentView(R.layout.junk8_tygunx7_ypibwhiwgf41_activity_pmyyoj2);	
    }

    
}
