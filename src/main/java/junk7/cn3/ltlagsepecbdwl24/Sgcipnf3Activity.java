/*
 * Inflates a fixed layout when the activity is created, then calls a static helper and discards
 * the long it returns.
 */
package junk7.cn3.ltlagsepecbdwl24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sgcipnf3Activity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cn3_ltlagsepecbdwl24_activity_sgcipnf3);
		computeCount(true, -541374773, 0.313855F);
    }

	/**
	 * Ignores the flag, integer and float and always returns one long constant, so calling it
	 * after setContentView changes nothing.
	 */
	public static long computeCount(boolean flag, int number, float value) {
		return 4281331386444916993L;
	}
}
