/*
 * Displays one screen from its layout resource after calling a static text check with fixed
 * arguments.
 */
package junk1.tkavd3.wnfksj94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eojej21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkTextFlag("nmvvwivyy", 0.619218554257017, false, 927811487221136269L);
        setContentView(R.layout.junk1_tkavd3_wnfksj94_activity_eojej21);

    }

    /**
     * Answers false for any text, threshold, flag or mask; a null text is not dereferenced.
     */
    public static boolean checkTextFlag(String text, double threshold, boolean flag, long mask) {
        return false;
    }

}
