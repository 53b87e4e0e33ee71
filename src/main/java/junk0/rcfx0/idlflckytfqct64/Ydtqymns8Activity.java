/*
 * Activity that, on creation, calls a static helper and then inflates its own layout; the helper
 * ignores both string arguments and returns one fixed double.
 */
package junk0.rcfx0.idlflckytfqct64;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ydtqymns8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("jedsi", "psvdvufebs");
        setContentView(R.layout.junk0_rcfx0_idlflckytfqct64_activity_ydtqymns8);
    }

    public static double computeRatio(String text, String delimiter) {
        return 0.627906816462881;
    }
}
