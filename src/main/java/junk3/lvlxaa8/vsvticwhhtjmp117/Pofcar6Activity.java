/*
 * Shows one screen whose onCreate calls resetLayout, then sets the activity's layout.
 */
package junk3.lvlxaa8.vsvticwhhtjmp117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pofcar6Activity extends Activity {
    /**
     * Has an empty body and changes no state for any initialSize or addMargin.
     */
    public static void resetLayout(float initialSize, boolean addMargin) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resetLayout(0.9868294F, false);
		setContentView(R.layout.junk3_lvlxaa8_vsvticwhhtjmp117_activity_pofcar6);
	}
}
