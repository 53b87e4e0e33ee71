/*
 * Activity whose only work on creation is passing the saved state to the superclass and inflating
 * its own layout resource.
 */
package junk3.xgwus9.crptdlpd37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Airgdtr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xgwus9_crptdlpd37_activity_airgdtr21);
    }
}
