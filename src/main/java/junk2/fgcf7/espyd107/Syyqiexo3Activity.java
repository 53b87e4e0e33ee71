/*
 * Android screen whose creation only performs base setup through the superclass and then inflates
 * its own layout resource.
 */
package junk2.fgcf7.espyd107;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Syyqiexo3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_fgcf7_espyd107_activity_syyqiexo3);
	}
}
