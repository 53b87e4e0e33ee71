/*
 * Activity that calls an empty static offset-saving helper on creation and then inflates its
 * layout resource.
 */
package junk2.vs0.tcuvxaib19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Anoixlq2Activity extends Activity {
    /**
     * Empty body: base and step are neither stored nor added together, so no long arithmetic can
     * overflow here.
     */
    public static void saveOffset(long base, int step) {
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        saveOffset(9081191164962368759L, 564201374);
    
        
	    setContentView(R.layout.junk2_vs0_tcuvxaib19_activity_anoixlq2);
        
        
        
    }
    
    
}
