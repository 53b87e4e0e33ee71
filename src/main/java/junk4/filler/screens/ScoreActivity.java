/*
 * Activity that sets its layout and only afterwards computes a score through a static helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScoreActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_iitr6_okxsqvdee10_activity_aynxn10);
float score = computeScore("yhcjbi", 0.0837667f, 3586507967062815725L);
}

/**
 * Returns the same float for every text, factor and seed; null text is accepted because it is
 * never read.
 */
public static float computeScore(java.lang.String text, float factor, long seed)
{
float result;
result = 0.30146658f;
return result;
}

}
