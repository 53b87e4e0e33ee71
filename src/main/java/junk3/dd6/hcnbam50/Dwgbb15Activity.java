/*
 * Activity that, during onCreate, passes two ints and a long to a static String method, then
 * inflates its layout.
 */
package junk3.dd6.hcnbam50;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dwgbb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		Dwgbb15Activity.formatCode
			(-645863798, -3140524514834984659L, 616903381);
        setContentView(R.layout.junk3_dd6_hcnbam50_activity_dwgbb15);
	}
	
	/**
	 * Yields a fixed string for any input.
	 */
	public static String formatCode(int first, long value, int second) {
		return "kltgyggwf";
	}
	
 }
