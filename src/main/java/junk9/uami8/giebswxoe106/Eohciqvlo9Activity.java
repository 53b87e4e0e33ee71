/*
 * Activity that calls a static int helper with a string and two longs before showing its layout.
 */
package junk9.uami8.giebswxoe106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eohciqvlo9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("eshxjsek",8963531653312191808L,-8647975478964463535L);
        setContentView(R.layout.junk9_uami8_giebswxoe106_activity_eohciqvlo9);

    }

    /**
     * Returns a fixed negative int and reads neither the string nor the longs, so no null or range
     * checks occur.
     */
    public static int computeValue(String text, long firstLong, long secondLong){
        return -2144640269;

    }
}
