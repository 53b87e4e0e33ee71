/*
 * Screen activity that calls a static helper before inflating its layout during creation.
 */
package junk0.cddjb6.sndatjvtjbuyf9;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fukueyc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.79740644F, 252180247, 0.20046055F);
		setContentView(R.layout.junk0_cddjb6_sndatjvtjbuyf9_activity_fukueyc4);
	}

	/**
	 * Returns the same literal string on each call; ratio, salt and bias are not read.
	 */
	public static String buildLabel(float ratio, int salt, float bias) {
		return "qdiatqtdx";
	}
}
