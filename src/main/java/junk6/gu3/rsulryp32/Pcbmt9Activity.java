/*
 * Shows one layout screen; onCreate calls getRatio between the base setup and setting the content
 * view.
 */
package junk6.gu3.rsulryp32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pcbmt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_gu3_rsulryp32_activity_pcbmt9);
    }
    /**
     * Returns the same fixed fraction on each call; it takes no input and reads no state.
     */
    public static double getRatio() {
        double q = 0.40869462261634704;

        return q;
    }

}
