/*
 * Creates a screen that calls a no-argument static helper and then inflates one layout resource.
 */
package junk1.rlsp3.mcvlbadnuxwry122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Witcxne15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_rlsp3_mcvlbadnuxwry122_activity_witcxne15);
    }

    /**
     * Returns one fixed string on each call, with no input and no state.
     */
    public static String getLabel() {
        return "iofidskovd";
    }
}
