/*
 * Inflates this screen's layout when created, first calling a helper without parameters.
 */
package junk6.erpdna3.eaelvmctnjkjp106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xdrbkulma3Activity extends Activity {
    /**
     * Gives back the same double on every call.
     */
    public static double computeDouble() { return 0.72179873193618; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeDouble(); 
        setContentView(R.layout.junk6_erpdna3_eaelvmctnjkjp106_activity_xdrbkulma3); }

}
