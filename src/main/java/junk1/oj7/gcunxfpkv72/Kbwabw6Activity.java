/*
 * Sets one layout as the screen, then reads a float that onCreate drops.
 */
package junk1.oj7.gcunxfpkv72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kbwabw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oj7_gcunxfpkv72_activity_kbwabw6);
        readOffset();
    }

    /**
     * Returns one fixed float, with no input or state to vary it.
     */
    public static float readOffset() {
        return 0.42043042F;
    }
}
