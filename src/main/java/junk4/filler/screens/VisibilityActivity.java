/*
 * Activity that queries visibility through a static helper before inflating its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class VisibilityActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
boolean visible=isVisible(true, 1577870437);
setContentView(R.layout.junk4_iitr6_okxsqvdee10_activity_gaoloocfy2);
}

/**
 * Always true, for any flag and value, so callers can never get false from it.
 */
public static boolean isVisible(boolean flag, int value)
{
boolean result;
result = true;
return result;
}

}
