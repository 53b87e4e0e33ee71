/*
 * Android screen that calls a static tag setter with fixed values before inflating its layout.
 */
package junk7.second.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTag(0.50121295f, "ekhb", "vmp");
        setContentView(R.layout.junk7_glpojo7_fcsowcmples16_activity_htgyyqq5);
    }

    /**
     * The body is empty, so it stores nothing and no later code can read the tag back.
     */
    public static void setTag(float factor, String prefix, String suffix) {
    }
}
