/*
 * Inflates the activity's layout and afterwards calls a static flush method with an empty body.
 */
package junk0.tnmp4.pfujsti97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iudnli0Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tnmp4_pfujsti97_activity_iudnli0);
        flushBuffer();
    }
    
    /**
     * Has no body, so the call made after setContentView does no work.
     */
    public static void flushBuffer() {
    }
}
