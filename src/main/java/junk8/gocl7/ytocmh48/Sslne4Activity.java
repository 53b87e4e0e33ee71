/*
 * Shows the sslne4 layout on creation after calling compute, which returns 0.93077147F for every
 * long it receives.
 */
package junk8.gocl7.ytocmh48;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sslne4Activity extends Activity {

    public static float compute(long speed) {
        return 0.93077147F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1157426396036676735L);
        // Inflates this layout resource and makes it the window's content.
        setContentView(R.layout.junk8_gocl7_ytocmh48_activity_sslne4);
    }
}
