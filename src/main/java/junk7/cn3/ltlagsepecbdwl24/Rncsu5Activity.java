/*
 * Inflates a fixed layout when the activity is created, then calls a static helper and discards
 * its string result.
 */
package junk7.cn3.ltlagsepecbdwl24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rncsu5Activity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cn3_ltlagsepecbdwl24_activity_rncsu5);
		buildTitle("txu", false, 93543092397300205L);
    }

	/**
	 * Ignores the text, flag and number and always returns the same literal, so the call touches
	 * no views.
	 */
	public static String buildTitle(String text, boolean flag, long number) {
		return "qqeo";
	}
}
