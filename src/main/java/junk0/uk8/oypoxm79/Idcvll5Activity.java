/*
 * Shows a static screen: onCreate runs the base Activity setup, calls fetchCount, which always
 * returns the same long constant, then sets this activity's layout as content.
 */
package junk0.uk8.oypoxm79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Idcvll5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk0_uk8_oypoxm79_activity_idcvll5);
    }

    public static long fetchCount() {
        return 3370079267267245550L;
    }
}
