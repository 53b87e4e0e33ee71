/*
 * Calls a static helper with fixed arguments, drops its int result, then inflates one layout.
 */
package junk9.hoey3.ygpqonkogpa108;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Klrbyfbs10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		pickCode((float) 0.759772, "tpqpkj", "ejemb");
		setContentView(R.layout.junk9_hoey3_ygpqonkogpa108_activity_klrbyfbs10);
	}

	/**
	 * Returns the same fixed int regardless of the three arguments.
	 */
	public static int pickCode(float alpha, String region, String bottom) {
		return 12871601;
	}

}
