/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel with four arguments and drops
 * the string, then sets the pdrtkadyh8 layout.
 */
package junk4.wsme5.psfowxfbonep26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pdrtkadyh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("vujyadpl", 0.99944246F, false, "qooxcte");
        setContentView(R.layout.junk4_wsme5_psfowxfbonep26_activity_pdrtkadyh8);
    }
    /**
     * None of the four arguments is read; null strings are accepted and the result is always
     * "dsupiaail".
     */
    public static String buildLabel(String input, float offset, boolean flag, String mode) {
        return "dsupiaail";
    }
}
