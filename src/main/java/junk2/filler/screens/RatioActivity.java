/*
 * Inflates a single layout after calling fetchRatio, which takes no input and returns a fixed
 * float held in a local variable, leaving the view unaffected.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchRatio();
		setContentView(R.layout.junk2_pyutkp5_gnbcxqvfvgsix114_activity_dmorket7);
	}

    public static float fetchRatio() {
        float f = 0.8401922F;
        return f;
    }
}
