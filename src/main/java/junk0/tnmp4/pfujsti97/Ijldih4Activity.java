/*
 * Sets the layout first and only then samples a level from gain, time and channel through a static
 * helper.
 */
package junk0.tnmp4.pfujsti97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ijldih4Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tnmp4_pfujsti97_activity_ijldih4);
        sampleLevel(0.4189065f, 7576806744096703155l, -1648613232);
    }
    
    /**
     * Returns one constant double, and gain, time and channel are never read.
     */
    public static double sampleLevel(float gain, long time, int channel) {
    	return 0.44130858546565854d;
    }
}
