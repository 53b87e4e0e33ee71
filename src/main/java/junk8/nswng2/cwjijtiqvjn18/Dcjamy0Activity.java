/*
 * Activity that runs the base setup on creation and then inflates its own layout resource as the
 * whole screen content.
 */
package junk8.nswng2.cwjijtiqvjn18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dcjamy0Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nswng2_cwjijtiqvjn18_activity_dcjamy0);
    }
}
