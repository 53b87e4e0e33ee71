/*
 * Activity whose onCreate calls an empty static method before inflating its layout resource.
 */
package junk4.cqasw4.qcjusxjlekhjy13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mgedakc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.1872809857127209);
        setContentView(R.layout.junk4_cqasw4_qcjusxjlekhjy13_activity_mgedakc5);
    }

    /**
     * The body is empty: the double argument is accepted and nothing happens.
     */
    public static void applyDelay(double val) {
    }
}
