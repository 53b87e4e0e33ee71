/*
 * Activity that calls a static logging hook with a fixed string and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EventActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logEvent("ogxi");
setContentView(R.layout.junk4_iitr6_okxsqvdee10_activity_qbnla8);
}

/**
 * The body is empty, so any text, null included, is accepted and nothing is recorded.
 */
public static void logEvent(java.lang.String text)
{
}

}
