/*
 * Activity that inflates its layout in onCreate, then calls a static String method with two
 * doubles, a string and a float.
 */
package junk3.dd6.hcnbam50;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ucauunexy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dd6_hcnbam50_activity_ucauunexy7);
		Ucauunexy7Activity.joinText
			(0.9706064938353292, "epv", 0.7798309F, 0.4619338044080552);
	}
	
	/**
	 * Yields one fixed string for every input.
	 */
	public static String joinText(double value, String text, float ratio, double weight) {
		return "aoukdtxe";
	}
	
 }
