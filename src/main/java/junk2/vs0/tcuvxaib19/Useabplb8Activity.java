/*
 * Activity that inflates its layout and afterwards calls a static id formatter, discarding the
 * string it returns.
 */
package junk2.vs0.tcuvxaib19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Useabplb8Activity extends Activity {
    /**
     * Start is never read; every long, whether negative or positive, maps to the same fixed
     * string.
     */
    public static String formatId(long start) {
    return "ejlviabvn";
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
	    setContentView(R.layout.junk2_vs0_tcuvxaib19_activity_useabplb8);
        
        formatId(8325677557313566694L);
    }
    
    
}
