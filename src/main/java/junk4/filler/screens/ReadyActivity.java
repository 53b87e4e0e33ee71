/*
 * Activity that checks readiness through a static helper and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ReadyActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
boolean ready=isReady(0.14609253f);
setContentView(R.layout.junk4_iitr6_okxsqvdee10_activity_buchr15);
}

/**
 * Always false, for any factor, including zero, NaN or negative values.
 */
public static boolean isReady(float factor)
{
boolean result;
result = false;
return result;
}

}
