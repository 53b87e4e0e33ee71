/*
 * Inflates one fixed layout on creation after calling a helper that returns a fixed string.
 */
package junk7.wknl4.iwdufhkuudrmfb110;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Scvdj0Activity extends Activity {

	/**
	 * Builds nothing from timestamp or suffix, and a null suffix still returns the same literal
	 * because it is never dereferenced.
	 */
	public static String buildLabel(long timestamp, String suffix) {
		return "tvfvfc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-5953098324422183166L, "ijeywikg");
		setContentView(R.layout.junk7_wknl4_iwdufhkuudrmfb110_activity_scvdj0);
	}
}
