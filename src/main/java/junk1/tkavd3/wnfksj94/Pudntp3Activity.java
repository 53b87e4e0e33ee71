/*
 * Displays one screen, setting its layout first and then calling a static toggle helper.
 */
package junk1.tkavd3.wnfksj94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pudntp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tkavd3_wnfksj94_activity_pudntp3);

        toggleValue(false, "ymch", 0.36831455735597096);
    }

    /**
     * Returns one fixed float whatever state, key and amount are passed.
     */
    public static float toggleValue(boolean state, String key, double amount) {
        return 0.13323939f;
    }
}
