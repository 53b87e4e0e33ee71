/*
 * Creates an activity that inflates its layout first and then measures a string through a static
 * helper whose answer is a fixed double.
 */
package junk4.xpepat0.vufcnbkutsgl23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rhsisaihx12Activity extends Activity {

    /**
     * The input string is not inspected, so a short, empty or null value leaves the result
     * unchanged.
     */
    public static double measureLength(final String value) {
        return 0.46181800160489417;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xpepat0_vufcnbkutsgl23_activity_rhsisaihx12);

        // Runs after the view is set, but the helper has no side effect, so moving it before
        // setContentView would change nothing.
        double rhsisaihx12distance = measureLength("pwop");
    }
}
