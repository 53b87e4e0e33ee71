/*
 * Creates a screen that sets its layout and then calls checkLimit, whose boolean result is not
 * kept.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LimitCheckActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_siaky3_cjntjaqrqfifi81_activity_ncsnlnkci2);
        checkLimit(1752605146,0.8749676060079203d);
    }
    /**
     * Returns false for any int and double, since neither argument is read.
     */
    public static boolean checkLimit(int ivalue,double dvalue){
        return false;
    }
}
