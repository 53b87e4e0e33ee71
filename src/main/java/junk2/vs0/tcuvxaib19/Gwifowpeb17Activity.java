/*
 * Activity that inflates its layout first and then calls a static range-summing helper whose long
 * result is dropped.
 */
package junk2.vs0.tcuvxaib19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gwifowpeb17Activity extends Activity {
    /**
     * The two arguments are not added: the values passed from onCreate sum to more than
     * Long.MAX_VALUE, yet no overflow occurs because one fixed long is returned.
     */
    public static long sumRange(long first, long second) {
    return 5479845607862388932L;
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
	    setContentView(R.layout.junk2_vs0_tcuvxaib19_activity_gwifowpeb17);
        
        sumRange(8529379305273903996L, 6115742978861535042L);
    }
    
    
}
