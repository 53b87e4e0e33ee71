/*
 * Fetches a default tag through a static method, then inflates the layout.
 */
package junk0.tnmp4.pfujsti97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lnkkctutn5Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	defaultTag();
        setContentView(R.layout.junk0_tnmp4_pfujsti97_activity_lnkkctutn5);
    }
    
    /**
     * Each call returns the same three-letter literal.
     */
    public static String defaultTag() {
    	return "qws";
    }
}
