/*
 * Shows one layout after calling computeCode, a static method that ignores both its flag and its
 * seed and returns one fixed int.
 */
package junk7.rce7.kkxhkdusln1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xwiyd23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false,-7526346485905114703L);
		setContentView(R.layout.junk7_rce7_kkxhkdusln1_activity_xwiyd23);
	}

	public static int computeCode(boolean flag,long seed){ return -1229641541; }
}
