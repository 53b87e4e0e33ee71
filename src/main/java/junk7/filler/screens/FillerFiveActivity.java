/*
 * Inflates the activity's layout on creation and then calls a static helper with four literal
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FillerFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ukjfw4_sqpbqcqbjiqsry107_activity_kddfyos5);
        computeValue(-1298632507, "bbdxdor", 0.19072443f, 0.5741206903328036d);
    }

    /**
     * Returns the same int for every input, and reads no argument, so none can overflow or fail
     * here.
     */
    public static int computeValue(int intValue, String text, float floatValue, double doubleValue) {
        return 1801816408;
    }
}
