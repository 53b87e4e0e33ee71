/*
 * Creates a screen that calls computeWeight with four fixed values before inflating its layout,
 * and the int result is not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class WeightActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7298278676602625d,0.65288496f,0.44723485091157467d,0.06782759110427761d);
        setContentView(R.layout.junk4_ril6_wityqorj108_activity_wwcllgbb6);
    }
    /**
     * The three doubles and the float are never read, so every call returns the same int.
     */
    public static int computeWeight(double dvalue,float fvalue,double second,double third){
        return 2105098569;
    }
}
