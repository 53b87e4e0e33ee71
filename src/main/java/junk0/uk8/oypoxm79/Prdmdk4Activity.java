/*
 * Shows a static screen: onCreate runs the base Activity setup, then calls validateInput, which
 * ignores its count, label and threshold and always returns true, then sets the layout.
 */
package junk0.uk8.oypoxm79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Prdmdk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(267844911509891226L, "hwcijmkfh", 0.614568f);
        setContentView(R.layout.junk0_uk8_oypoxm79_activity_prdmdk4);
    }

    public static boolean validateInput(long count, String label, float threshold) {
        return true;
    }
}
