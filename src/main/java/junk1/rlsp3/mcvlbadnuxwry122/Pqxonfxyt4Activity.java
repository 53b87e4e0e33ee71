/*
 * Passes a long code to a helper, drops the returned string, then shows one layout.
 */
package junk1.rlsp3.mcvlbadnuxwry122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pqxonfxyt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        spellCode(2490149576577139208L);
        setContentView(R.layout.junk1_rlsp3_mcvlbadnuxwry122_activity_pqxonfxyt4);
    }

    /**
     * Returns one fixed short string, no matter what code is passed.
     */
    public static String spellCode(long code) {
        return "vec";
    }
}
