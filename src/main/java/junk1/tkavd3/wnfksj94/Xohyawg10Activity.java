/*
 * Displays one screen from its layout resource after calling a static level helper with fixed
 * arguments.
 */
package junk1.tkavd3.wnfksj94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xohyawg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(1876809904, "vvlvkhkx");
        setContentView(R.layout.junk1_tkavd3_wnfksj94_activity_xohyawg10);

    }

    /**
     * Returns one fixed float for any count and label.
     */
    public static float computeLevel(int count, String label) {
        return 0.122109294f;
    }

}
