/*
 * Shows one screen whose onCreate calls computeRadius with fixed arguments before setting its
 * layout.
 */
package junk3.lvlxaa8.vsvticwhhtjmp117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dknpbh4Activity extends Activity {
    /**
     * Returns 0.38648504F for any arguments, so a null suffix raises no error.
     */
    public static float computeRadius(long baseValue, double scaleFactor, String suffix, double multiplier) {
        return 0.38648504F;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or the framework throws when onCreate returns.
		super.onCreate(savedInstanceState);
        computeRadius(1378482919196563317L, 0.5757351649199668, "qhbxnly", 0.8730721867710988);
		setContentView(R.layout.junk3_lvlxaa8_vsvticwhhtjmp117_activity_dknpbh4);
	}
}
