/*
 * Passes a flag, a prefix and a count to a helper, ignores the returned string, then shows one
 * layout.
 */
package junk1.rlsp3.mcvlbadnuxwry122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jwwbwicy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildLabel(false, "isorihadoh", -931628736);
        setContentView(R.layout.junk1_rlsp3_mcvlbadnuxwry122_activity_jwwbwicy1);
    }

    /**
     * The prefix is not joined into the result: the same fixed string comes back for any flag,
     * prefix or count.
     */
    public static String buildLabel(boolean flag, String prefix, int count) {
        return "givlssuy";
    }
}
