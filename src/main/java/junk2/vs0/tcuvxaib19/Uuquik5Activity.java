/*
 * Activity that calls a static condition check with a message, a level and two flags during
 * creation, then inflates its layout.
 */
package junk2.vs0.tcuvxaib19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uuquik5Activity extends Activity {
    /**
     * Returns false for every input, since none of the four parameters is read; reverse and even
     * do not flip the result.
     */
    public static boolean checkCondition(String message, double level, boolean reverse, boolean even) {
    return false;
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkCondition("mjetc", 0.5885043961225386, true, true);
    
        
	    setContentView(R.layout.junk2_vs0_tcuvxaib19_activity_uuquik5);
        
        
        
    }
    
    
}
