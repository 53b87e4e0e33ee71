/*
 * An activity that calls hasPendingUpdate, then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PendingUpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingUpdate();
        setContentView(R.layout.junk7_gdp4_foxrplaewtdkyn103_activity_vspvcjyt5);
    }

    /**
     * Always returns false; it reads no state, so the answer never changes between calls.
     */
    public static boolean hasPendingUpdate() {
        return false;
    }
}
