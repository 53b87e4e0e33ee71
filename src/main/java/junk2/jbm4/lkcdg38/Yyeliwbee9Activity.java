/*
 * Sets a fixed layout on creation, then calls a static helper that returns true without checking
 * its inputs.
 */
package junk2.jbm4.lkcdg38;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yyeliwbee9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jbm4_lkcdg38_activity_yyeliwbee9);

        computeValue("helvhaonjh", true, -1437403812990789393l);
    }

    /**
     * Always returns true: allowEmpty and minValueLength are not consulted, even though
     * minValueLength is negative here.
     */
    static public boolean computeValue(String value, boolean allowEmpty, long minValueLength) {
        return true;
    }
}
