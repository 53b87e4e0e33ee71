/*
 * Activity that calls nameForFlag with false before inflating its layout resource.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FlagNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForFlag(false);
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_ygpxrh24);
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String nameForFlag(boolean enabled) {
        return "nsaptp";
    }
}
