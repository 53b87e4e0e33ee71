/*
 * Shows a fixed layout on creation, after calling a no-argument static helper that always returns
 * the same double.
 */
package junk8.dwsox5.sbgyyh76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rnbblnt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk8_dwsox5_sbgyyh76_activity_rnbblnt13);
    }

    public static double ratio() {
        return 0.5800840448984623;
    }
}
