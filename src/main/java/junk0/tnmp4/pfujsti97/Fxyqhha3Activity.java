/*
 * Counts matches of one literal string in another through a static helper, then shows the layout.
 */
package junk0.tnmp4.pfujsti97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fxyqhha3Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	countMatches("iiav", "mnqskb");
        setContentView(R.layout.junk0_tnmp4_pfujsti97_activity_fxyqhha3);
    }
    
    /**
     * The count does not depend on text or pattern: it is preset in a local variable and returned
     * unchanged.
     */
    public static int countMatches(String text, String pattern) {
    	int matches = 1448939894;
    	return matches;
    }
}
