/*
 * Activity that, when created, sets its layout resource as the screen content first and then calls
 * a static helper.
 */
package junk8.xv4.wyyosinmqxq4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Menitdm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xv4_wyyosinmqxq4_activity_menitdm18);
		computeDouble("hnmjeojjlx", "inv", 0.6657953f, "srxkpjdl");
	}

    /**
     * Returns one fixed double constant; the three string arguments and the float are not read.
     */
    public static double computeDouble(String text, String otherText, float ratio, String thirdText) {
        return 0.011709630188266762D;
    }
}
