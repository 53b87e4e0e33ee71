/*
 * Creates a screen that passes a mode, a scale and two strings to a static helper and then
 * inflates its layout resource.
 */
package junk1.tfrj7.anmpjiofhlvqda121;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ptuncnwr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(1674805201, 0.53823745F, "xatp", "txsqummciy");
        setContentView(R.layout.junk1_tfrj7_anmpjiofhlvqda121_activity_ptuncnwr4);
    }

    /**
     * The body is empty and stores none of the arguments, so later code sees no configuration from
     * this call.
     */
    public static void configure(int mode, float scale, String name, String value) {

    }
}
