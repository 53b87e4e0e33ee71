/*
 * Creates a screen that calls readRate and then inflates its layout, dropping the double it
 * returns.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RateActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk4_siaky3_cjntjaqrqfifi81_activity_giptpgark1);
    }
    /**
     * Returns a fixed double that lies between zero and one.
     */
    public static double readRate(){
        return 0.3754357303996467d;
    }
}
