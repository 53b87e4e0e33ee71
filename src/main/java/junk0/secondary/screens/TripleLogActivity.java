/*
 * Activity that inflates its layout and then calls logTriple with three fixed strings.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TripleLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_jdmhuisy26);
        logTriple("ovd", "bojwxy", "mcpmafffee");
    }

    /**
     * The body is empty: the three strings are neither joined nor written out, and null arguments
     * raise no error.
     */
    public static void logTriple(String left, String middle, String right) {
    }
}
