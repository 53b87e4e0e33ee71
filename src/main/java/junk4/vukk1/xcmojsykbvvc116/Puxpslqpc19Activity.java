/*
 * Activity that calls an empty static method and then sets its layout, so only the layout call has
 * an effect.
 */
package junk4.vukk1.xcmojsykbvvc116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Puxpslqpc19Activity extends Activity {

	@SuppressWarnings("unused") public static void runTask() {
		
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		runTask();
		setContentView(R.layout.junk4_vukk1_xcmojsykbvvc116_activity_puxpslqpc19);
	}
	
}
