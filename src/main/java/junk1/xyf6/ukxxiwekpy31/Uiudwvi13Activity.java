/*
 * Inflates a fixed layout on creation after calling a helper with no arguments; the helper's
 * string result is dropped.
 */
package junk1.xyf6.ukxxiwekpy31;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uiudwvi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLabel();
        setContentView(R.layout.junk1_xyf6_ukxxiwekpy31_activity_uiudwvi13);
    }

    /**
     * Takes no input and returns one literal, so repeated calls give equal strings.
     */
    public static String keyLabel() {
        final String token = "ktytxt";
        return token;
    }
}
