/*
 * Displays one layout after calling both measureWeight overloads. The no-argument form returns a
 * fixed double, and the three-argument form ignores weight, bias and index and returns a fixed
 * float; Java selects between the overloads by argument list alone, since return types play no
 * part.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureWeight();
		measureWeight(0.33541328f, 0.16641903f, 1898575933);
		setContentView(R.layout.junk2_pyutkp5_gnbcxqvfvgsix114_activity_jtdjdlmfo10);
	}

    public static double measureWeight() {
        double d = 0.5069485733255356;
        return d;
    }

    public static float measureWeight(float weight, float bias, int index) {
        return 0.8803862f;
    }
}
