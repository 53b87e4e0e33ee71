/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, and then calls a
 * static float provider.
 */
package junk5.pgyu5.aexejimpplhwrm0;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Piioblcv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pgyu5_aexejimpplhwrm0_activity_piioblcv6);
provideFloat();    }

    /**
     * Takes no input and always returns one fixed float.
     */
    public static float provideFloat() {return 0.29047924F;}
}
