/*
 * Activity whose creation calls a string-returning helper with fixed arguments before setting its
 * layout.
 */
package junk4.cqasw4.qcjusxjlekhjy13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vrbrxe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.3910723453684394, -346378569);
        setContentView(R.layout.junk4_cqasw4_qcjusxjlekhjy13_activity_vrbrxe9);
    }

    /**
     * Both parameters are ignored; the same literal comes back each time.
     */
    public static String getCaption(double val1, int val2) {
        return "uhdgbyd";
    }
}
