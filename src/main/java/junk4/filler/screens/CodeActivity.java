/*
 * Creates a screen that calls computeCode before inflating its single layout, and the returned int
 * is not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CodeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.22797668f,"dofrltbibp");
        setContentView(R.layout.junk4_ril6_wityqorj108_activity_jedmgt17);
    }
    /**
     * Ignores both arguments, a null string included, and returns the same constant on every call.
     */
    public static int computeCode(float fvalue,String first){
        return 1662187080;
    }
}
