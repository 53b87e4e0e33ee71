/*
 * An Activity that calls recordEntry through its fully qualified name with a fixed amount, factor
 * and label, then sets its content view.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk6.spare.screens.EntryActivity.recordEntry((0.26260628048772217), (0.14955008F), ("ypw") );
        setContentView(R.layout.junk6_swwgq8_bloaaypkgu85_activity_fygycavts2);
    }
    /**
     * The body is empty, so nothing is stored and a null label raises no exception.
     */
    public static void recordEntry(double amount, float factor, String label) {
    }
}
