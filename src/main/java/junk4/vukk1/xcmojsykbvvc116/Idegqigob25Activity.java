/*
 * Activity whose creation does nothing beyond handing saved state to the superclass and inflating
 * its layout.
 */
package junk4.vukk1.xcmojsykbvvc116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Idegqigob25Activity extends Activity {

	
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk4_vukk1_xcmojsykbvvc116_activity_idegqigob25);
	}
	
}
