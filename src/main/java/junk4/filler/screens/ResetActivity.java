/*
 * Activity that invokes a static reset hook and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ResetActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
reset();
setContentView(R.layout.junk4_iitr6_okxsqvdee10_activity_oewccnso24);
}

/**
 * The body is empty, so calling it any number of times changes no state.
 */
public static void reset()
{
}

}
