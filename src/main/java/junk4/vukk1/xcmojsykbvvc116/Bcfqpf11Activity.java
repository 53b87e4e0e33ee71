/*
 * Activity that passes a long to an empty static method before setting its layout, so creation
 * only shows the layout.
 */
package junk4.vukk1.xcmojsykbvvc116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bcfqpf11Activity extends Activity {

	/**
	 * The body is empty, so the argument has no effect.
	 */
	@SuppressWarnings("unused") public static void runTask(long longValue) {
		
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		runTask(2064085180442059181L);
		setContentView(R.layout.junk4_vukk1_xcmojsykbvvc116_activity_bcfqpf11);
		
	}
	
}
