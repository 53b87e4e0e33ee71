/*
 * Shows a fixed layout as an Android screen after calling a format helper with fixed text, count
 * and ratio.
 */
package junk5.mgci2.blyxwswadsht5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nccjk20Activity extends Activity {

    /**
     * Returns the same string for any text, count or ratio.
     */
    public static String format(String text, int count, double ratio) {
        return "xun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nccjk20Activity.format("fcevjr", -1626182219, 0.2501075864264315);
        setContentView(R.layout.junk5_mgci2_blyxwswadsht5_activity_nccjk20);
    }
}
