/*
 * Activity that calls a no-argument static helper before inflating its layout; the helper returns
 * a fixed int, and onCreate discards it.
 */
package junk0.rcfx0.idlflckytfqct64;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yuxcxkhc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk0_rcfx0_idlflckytfqct64_activity_yuxcxkhc14);
    }

    public static int readLimit() {
        return 2145087876;
    }
}
