/*
 * Activity that calls a static long helper with an int and two longs, then shows its layout; no
 * state is shared.
 */
package junk9.pp1.srfynggfoqv74;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Umnhbnk4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1684666826,3501650411174792451L,-5642199533081895379L);
        setContentView(R.layout.junk9_pp1_srfynggfoqv74_activity_umnhbnk4);

    }

    /**
     * Returns one fixed negative long, and no argument is used, so the arguments' signs and sizes
     * have no effect.
     */
    public static long computeValue(int intValue, long firstLong, long secondLong){
        return -5596103969248272973L;

    }
}
