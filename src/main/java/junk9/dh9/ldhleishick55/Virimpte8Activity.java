/*
 * onCreate calls resetState before inflating its layout.
 */
package junk9.dh9.ldhleishick55;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Virimpte8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_dh9_ldhleishick55_activity_virimpte8);
    }

    /**
     * Has an empty body and the class declares no fields to reset, so calling it any number of
     * times has no effect.
     */
    public static void resetState() {

    }
}
