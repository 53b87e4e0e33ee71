/*
 * Creates an activity whose only work is to show its layout once the base class has been set up.
 */
package junk8.pxau4.rdqrjaschp88;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ulisrb3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        // Android requires this call to the base onCreate, and the framework throws if it is
        // skipped.
        super.onCreate(icicle);

        setContentView(R.layout.junk8_pxau4_rdqrjaschp88_activity_ulisrb3);
    }

}
