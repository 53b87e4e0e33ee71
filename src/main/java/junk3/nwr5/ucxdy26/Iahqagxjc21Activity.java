/*
 * Creates an activity whose only work is restoring state through the superclass and inflating one
 * fixed layout.
 */
package junk3.nwr5.ucxdy26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iahqagxjc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nwr5_ucxdy26_activity_iahqagxjc21);
    }
}
