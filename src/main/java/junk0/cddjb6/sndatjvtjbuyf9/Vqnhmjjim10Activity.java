/*
 * Screen activity that calls a static helper with a constant id and token, then inflates its
 * layout.
 */
package junk0.cddjb6.sndatjvtjbuyf9;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vqnhmjjim10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(-4726371825218131918L, "sccp");
		setContentView(R.layout.junk0_cddjb6_sndatjvtjbuyf9_activity_vqnhmjjim10);
	}

	/**
	 * Returns true for any id and token, null included.
	 */
	public static boolean checkToken(long id, String token) {
		return true;
	}
}
