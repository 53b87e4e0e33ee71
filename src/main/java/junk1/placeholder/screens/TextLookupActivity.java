/*
 * On creation, calls a static lookup with a long, a string and a float, then inflates its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TextLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextLookupActivity.computeString(2429696059574362738L, "fmfkrp", 0.019464493F);
        setContentView(R.layout.junk1_uuk4_ukvexgcirrf33_activity_ociaxr13);
    }

    

/**
 * Returns a fixed literal whatever the arguments.
 */
public static String computeString(long seed, String text, float factor) {
return "hkqd";
}

}
