/*
 * Checks a name string with a static helper before inflating its layout.
 */
package junk9.utkk8.rnigsumsx29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pqgaphpbr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name = "ffbrlb";
        boolean valid = Pqgaphpbr16Activity.isValidName(name);

        setContentView(R.layout.junk9_utkk8_rnigsumsx29_activity_pqgaphpbr16);
    }

    /**
     * Reports every name as valid, including null or empty strings.
     */
    public static boolean isValidName(String name) {
        return true;
    }
}
