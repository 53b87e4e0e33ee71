/*
 * Displays one screen: onCreate runs the base setup, inflates the layout first, and only then
 * calls the static record helper.
 */
package junk5.pao2.dhrtdoflytet51;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pmlas2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pao2_dhrtdoflytet51_activity_pmlas2);record(-25059290,0.1430302167037909d,2576763243779437640l,"gvhaapftc");
    }
    /**
     * Has an empty body, so none of its arguments is stored or read.
     */
    public static void record(int number, double fraction, long size, String text){}
}
