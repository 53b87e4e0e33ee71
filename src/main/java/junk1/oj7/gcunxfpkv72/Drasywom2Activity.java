/*
 * Inflates one layout, then reads a float that the screen does not use.
 */
package junk1.oj7.gcunxfpkv72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Drasywom2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oj7_gcunxfpkv72_activity_drasywom2);
        readRatio();
    }

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float readRatio() {
        return 0.7713934F;
    }
}
