/*
 * An activity that calls a static helper with fixed arguments during creation, ignores the int it
 * returns, and then sets one layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SizeActivity  extends Activity {
    
    
    /**
     * All four arguments are ignored, so the result is the same negative int on every call.
     */
    public static int computeSize(int v, double p1, float p2, float p3) {
        return -1842725285;
    }
    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        this.computeSize(2112704217, 0.5602425771354164, 0.13216573f, 0.80590355f);
        setContentView(R.layout.junk8_tygunx7_ypibwhiwgf41_activity_yrhijti6);	
    }

    
}
