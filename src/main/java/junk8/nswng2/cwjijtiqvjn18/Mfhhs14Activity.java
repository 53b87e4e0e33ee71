/*
 * Activity whose creation consists of the base setup followed by inflating its own layout resource
 * as the screen content.
 */
package junk8.nswng2.cwjijtiqvjn18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mfhhs14Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nswng2_cwjijtiqvjn18_activity_mfhhs14);
    }
}
