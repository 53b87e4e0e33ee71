/*
 * Activity that reads a timestamp through a static helper and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TimestampActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
long timestamp=readTimestamp("yqgkj", false);
setContentView(R.layout.junk4_iitr6_okxsqvdee10_activity_gfofbvp12);
}

/**
 * Returns a fixed negative long rather than a clock reading; text and flag do not affect it.
 */
public static long readTimestamp(java.lang.String text, boolean flag)
{
long result;
result = -940231994997253313L;
return result;
}

}
