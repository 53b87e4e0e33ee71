/*
 * Displays one screen: onCreate performs the base setup, calls the static ratio helper, then sets
 * the content view from its layout.
 */
package junk5.pao2.dhrtdoflytet51;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lmgud0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio("aujwm",648978437,1298301617,0.99382365f);setContentView(R.layout.junk5_pao2_dhrtdoflytet51_activity_lmgud0);
    }
    /**
     * Returns the same double constant whatever arguments it receives.
     */
    public static double ratio(String text, int number, int otherNumber, float amount){return 0.10723205487462617d;}
}
