/*
 * Creates a screen that inflates one layout resource. Before doing so, it calls a static helper
 * that returns a constant string.
 */
package junk1.rlsp3.mcvlbadnuxwry122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tsmmxfo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(5345615187509003029L);
        setContentView(R.layout.junk1_rlsp3_mcvlbadnuxwry122_activity_tsmmxfo14);
    }

    /**
     * Returns the same literal on every call and never reads the long argument.
     */
    public static String getLabel(long enterprises) {
        return "hpfswxvhs";
    }
}
