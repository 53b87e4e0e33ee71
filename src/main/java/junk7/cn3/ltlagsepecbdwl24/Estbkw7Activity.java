/*
 * Inflates a fixed layout when the activity is created, then calls a static helper and discards
 * the string it returns.
 */
package junk7.cn3.ltlagsepecbdwl24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Estbkw7Activity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cn3_ltlagsepecbdwl24_activity_estbkw7);
		formatName("hjoxfcfnn", 0.5543326F, -126972099);
    }

	/**
	 * Ignores the text, factor and number and always returns one literal, so the call touches no
	 * views or state.
	 */
	public static String formatName(String text, float factor, int number) {
		return "uunvfe";
	}
}
