/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * string result is discarded.
 */
package junk7.cn3.ltlagsepecbdwl24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yylwbter12Activity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildHeading();
        setContentView(R.layout.junk7_cn3_ltlagsepecbdwl24_activity_yylwbter12);
    }

	/**
	 * Takes no input and always returns the same literal, so calling it has no side effect.
	 */
	public static String buildHeading() {
		return "fdbbqllhoa";
	}
}
