/*
 * Activity that applies settings through a static hook with fixed arguments and then inflates its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SettingsActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applySettings(false, 0.4467185539915335, true, "hmj");
setContentView(R.layout.junk4_iitr6_okxsqvdee10_activity_jeflifoby6);
}

/**
 * The body is empty; neither boolean, the amount nor the text changes any state.
 */
public static void applySettings(boolean first, double amount, boolean second, java.lang.String text)
{
}

}
