/*
 * Shows one screen; onCreate sets the layout first and calls getTitleText afterwards.
 */
package junk3.lvlxaa8.vsvticwhhtjmp117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wtdde12Activity extends Activity {
    /**
     * Returns the same string literal on every call.
     */
    public static String getTitleText() {
        return "qswwiud";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lvlxaa8_vsvticwhhtjmp117_activity_wtdde12);
        getTitleText();
	}
}
