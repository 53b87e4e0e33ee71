/*
 * Shows a single layout screen; onCreate first calls scaleAmount, which returns a fixed double
 * whatever amount it receives, then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class AmountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleAmount(1572499378);
		setContentView(R.layout.junk2_pyutkp5_gnbcxqvfvgsix114_activity_pdxcunr13);
	}

    public static double scaleAmount(int amount) {
        double d = 0.2696602675633615;
        return d;
    }
}
