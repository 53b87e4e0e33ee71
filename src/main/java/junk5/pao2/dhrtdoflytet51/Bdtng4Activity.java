/*
 * Displays one screen: onCreate runs the base Activity setup, calls the static check helper, then
 * inflates this screen's layout.
 */
package junk5.pao2.dhrtdoflytet51;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bdtng4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("csy",49702026882461449l,314717393,"puf");setContentView(R.layout.junk5_pao2_dhrtdoflytet51_activity_bdtng4);
    }
    /**
     * Reads none of its parameters and returns true for every input.
     */
    public static boolean check(String text, long size, int number, String otherText){return true;}
}
