/*
 * Creation runs a static helper on a fixed long, drops the int it returns, and then sets the
 * activity's layout.
 */
package junk6.afhcto0.tfvwpyiueddrro18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jbxqoiw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-5303173553420534172l);
		setContentView(R.layout.junk6_afhcto0_tfvwpyiueddrro18_activity_jbxqoiw17);
	}

	/**
	 * Returns one fixed int; the seed is never read.
	 */
	public static int computeIndex(long seed) {
		return 277693548;
	}
}
