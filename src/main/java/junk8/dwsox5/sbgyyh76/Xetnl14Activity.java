/*
 * Shows a fixed layout on creation, after calling a no-argument static helper that always returns
 * the same int.
 */
package junk8.dwsox5.sbgyyh76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xetnl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk8_dwsox5_sbgyyh76_activity_xetnl14);
    }

    public static int count() {
        return 982826941;
    }
}
