/*
 * Displays one screen, setting its layout first and then calling a static label helper.
 */
package junk1.tkavd3.wnfksj94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dxkngudh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tkavd3_wnfksj94_activity_dxkngudh14);

        buildLabel(true, 1904824026);
    }

    /**
     * Returns the same fixed string whatever flag and count it gets.
     */
    public static String buildLabel(boolean enabled, int count) {
        return "pilpj";
    }
}
