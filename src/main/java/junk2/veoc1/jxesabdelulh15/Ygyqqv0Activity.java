/*
 * Activity that calls a static count combiner on creation, ignores the int result, and then shows
 * its layout resource.
 */
package junk2.veoc1.jxesabdelulh15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ygyqqv0Activity extends Activity {
    /**
     * None of the four inputs is read, so no int arithmetic takes place that could overflow; one
     * fixed int is returned.
     */
    public static int combineCounts(int x,int y, float a, int b) {
  return -1468565319;
}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        combineCounts(-1879060548, -236032541, 0.24279839F, 707813937);
    
        
	    setContentView(R.layout.junk2_veoc1_jxesabdelulh15_activity_ygyqqv0);
        
        
        
    }
    
    
}
