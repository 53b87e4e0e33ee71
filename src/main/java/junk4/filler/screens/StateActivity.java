/*
 * Activity that obtains a state description from a static helper before setting its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StateActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
java.lang.String state = describeState(-117475880, false);
setContentView(R.layout.junk4_iitr6_okxsqvdee10_activity_vldffmm16);
}

/**
 * Returns a fixed literal; value and flag are not read, so every input gives identical output.
 */
public static java.lang.String describeState(int value, boolean flag)
{
java.lang.String result;
result = "nakotdoe";
return result;
}

}
