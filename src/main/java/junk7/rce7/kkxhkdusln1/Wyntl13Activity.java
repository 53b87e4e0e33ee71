/*
 * Shows one layout after calling buildLabel, which ignores its width, height and visibility
 * arguments and always returns the same fixed string literal.
 */
package junk7.rce7.kkxhkdusln1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wyntl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.23674071F,0.6068757F,true);
		setContentView(R.layout.junk7_rce7_kkxhkdusln1_activity_wyntl13);
	}

	public static String buildLabel(float width,float height,boolean visible){ return "ictuwsk"; }
}
