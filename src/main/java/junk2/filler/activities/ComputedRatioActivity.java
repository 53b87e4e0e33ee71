/*
 * Sets its layout in onCreate, then calls calculateRatio, a static helper that returns a fixed
 * double for every int and boolean pair it is given.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ComputedRatioActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_unmiwa7_cpwkfqxat20_activity_micujqu22);

        calculateRatio(-804995139, true);
    }
    static public double calculateRatio(int number, boolean flag){
        return 0.61978383426983;
    }
}
