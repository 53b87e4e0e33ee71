/*
 * Shows a static screen: onCreate runs the base Activity setup, calls labelText, which always
 * returns the same fixed string, then sets this activity's layout as content.
 */
package junk0.uk8.oypoxm79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wlufhcvj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk0_uk8_oypoxm79_activity_wlufhcvj9);
    }

    public static String labelText() {
        return "rlrdtcetc";
    }
}
