/*
 * Activity that passes a fixed string to parseWeight before inflating its layout resource.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class WeightParseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("iopayscee");
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_newbma10);
    }

    /**
     * Does not parse value: a non-numeric string such as the one from onCreate still returns the
     * fixed float, with no exception.
     */
    public static float parseWeight(String value) {
        return 0.603679f;
    }
}
