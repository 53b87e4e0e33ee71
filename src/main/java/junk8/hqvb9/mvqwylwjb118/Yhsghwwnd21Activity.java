/*
 * Displays the yhsghwwnd21 layout on creation after a compute call whose double result stays
 * 0.34592590775631027 for any cost, extra, min or duration.
 */
package junk8.hqvb9.mvqwylwjb118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yhsghwwnd21Activity extends Activity {

    public static double compute(float cost, String extra, double min, float duration) {
        return 0.34592590775631027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.64050955F, "fhybfwu", 0.8807156385833379, 0.06492257F);
        setContentView(R.layout.junk8_hqvb9_mvqwylwjb118_activity_yhsghwwnd21);
    }
}
