/*
 * Screen that inflates one fixed layout and afterwards evaluates a static toggle check.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ToggleActivity extends Activity {

    /**
     * Reads no input and returns false for every long value.
     */
    public static boolean checkToggle( long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ndsgx7_qoakjsvfog56_activity_jslugwli9);
        // Comes after setContentView, but the check reads no view, so moving it changes nothing.
        checkToggle( -5179635615249124687L);
    }
}
