/*
 * Shows a fixed layout on creation, then calls a static method with an empty body, so the label
 * and rate it receives do nothing.
 */
package junk8.dwsox5.sbgyyh76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wnbuup6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dwsox5_sbgyyh76_activity_wnbuup6);
        apply("wyuoovr", 0.060741723f);
    }

    public static void apply(String label, float rate) {
    }
}
