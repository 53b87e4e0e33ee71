/*
 * On creation, runs the base Activity setup, passes constant long and int values to applyUpdate,
 * then sets its layout; applyUpdate has an empty body, so the call changes no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IndexedUpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyUpdate(2996672313915388628L, 8738012283211592223L, 1873844510);

        setContentView(R.layout.junk2_xclal0_wfkel84_activity_ppgavsc16);
    }

    public static void applyUpdate(long value, long factor, int index) {
    }
}
