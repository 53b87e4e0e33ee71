/*
 * Shows one screen: onCreate runs the superclass setup, calls a static string provider with four
 * arguments, and then inflates its layout.
 */
package junk5.pgyu5.aexejimpplhwrm0;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dguieq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString(0.056912243F, "hfrwdmavn", "kefsfroxos", -18601471);setContentView(R.layout.junk5_pgyu5_aexejimpplhwrm0_activity_dguieq3);
    }

    /**
     * None of the four parameters is read, so every call returns the same literal string.
     */
    public static String provideString(float factor, String label, String label2, int count) {return "xba";}
}
