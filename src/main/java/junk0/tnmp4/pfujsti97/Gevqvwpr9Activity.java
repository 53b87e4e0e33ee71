/*
 * Measures a distance between two literal strings during onCreate, then inflates the activity's
 * layout.
 */
package junk0.tnmp4.pfujsti97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gevqvwpr9Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	measureDistance("rmhcljci", "gfadtjoanm");
        setContentView(R.layout.junk0_tnmp4_pfujsti97_activity_gevqvwpr9);
    }
    
    /**
     * Neither string is read, so every pair, equal or not, gives the same double.
     */
    public static double measureDistance(String from, String to) {
    	return 0.9757260019783149d;
    }
}
