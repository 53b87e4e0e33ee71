/*
 * Passes two seeds, a count and a scale to a helper, discards the returned string, then shows one
 * layout as the screen.
 */
package junk1.rlsp3.mcvlbadnuxwry122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mniiyta7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        renderKey(8360159775302080426L, 1260515164, -2970114448025619293L, 0.03778732F);
        setContentView(R.layout.junk1_rlsp3_mcvlbadnuxwry122_activity_mniiyta7);
    }

    /**
     * None of the four arguments reach the result, and one fixed string is returned on every call.
     */
    public static String renderKey(long seedA, int count, long seedB, float scale) {
        return "vadwnrkw";
    }
}
