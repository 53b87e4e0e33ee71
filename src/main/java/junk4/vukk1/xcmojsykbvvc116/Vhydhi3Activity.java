/*
 * Activity whose creation only passes saved state to the superclass and inflates its layout as the
 * content view.
 */
package junk4.vukk1.xcmojsykbvvc116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vhydhi3Activity extends Activity {

	
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk4_vukk1_xcmojsykbvvc116_activity_vhydhi3);
	}
	
}
