/*
 * Displays one layout after calling computeRadius, which returns the same float constant and reads
 * neither its double factor nor its long seed, whatever values onCreate passes.
 */
package junk8.nqtha2.mmnmj50;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Welqstd1Activity extends Activity {
    public static float computeRadius(double factor, long seed) {
        return 0.32348323f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius(0.9220396824328407,3386613635715845462l);

        setContentView(R.layout.junk8_nqtha2_mmnmj50_activity_welqstd1);
    }
}
