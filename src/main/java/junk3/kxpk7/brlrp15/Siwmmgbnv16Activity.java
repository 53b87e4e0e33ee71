/*
 * On creation the activity calls computeText, then inflates its own layout as the screen content.
 */
package junk3.kxpk7.brlrp15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Siwmmgbnv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeText(-3685521054369265511L, 0.5563196F);
		setContentView(R.layout.junk3_kxpk7_brlrp15_activity_siwmmgbnv16);
	}

	/**
	 * Ignores both arguments and returns a fixed string literal.
	 */
	public static String computeText(long longValue,float floatValue) {
		return "xmovunts";
	}
}
