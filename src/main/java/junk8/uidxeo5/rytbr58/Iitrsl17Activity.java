/*
 * Calls a text-and-fraction helper, then inflates one fixed layout when the activity is created.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iitrsl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateDoubleFromText("biwr", 0.9608604006647018);
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_iitrsl17);
    }

    /**
     * Never touches the label, so a null label does not throw, and the fixed double is returned as
     * is.
     */
    public static double evaluateDoubleFromText(String label, double fraction) {
        return 0.674154461100895;
    }
}
