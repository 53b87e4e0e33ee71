/*
 * Shows one screen: onCreate runs the base setup, calls loadConfig with fixed arguments, then sets
 * the layout.
 */
package junk3.lvlxaa8.vsvticwhhtjmp117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bfbreylg16Activity extends Activity {

    /**
     * Has an empty body and returns nothing, so calling it changes no state.
     */
    public static void loadConfig(String name, long timestamp, double value) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        loadConfig("oxl", 172159475742620522L, 0.03313284104682823);
		setContentView(R.layout.junk3_lvlxaa8_vsvticwhhtjmp117_activity_bfbreylg16);
	}
}
