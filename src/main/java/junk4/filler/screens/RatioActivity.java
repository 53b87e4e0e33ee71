/*
 * Activity that calls both overloads of computeRatio, picked at compile time by argument types,
 * then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-522331360);
        computeRatio(6317816428765013574L,3958146054657679895L,-2034831018);
        setContentView(R.layout.junk4_egfei3_pcrvytxiquteu35_activity_pwtjvccf4);
    }

    public static double computeRatio(int base) {
        return 0.5141625580303593;
    }

    /**
     * Chosen by the (long, long, int) call; returns a fixed double regardless of input.
     */
    public static double computeRatio(long lvalue,long second,int ivalue) {
        return 0.539439305203545d;
    }
}
