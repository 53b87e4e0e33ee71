/*
 * Activity that calls a no-argument int helper during creation, then inflates its own layout
 * resource.
 */
package junk4.ffs3.ucnvu17;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jpjmduufm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk4_ffs3_ucnvu17_activity_jpjmduufm19);
    }

    /**
     * Returns 1630335339 every time.
     */
    public static int getCount() {
        return 1630335339;
    }
}
