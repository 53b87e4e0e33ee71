/*
 * Activity that runs the base setup, calls a static helper returning a fixed string, then inflates
 * its own layout.
 */
package junk8.nswng2.cwjijtiqvjn18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Enifdue26Activity extends Activity {

    /**
     * Neither count nor factor is read, so the returned text never varies.
     */
    public static String buildLabel(int count, float factor) {
        return "tmoxuklt";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(262978780, 0.09069222f);
        setContentView(R.layout.junk8_nswng2_cwjijtiqvjn18_activity_enifdue26);
    }
}
