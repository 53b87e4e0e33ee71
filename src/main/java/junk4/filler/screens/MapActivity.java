/*
 * Activity that computes a ratio through a static helper before inflating its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class MapActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
double ratio = computeRatio(0.67875564f, 0.15273640093666374, 0.6865639032199478, "ddogqxnnu");
setContentView(R.layout.junk4_iitr6_okxsqvdee10_activity_kqbmhvfkc11);
}

/**
 * Returns one fixed double on every call; factor, both doubles and text are not read, so null or
 * zero input cannot make it fail.
 */
public static double computeRatio(float factor, double first, double second, java.lang.String text)
{
double result;
result = 0.5854842306707878;
return result;
}

}
