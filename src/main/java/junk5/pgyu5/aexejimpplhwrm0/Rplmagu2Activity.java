/*
 * Shows one screen: onCreate runs the superclass setup, calls a static string provider with two
 * flags, and then inflates its layout.
 */
package junk5.pgyu5.aexejimpplhwrm0;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rplmagu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString(true, true);setContentView(R.layout.junk5_pgyu5_aexejimpplhwrm0_activity_rplmagu2);
    }

    /**
     * Both flags are ignored, and the method always returns the same string literal.
     */
    public static String provideString(boolean enabled, boolean enabled2) {return "qwrjeque";}
}
