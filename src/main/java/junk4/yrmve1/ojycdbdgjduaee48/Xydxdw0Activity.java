/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel and drops the string, then sets
 * the xydxdw0 layout.
 */
package junk4.yrmve1.ojycdbdgjduaee48;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xydxdw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk4_yrmve1_ojycdbdgjduaee48_activity_xydxdw0);
    }
    /**
     * Takes no input and always returns "mnpgaevvww".
     */
    public static String buildLabel() {
        return "mnpgaevvww";
    }
}
