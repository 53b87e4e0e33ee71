/*
 * Shows a fixed layout on creation, then calls a static helper.
 */
package junk8.dwsox5.sbgyyh76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eouorpf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dwsox5_sbgyyh76_activity_eouorpf11);
        // The helper returns a constant long for any number, label, rate and flag and changes no
        // state, so calling it after setContentView leaves the screen as set.
        timestamp(783998939, "qelish", 0.062442005f, false);
    }

    public static long timestamp(int number, String label, float rate, boolean flag) {
        return -841258553981607976L;
    }
}
