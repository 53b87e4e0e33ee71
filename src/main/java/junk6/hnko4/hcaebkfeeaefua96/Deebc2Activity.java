/*
 * Shows a single layout when created, then calls a static helper that returns a fixed string and
 * touches no state.
 */
package junk6.hnko4.hcaebkfeeaefua96;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Deebc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hnko4_hcaebkfeeaefua96_activity_deebc2);
        labelValue();
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String labelValue() {
        return "eigdabws";
    }
}
