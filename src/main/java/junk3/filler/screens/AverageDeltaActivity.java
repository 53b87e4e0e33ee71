/*
 * Shows a fixed layout when created. averageDelta ignores both long arguments, even the large
 * negative ones passed here, and always returns the same float constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class AverageDeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelta(-768808135691557124L, -4950795812487363104L);
        setContentView(R.layout.junk3_lxv3_gphhnlrymllo25_activity_titqmous15);
    }

    public static float averageDelta(long length, long treeSize) {
        return 0.54140717f;
    }
}
