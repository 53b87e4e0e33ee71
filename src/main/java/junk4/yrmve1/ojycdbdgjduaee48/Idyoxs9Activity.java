/*
 * Shows one screen: onCreate runs the base setup, calls applyDefaults, then sets the idyoxs9
 * layout as content.
 */
package junk4.yrmve1.ojycdbdgjduaee48;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Idyoxs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk4_yrmve1_ojycdbdgjduaee48_activity_idyoxs9);
    }
    /**
     * The body is empty, so the call changes no state.
     */
    public static void applyDefaults() {
    }
}
