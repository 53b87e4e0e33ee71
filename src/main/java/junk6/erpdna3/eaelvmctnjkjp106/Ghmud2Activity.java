/*
 * Inflates this screen's layout when created, first calling a helper with no parameters.
 */
package junk6.erpdna3.eaelvmctnjkjp106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ghmud2Activity extends Activity {
    /**
     * Always yields the same long constant.
     */
    public static long computeLong() { return 1084197717345145321L; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeLong(); 
        setContentView(R.layout.junk6_erpdna3_eaelvmctnjkjp106_activity_ghmud2); }

}
