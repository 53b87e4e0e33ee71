/*
 * Activity that inflates its layout, then passes fixed flag, scale, label and slot values to a
 * settings routine.
 */
package junk3.ek9.fyygkm70;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Haicntavw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ek9_fyygkm70_activity_haicntavw16);
        applySettings(true, 0.1999523F, "mkkshv", 0.034114838F);
    }

    /**
     * The body is empty, so the arguments have no effect and any values, including a null label,
     * are accepted.
     */
    public static void applySettings(boolean enabled, float scale, String label, float slot) {
    }

}
