/*
 * Inflates this screen's layout when created, first calling a helper that takes no input.
 */
package junk6.cex4.dehrctr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jmnoyb0Activity extends Activity {
    /**
     * Always returns the same double constant.
     */
    public static double computeDouble() { return 0.5013197059048683; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeDouble(); 
        setContentView(R.layout.junk6_cex4_dehrctr57_activity_jmnoyb0); }

}
