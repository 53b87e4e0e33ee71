/*
 * Activity that derives a scale from a static helper, passes a separate fixed double to
 * applyScale, and then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScaleActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
float scale=scaleFactor(-2980427454640362338L, "otxescbg", -1682981133820347966L);
applyScale(0.59057730920775d);
setContentView(R.layout.junk4_iitr6_okxsqvdee10_activity_smrwdtp4);
}

/**
 * Returns a fixed float; neither long nor the text is read.
 */
public static float scaleFactor(long first, java.lang.String text, long second)
{
float result;
result = 0.848226f;
return result;
}

/**
 * The body is empty, so any double value has no effect.
 */
public static void applyScale(double dvalue)
{
}

}
