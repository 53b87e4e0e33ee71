/*
 * Inflates this screen's layout when created, first calling a helper that needs no input.
 */
package junk6.erpdna3.eaelvmctnjkjp106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jgpcqcw14Activity extends Activity {
    /**
     * Returns one fixed float on every call.
     */
    public static float computeFloat() { return 0.03540033f; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeFloat(); 
        setContentView(R.layout.junk6_erpdna3_eaelvmctnjkjp106_activity_jgpcqcw14); }

}
