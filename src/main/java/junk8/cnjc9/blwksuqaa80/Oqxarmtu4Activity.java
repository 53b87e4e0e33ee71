/*
 * Shows a fixed layout on creation; onCreate only chains to the base Activity and then sets the
 * content view.
 */
package junk8.cnjc9.blwksuqaa80;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oqxarmtu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cnjc9_blwksuqaa80_activity_oqxarmtu4);
    }
}
