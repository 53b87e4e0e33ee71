/*
 * Shows one screen: onCreate runs the superclass setup, calls a static double provider with two
 * factors and a label, and then inflates its layout.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cyjxxhrg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble(0.33321714F, "qceioib", 0.23620182F);setContentView(R.layout.junk5_qyekh9_beenj85_activity_cyjxxhrg2);
    }

    /**
     * No argument is read, so every call returns the same double constant.
     */
    public static double provideDouble(float factor, String label, float factor2) {return 0.680263319601046;}
}
