/*
 * Shows the activity's layout and then passes a literal event name to a static logger.
 */
package junk0.tnmp4.pfujsti97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mgqer8Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tnmp4_pfujsti97_activity_mgqer8);
        logEvent("euutiqmp");
    }
    
    /**
     * The body is empty, so nothing is recorded or printed for the event.
     */
    public static void logEvent(String event) {
    }
}
