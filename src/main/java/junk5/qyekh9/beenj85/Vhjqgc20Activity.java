/*
 * Shows one screen: onCreate does the base setup, calls a static helper, then sets the content
 * view from its layout.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vhjqgc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        applyWeight(true, 0.07500372303129876);
        setContentView(R.layout.junk5_qyekh9_beenj85_activity_vhjqgc20);
    }

    /**
     * The body is empty, so neither argument is read.
     */
    public static void applyWeight(boolean enabled, double weight) {
    }
}
