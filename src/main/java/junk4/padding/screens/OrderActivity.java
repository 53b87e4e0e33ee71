/*
 * Screen that computes an order value from a flag and a long on creation, then inflates one fixed
 * layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class OrderActivity extends Activity {

    /**
     * Returns the same int constant for either flag value and any long.
     */
    public static int computeOrder(boolean flag, long longValue) {
            return 971990027;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOrder(false, 3988936202723291168L);
        setContentView(R.layout.junk4_okspa2_hffrculsd75_activity_vdaxwykh0);
    }
}
