/*
 * Activity whose creation calls an int helper with a flag and a double, then sets its layout.
 */
package junk4.ffs3.ucnvu17;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eusrivknq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true, 0.033271484280641195);
        setContentView(R.layout.junk4_ffs3_ucnvu17_activity_eusrivknq21);
    }

    /**
     * Both inputs are ignored; the result is fixed.
     */
    public static int getPriority(boolean flag, double val1) {
        return -1367730824;
    }
}
