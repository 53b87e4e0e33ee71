/*
 * An activity that sets one layout as its content when created, then calls a static helper and
 * discards the float it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class AlphaActivity  extends Activity {
    
    
    /**
     * Returns the same float whatever offset is passed, since the argument is never read.
     */
    public static float computeAlpha(int offset) {
        return 0.5670026f;
    }
    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        
        setContentView(R.layout.junk8_tygunx7_ypibwhiwgf41_activity_lylrp23);	
        this.computeAlpha(547135122);
    }

    
}
