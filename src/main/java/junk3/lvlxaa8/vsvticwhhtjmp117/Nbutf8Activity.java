/*
 * Shows one screen whose onCreate calls describeValue before setting its layout.
 */
package junk3.lvlxaa8.vsvticwhhtjmp117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nbutf8Activity extends Activity {
    /**
     * Returns the same string literal for any double, including NaN.
     */
    public static String describeValue(double floatValue) {
        return "oek";
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        describeValue(0.9288958631788893);
		setContentView(R.layout.junk3_lvlxaa8_vsvticwhhtjmp117_activity_nbutf8);
	}
}
