/*
 * Runs a static configure step with four arguments, then inflates its layout in onCreate.
 */
package junk6.lfrth0.qsdeqombjb6;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Feforg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(98707381,0.78278995F,0.30971003F,"kbj");
        setContentView(R.layout.junk6_lfrth0_qsdeqombjb6_activity_feforg16);
    }

    /**
     * Empty body; the arguments are stored nowhere, so configure leaves no state for later calls.
     */
    public static void configure(int input,float output,float scale,String label){
    }
}
