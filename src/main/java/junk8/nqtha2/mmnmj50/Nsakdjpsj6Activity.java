/*
 * Shows one screen; onCreate calls computeTitle with a long seed, which it never reads, and always
 * gets back the same string literal, then sets the layout.
 */
package junk8.nqtha2.mmnmj50;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nsakdjpsj6Activity extends Activity {
    public static String computeTitle(long seed) {
        return "pkqsc";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTitle(-2029486302086141954l);

        setContentView(R.layout.junk8_nqtha2_mmnmj50_activity_nsakdjpsj6);
    }
}
