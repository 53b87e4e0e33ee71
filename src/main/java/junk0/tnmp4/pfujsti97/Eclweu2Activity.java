/*
 * onCreate calls a static key-weighing helper with a string, a flag and a weight before setting
 * the layout.
 */
package junk0.tnmp4.pfujsti97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eclweu2Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	weighKey("ufl", true, 0.5255967524472593d);
        setContentView(R.layout.junk0_tnmp4_pfujsti97_activity_eclweu2);
    }
    
    /**
     * Returns a fixed negative long whatever the key, normalize flag or weight.
     */
    public static long weighKey(String key, boolean normalize, double weight) {
    	return -554113153586791961L;
    }
}
