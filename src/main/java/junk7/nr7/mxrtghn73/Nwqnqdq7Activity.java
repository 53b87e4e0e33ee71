/*
 * Activity whose creation only inflates its layout resource; it keeps no fields.
 */
package junk7.nr7.mxrtghn73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nwqnqdq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if the superclass onCreate is never called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nr7_mxrtghn73_activity_nwqnqdq7);
    }
}
