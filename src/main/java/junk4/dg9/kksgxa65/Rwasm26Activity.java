/*
 * Shows one layout-backed screen; onCreate hands a fixed message to logMessage before inflating
 * the layout.
 */
package junk4.dg9.kksgxa65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rwasm26Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final var message = "qlfu";
        logMessage(message);
        this.setContentView(R.layout.junk4_dg9_kksgxa65_activity_rwasm26);
    }

    /**
     * The body is empty, so no log output is produced.
     */
    public static void logMessage(final String message) {
    }
}
