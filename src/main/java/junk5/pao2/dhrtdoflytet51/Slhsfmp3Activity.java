/*
 * Displays one screen: onCreate runs the base setup, calls the static check helper with a long,
 * then inflates the layout.
 */
package junk5.pao2.dhrtdoflytet51;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Slhsfmp3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(940626584997667590l);setContentView(R.layout.junk5_pao2_dhrtdoflytet51_activity_slhsfmp3);
    }
    /**
     * Returns true without reading its argument.
     */
    public static boolean check(long size){return true;}
}
