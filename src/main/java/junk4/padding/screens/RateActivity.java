/*
 * Activity that calls both computeRate overloads, then inflates its layout; the call with three
 * arguments binds to (String, String, double), the one with four to (String, double, double,
 * String).
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("yafr", "nffqlg", 0.38587225586868934);
        computeRate("jee", 0.28073529474252323, 0.1546899307559212, "yqyefoar");
        setContentView(R.layout.junk4_gsqxpf4_njnppijd98_activity_vtbwv8);
    }

    public static float computeRate(String data, String value, double rate) {
        return 0.49075586F;
    }

    /**
     * Returns a different fixed float from the three-argument form.
     */
    public static float computeRate(String text, double doubleValue, double otherDoubleValue, String otherText) {
        return 0.6351171F;
    }
}
