/*
 * An activity that calls an empty static method during creation, so its only visible work is
 * setting one layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ResetActivity  extends Activity {
    
    
    /**
     * Does nothing, so calling it any number of times, in any order, has no effect.
     */
    public static void reset() {
        
    }
    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        this.reset();
        
        setContentView(R.layout.junk8_tygunx7_ypibwhiwgf41_activity_ausfng7);	
    }

    
}
