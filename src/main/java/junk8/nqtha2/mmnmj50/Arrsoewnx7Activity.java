/*
 * Inflates its layout first, then calls computeOffset, which ignores the seed it is given and
 * always returns the same negative long, for any seed value.
 */
package junk8.nqtha2.mmnmj50;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Arrsoewnx7Activity extends Activity {
    public static long computeOffset(long seed) {
        return -701569936573518572l;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nqtha2_mmnmj50_activity_arrsoewnx7);

        computeOffset(7890191549432485144l);

    }
}
