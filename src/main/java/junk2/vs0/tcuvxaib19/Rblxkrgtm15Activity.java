/*
 * Activity that queries a static activity check on creation, ignores the boolean it returns, and
 * then shows its layout.
 */
package junk2.vs0.tcuvxaib19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rblxkrgtm15Activity extends Activity {
    /**
     * Returns false for both values of param, because the argument is never examined.
     */
    public static boolean isActive(boolean param) {
    return false;
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isActive(false);
    
        
	    setContentView(R.layout.junk2_vs0_tcuvxaib19_activity_rblxkrgtm15);
        
        
        
    }
    
    
}
