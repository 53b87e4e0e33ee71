/*
 * Activity that passes a fixed string to countChars before inflating its layout resource.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CharCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countChars("swbhtow");
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_oygflqlkg14);
    }

    /**
     * Returns a fixed negative int whatever the text, and a null argument raises no error because
     * text is never dereferenced.
     */
    public static int countChars(String text) {
        return -169445455;
    }
}
