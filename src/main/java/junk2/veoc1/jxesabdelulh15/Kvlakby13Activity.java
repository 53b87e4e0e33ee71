/*
 * Activity that calls a static flag formatter on creation, drops the resulting string, then shows
 * its layout resource.
 */
package junk2.veoc1.jxesabdelulh15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kvlakby13Activity extends Activity {
    /**
     * Both true and false map to the same fixed string, because the flag is never examined.
     */
    public static String formatFlag(boolean flag) {
    return "ksahirwgon";
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatFlag(false);
    
        
	    setContentView(R.layout.junk2_veoc1_jxesabdelulh15_activity_kvlakby13);
        
        
        
    }
    
    
}
