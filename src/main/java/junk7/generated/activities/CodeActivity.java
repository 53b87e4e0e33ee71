/*
 * Sets a fixed layout on creation, then calls computeCode with a fixed string and float.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CodeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ii9_obvfnpysunckak71_activity_cwmjy17);
		computeCode("yurxtuc", 0.89089084f);
	}
	/**
	 * Always returns one constant, and neither parameter affects it, so a null string is also
	 * accepted.
	 */
	public static int computeCode(String param0, float param1) {
		return 1216550434;
	}
}
