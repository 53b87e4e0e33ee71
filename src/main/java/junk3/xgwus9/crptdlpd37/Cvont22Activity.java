/*
 * Activity that calls a static helper with a string, an int and a double, then inflates its
 * layout.
 */
package junk3.xgwus9.crptdlpd37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cvont22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("fvy", 1787810464, 0.9428688291510506);
        setContentView(R.layout.junk3_xgwus9_crptdlpd37_activity_cvont22);
    }

    /**
     * Returns one fixed long; text may even be null since it is never dereferenced.
     */
    public static long hashKey(String text, int number, double ratio) {
        return 4781647191877533751L;
    }
}
