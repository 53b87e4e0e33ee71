/*
 * Activity whose creation passes true to a static helper, then inflates its layout as the content
 * view.
 */
package junk1.pco4.rhkqcoxxeg34;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qrisjocer6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
updateFlag(true);
		setContentView(R.layout.junk1_pco4_rhkqcoxxeg34_activity_qrisjocer6);
	}

	/**
	 * Empty body; the state argument is not stored anywhere.
	 */
	public static void updateFlag(boolean state){
}
}
