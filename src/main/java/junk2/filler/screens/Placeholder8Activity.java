/*
 * Inflates one fixed layout when the activity is created, then calls compute. Compute reads
 * neither its int nor its two flags and returns a constant long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Placeholder8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hlctb4_lrfrwfscsmeujh8_activity_befvlk8);
        compute(-1862618046, false, true);
    }

    public static long compute(int number, boolean firstFlag, boolean secondFlag) {
        return 5296265084918775265L;
    }
}
