/*
 * Activity whose creation calls a constant-returning helper with fixed arguments, then sets its
 * own layout as content.
 */
package junk4.cqasw4.qcjusxjlekhjy13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hvhfl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(178221849424615409L, "vlewuvex", 0.7727507883770574);
        setContentView(R.layout.junk4_cqasw4_qcjusxjlekhjy13_activity_hvhfl6);
    }

    /**
     * None of the three parameters is read; the result is always 0.7212478f.
     */
    public static float getRatio(long val1, String val2, double val3) {
        return 0.7212478f;
    }
}
