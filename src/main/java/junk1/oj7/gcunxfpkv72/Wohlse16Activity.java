/*
 * Shows one layout as the screen, then asks a helper for a string tied to a flag and drops it.
 */
package junk1.oj7.gcunxfpkv72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wohlse16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oj7_gcunxfpkv72_activity_wohlse16);
        tagForFlag(false);
    }

    /**
     * Returns the same fixed string for both true and false.
     */
    public static String tagForFlag(boolean flag) {
        return "idloj";
    }
}
