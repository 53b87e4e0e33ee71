/*
 * Picks a slot from a negative index with wrapping turned on before inflating the layout.
 */
package junk0.tnmp4.pfujsti97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Knbply1Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	pickSlot(-2078637069, true);
        setContentView(R.layout.junk0_tnmp4_pfujsti97_activity_knbply1);
    }
    
    /**
     * Returns the same int for every index and wrap setting, so no bounds are applied.
     */
    public static int pickSlot(int index, boolean wrap) {
    	return 928441881;
    }
}
