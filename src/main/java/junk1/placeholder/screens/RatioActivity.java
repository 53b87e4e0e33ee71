/*
 * On creation, passes one double to a static method, then inflates its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RatioActivity.computeDouble(0.3297605009034381);
        setContentView(R.layout.junk1_uuk4_ukvexgcirrf33_activity_npjycxyt3);
    }

    

/**
 * Returns a fixed double; the input value does not change the result.
 */
public static double computeDouble(double value) {
return 0.7988041396307449;
}

}
