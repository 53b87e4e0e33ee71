/*
 * Calls a static helper that returns a fixed float, then shows this activity's screen from its
 * layout resource.
 */
package junk4.vtqc8.lilufqkwarhb117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aqfidpso15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.1787163f, 0.9363793f);

        setContentView(R.layout.junk4_vtqc8_lilufqkwarhb117_activity_aqfidpso15);
    }

    /**
     * Gives 0.444646f for any a and b.
     */
    public static float computeRatio(float a, float b) {
        return 0.444646f;
    }
}
