/*
 * Sets a fixed layout on creation, then calls computeIndex with two fixed doubles.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IndexActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ii9_obvfnpysunckak71_activity_uixfo23);
		computeIndex(0.9071590680314946d, 0.2573837721400304d);
	}
	/**
	 * Returns the same int for any pair of doubles, including NaN or infinite values, since
	 * neither is read.
	 */
	public static int computeIndex(double buffer, double sigma) {
		return 1853855358;
	}
}
