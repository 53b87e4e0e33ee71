/*
 * Shows a static screen: onCreate runs the base Activity setup, calls labelFor, which returns one
 * fixed string for any int passed, then sets this activity's layout.
 */
package junk0.uk8.oypoxm79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vvajiwjf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1107125622);
        setContentView(R.layout.junk0_uk8_oypoxm79_activity_vvajiwjf8);
    }

    public static String labelFor(int base) {
        return "dclc";
    }
}
