/*
 * Shows a fixed layout on creation, then calls a static helper that returns one constant int for
 * any rate and flag.
 */
package junk8.dwsox5.sbgyyh76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Opiioj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dwsox5_sbgyyh76_activity_opiioj9);
        count(0.28659064f, true);
    }

    public static int count(float rate, boolean flag) {
        return 994878828;
    }
}
