/*
 * Shows one layout after calling both buildLabel overloads. The three-argument form ignores its
 * id, prefix and weight and returns one fixed string, while the no-argument form returns a
 * different fixed string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(-3001751419362513579L, "ijn", 0.5275650406632716);
		buildLabel();
		setContentView(R.layout.junk2_pyutkp5_gnbcxqvfvgsix114_activity_fmxwhnl2);
	}

    public static String buildLabel(long id, String prefix, double weight) {
        String s = "hfcytcy";
        return s;
    }

    public static String buildLabel() {
        return "vyxo";
    }
}
