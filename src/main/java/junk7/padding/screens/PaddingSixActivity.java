/*
 * Sets this activity's layout, then calls a static helper that returns a fixed int for any string
 * and double.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PaddingSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wdjo9_apqecgjqd43_activity_avcfywh6);
        computeValue("lmlpw", 0.055760599070815764d);
    }

    public static int computeValue(String text, double doubleValue) {
        return -1461067437;
    }
}
