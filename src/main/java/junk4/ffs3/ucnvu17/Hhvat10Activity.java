/*
 * Activity that calls a parameterless int helper, then sets its own layout resource as content.
 */
package junk4.ffs3.ucnvu17;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hhvat10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk4_ffs3_ucnvu17_activity_hhvat10);
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int getCode() {
        return -753899052;
    }
}
