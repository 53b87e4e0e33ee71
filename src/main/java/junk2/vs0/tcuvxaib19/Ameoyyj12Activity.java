/*
 * Activity that asks a static helper for a retry count during creation, keeps no result, then
 * shows its layout.
 */
package junk2.vs0.tcuvxaib19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ameoyyj12Activity extends Activity {
    /**
     * Returns the same negative int on each call; nothing is read or counted to produce it.
     */
    public static int getRetryCount() {
    return -1427416817;
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRetryCount();
    
        
	    setContentView(R.layout.junk2_vs0_tcuvxaib19_activity_ameoyyj12);
        
        
        
    }
    
    
}
