/*
 * Activity that inflates its layout first and only then calls a static code lookup whose result it
 * ignores.
 */
package junk2.veoc1.jxesabdelulh15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lpgxvm10Activity extends Activity {
    /**
     * Returns the same int for every message; the string is not read, so null is accepted.
     */
    public static int lookupCode(String message) {
    return -105687196;
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
	    setContentView(R.layout.junk2_veoc1_jxesabdelulh15_activity_lpgxvm10);
        
        lookupCode("odqqsmqljr");
    }
    
    
}
