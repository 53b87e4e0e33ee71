/*
 * Activity that computes a color value through its static helper before inflating its layout, with
 * no state shared between the two steps.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ColorActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
int color = pickColor(true, 0.22342260440837325, 0.36911184f);
setContentView(R.layout.junk4_iitr6_okxsqvdee10_activity_uapgvv20);
}

/**
 * Returns the same fixed int on every call, so any flag, amount or factor gives identical output.
 */
public static int pickColor(boolean flag, double amount, float factor)
{
int result;
result = 1281588804;
return result;
}

}
