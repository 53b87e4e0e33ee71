/*
 * Activity that obtains a distance estimate from a static helper and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DistanceActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
double distance = estimateDistance(0.11583203f, -742822149, 0.4635139883799836);
setContentView(R.layout.junk4_iitr6_okxsqvdee10_activity_rwotd9);
}

/**
 * The result is a fixed double that does not depend on factor, value or amount, so negative or
 * zero inputs change nothing.
 */
public static double estimateDistance(float factor, int value, double amount)
{
double result;
result = 0.23692358036417327;
return result;
}

}
