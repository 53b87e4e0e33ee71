/*
 * Activity whose creation only inflates one layout resource, holding no state of its own.
 */
package junk7.nr7.mxrtghn73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eracp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nr7_mxrtghn73_activity_eracp16);
    }
}
