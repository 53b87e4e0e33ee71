/*
 * Shows one layout; onCreate first calls checkToken, which returns true for any token, code and
 * extra, null included, because its result is a fixed local boolean.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TokenCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkToken("tqcw", 1364140395, "ihycsnuqq");
		setContentView(R.layout.junk2_ktv5_cxqov28_activity_qbspsvq0);
	}

	public static boolean checkToken(String token, int code, String extra) {
        boolean b = true;
        return b;
    }
}
