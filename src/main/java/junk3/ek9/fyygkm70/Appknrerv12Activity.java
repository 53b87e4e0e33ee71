/*
 * Activity that evaluates a constant seed helper and then inflates its layout; no state is kept
 * between calls.
 */
package junk3.ek9.fyygkm70;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Appknrerv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongSeed();
        setContentView(R.layout.junk3_ek9_fyygkm70_activity_appknrerv12);
    }

    /**
     * Returns the same fixed long on every call, with no inputs to vary it.
     */
    public static long computeLongSeed() {
        return 6200475173675251168L;
    }

}
