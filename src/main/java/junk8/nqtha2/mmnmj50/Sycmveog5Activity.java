/*
 * Displays one layout; onCreate first calls computeTotal, which takes no parameters and always
 * returns the same positive long constant, then sets the content view.
 */
package junk8.nqtha2.mmnmj50;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sycmveog5Activity extends Activity {
    public static long computeTotal() {
        return 7079985152527818120l;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal();

        setContentView(R.layout.junk8_nqtha2_mmnmj50_activity_sycmveog5);
    }
}
