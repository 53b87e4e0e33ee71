/*
 * Calls a static helper that returns a fixed float and reads no state, then sets this activity's
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PaddingTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_wdjo9_apqecgjqd43_activity_okntumb2);
    }

    public static float computeValue() {
        return 0.6667543f;
    }
}
