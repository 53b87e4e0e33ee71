/*
 * Before showing its layout, the activity calls a static code resolver with a strict flag and a
 * long key.
 */
package junk0.tnmp4.pfujsti97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cpaahtedc15Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	resolveCode(true, -3794077676632869814l);
        setContentView(R.layout.junk0_tnmp4_pfujsti97_activity_cpaahtedc15);
    }
    
    /**
     * Neither argument is read, so strict and lenient calls return the same int.
     */
    public static int resolveCode(boolean strict, long key) {
    	return 1608189479;
    }
}
