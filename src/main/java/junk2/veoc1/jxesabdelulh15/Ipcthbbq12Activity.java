/*
 * Activity that calls a static ratio helper while being created, ignores the returned double, and
 * then inflates its layout.
 */
package junk2.veoc1.jxesabdelulh15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ipcthbbq12Activity extends Activity {
    /**
     * Returns one fixed double for any total and key, including a negative total or a null key,
     * since neither is read.
     */
    public static double measureRatio(int total, String key) {
  return 0.3621237265266759;
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureRatio(-1833203210, "nybxlw");
    
        
	    setContentView(R.layout.junk2_veoc1_jxesabdelulh15_activity_ipcthbbq12);
        
        
        
    }
    
    
}
