/*
 * Calls a static helper that returns true whatever flag and three doubles it gets, then inflates
 * this activity's layout on creation.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PaddingFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 0.5158415268596642d, 0.5413804422478881d, 0.8448381909394213d);
        setContentView(R.layout.junk7_wdjo9_apqecgjqd43_activity_wtcxtsayd5);
    }

    /**
     * The flag is not consulted, so false still yields true.
     */
    public static boolean computeValue(boolean flag, double firstDouble, double secondDouble, double thirdDouble) {
        return true;
    }
}
