/*
 * Shows one screen: onCreate runs the superclass setup, calls a static string provider, and then
 * inflates its layout.
 */
package junk5.pgyu5.aexejimpplhwrm0;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Evdqp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString();setContentView(R.layout.junk5_pgyu5_aexejimpplhwrm0_activity_evdqp4);
    }

    /**
     * Takes no input and always returns one fixed string literal.
     */
    public static String provideString() {return "ddkpujvsx";}
}
