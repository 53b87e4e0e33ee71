/*
 * Builds a fixed label through a static method before inflating its layout on creation.
 */
package junk6.ijrbcq5.gjhjixoujd19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gpneru7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true,true);
        setContentView(R.layout.junk6_ijrbcq5_gjhjixoujd19_activity_gpneru7);
    }

    /**
     * Returns the same string literal for every combination of the two flags.
     */
    public static String buildLabel(boolean input,boolean flag){
        return "ognje";
    }
}
