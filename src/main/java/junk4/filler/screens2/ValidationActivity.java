/*
 * Screen that runs a static validation on fixed inputs during creation, then inflates one fixed
 * layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ValidationActivity extends Activity {

    /**
     * Returns true for every input, since none of the four arguments is read, so null text or NaN
     * floats pass as well.
     */
    public static boolean isValid(double doubleValue, float floatValue, String text, float otherFloatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5738538258281108, 0.5215138F, "hnvujgp", 0.6672854F);
        setContentView(R.layout.junk4_ndsgx7_qoakjsvfog56_activity_vfxju19);
    }
}
