/*
 * Activity that calls an empty static method before inflating its layout, so only the layout call
 * changes what the screen shows.
 */
package junk4.vukk1.xcmojsykbvvc116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jpxelafps10Activity extends Activity {

	@SuppressWarnings("unused") public static void runTask() {
		
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		runTask();
		setContentView(R.layout.junk4_vukk1_xcmojsykbvvc116_activity_jpxelafps10);
	}
}
