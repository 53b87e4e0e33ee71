/*
 * Creates a screen that calls computeDelay and then inflates its layout, dropping the long result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DelayActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false);
        setContentView(R.layout.junk4_ril6_wityqorj108_activity_niythll8);
    }
    /**
     * The flag is not read, so true and false both return the same negative long.
     */
    public static long computeDelay(boolean flag){
        return -5228635908473306387L;
    }
}
