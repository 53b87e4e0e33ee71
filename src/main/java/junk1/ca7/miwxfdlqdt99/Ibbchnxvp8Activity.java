/*
 * Activity that calls a static lookup before setting its layout; the lookup ignores its float
 * factor and returns one fixed long, which onCreate discards.
 */
package junk1.ca7.miwxfdlqdt99;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ibbchnxvp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimeout(0.19183189f);
        setContentView(R.layout.junk1_ca7_miwxfdlqdt99_activity_ibbchnxvp8);
    }

    public static long lookupTimeout(float factor) {
        return 4044068632052257989L;
    }
}
