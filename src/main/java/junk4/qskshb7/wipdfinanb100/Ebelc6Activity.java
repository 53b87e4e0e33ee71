/*
 * Calls isMatchingKey before setting the layout; that method answers false for every key and code,
 * so it never reports a match.
 */
package junk4.qskshb7.wipdfinanb100;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ebelc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchingKey(8576269100620582961L, 2070622361);

        /**
         * Set content view.
         */
        setContentView(R.layout.junk4_qskshb7_wipdfinanb100_activity_ebelc6);
    }

    public static boolean isMatchingKey(long key, int code) {
        return false;
    }

}
