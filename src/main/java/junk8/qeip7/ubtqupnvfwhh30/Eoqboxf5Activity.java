/*
 * Activity whose creation does nothing beyond the platform's own setup and setting its layout
 * resource as the screen's content.
 */
package junk8.qeip7.ubtqupnvfwhh30;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eoqboxf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, as Activity requires the superclass onCreate call first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qeip7_ubtqupnvfwhh30_activity_eoqboxf5);
    }
}
