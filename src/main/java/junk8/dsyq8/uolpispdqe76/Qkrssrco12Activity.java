/*
 * Calls a static helper with a long and a float, discards its int result, then sets the layout.
 */
package junk8.dsyq8.uolpispdqe76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Qkrssrco12Activity extends Activity {
    /**
     * Same int for every index and seed.
     */
    public static int bucketFor(long index,float seed) {
        return 759700336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(7329200695295177572L, 0.1275391F);
        setContentView(R.layout.junk8_dsyq8_uolpispdqe76_activity_qkrssrco12);
    }
}
