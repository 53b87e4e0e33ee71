/*
 * An Activity whose onCreate calls buildLabel with a fixed float and double before setting its
 * content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel((0.7691641F), (0.4073371981913232) );
        setContentView(R.layout.junk6_lfrth0_qsdeqombjb6_activity_vckpw19);
    }
    /**
     * Reads neither argument and always returns the same five-letter string.
     */
    public static String buildLabel(float value, double scale) {
      return "mcuuw";
    }
}
