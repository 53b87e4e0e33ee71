/*
 * Shows a fixed layout on creation, then calls a static helper that returns one constant int for
 * any rate, label and count, changing no state.
 */
package junk8.dwsox5.sbgyyh76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yrqjfsue3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dwsox5_sbgyyh76_activity_yrqjfsue3);
        count(0.5764206f, "medvgkwu", 808362382);
    }

    public static int count(float rate, String label, int count) {
        return -856580576;
    }
}
