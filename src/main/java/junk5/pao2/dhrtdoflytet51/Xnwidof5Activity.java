/*
 * Displays one screen: onCreate runs the base setup, calls the static scale helper, then inflates
 * this screen's layout resource.
 */
package junk5.pao2.dhrtdoflytet51;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xnwidof5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(true,-773872195,false);setContentView(R.layout.junk5_pao2_dhrtdoflytet51_activity_xnwidof5);
    }
    /**
     * Returns a fixed float; neither flag nor the int changes the result.
     */
    public static float scale(boolean flag, int number, boolean otherFlag){return 0.9503812f;}
}
