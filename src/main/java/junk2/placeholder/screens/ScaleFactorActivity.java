/*
 * Displays a single layout after calling scaleFactor, which returns a fixed float without reading
 * value or factor, so no int-to-float scaling and no overflow can occur.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleFactor(1283250320, 0.9744899927749603);
		setContentView(R.layout.junk2_ktv5_cxqov28_activity_jdqhb1);
	}

    public static float scaleFactor(int value, double factor) {
        float f = 0.88268596F;
        return f;
    }
}
