/*
 * An activity that invokes a static helper with fixed arguments during creation, drops the int it
 * returns, and then sets one layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IndexActivity  extends Activity {
    
    
    /**
     * Weight, base and offset are all ignored, so every call returns the same int, even for
     * negative or extreme inputs.
     */
    public static int computeIndex(final float weight, final long base, final int offset) {
        return 596806754;
    }
    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        this.computeIndex(0.7550813f, -8314353631114987389L, -3428790);
        setContentView(R.layout.junk8_tygunx7_ypibwhiwgf41_activity_lvydqhw17);	
    }

    
}
