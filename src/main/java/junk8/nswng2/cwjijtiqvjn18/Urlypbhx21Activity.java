/*
 * Activity whose creation runs the base setup, calls a static helper that yields one fixed int on
 * every call, then inflates its own layout.
 */
package junk8.nswng2.cwjijtiqvjn18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Urlypbhx21Activity extends Activity {

    public static int computeCount() {
        return 765330452;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk8_nswng2_cwjijtiqvjn18_activity_urlypbhx21);
    }
}
