/*
 * Activity whose creation calls a static lookup with a label and an int, then inflates its layout
 * as the content view.
 */
package junk1.pw4.eglromkywjiei118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dqflfne0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
lookupCode("nksvsbfu",774945667);
		setContentView(R.layout.junk1_pw4_eglromkywjiei118_activity_dqflfne0);
	}

	/**
	 * No lookup takes place; label and bonus are ignored, so even a null label yields the same
	 * negative int.
	 */
	public static int lookupCode(String label, int bonus){
		int result = -1449580500;
		return result;
	}
}
