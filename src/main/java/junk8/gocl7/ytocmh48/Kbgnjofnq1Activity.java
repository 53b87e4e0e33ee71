/*
 * Sets the kbgnjofnq1 layout as the screen when the activity is created, calling compute first,
 * which returns a fixed int.
 */
package junk8.gocl7.ytocmh48;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kbgnjofnq1Activity extends Activity {

    public static int compute(long distance, boolean allowed, float clientId) {
        return -217625479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An activity whose onCreate skips the superclass call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        compute(9051413271747071933L, true, 0.9500566F);
        setContentView(R.layout.junk8_gocl7_ytocmh48_activity_kbgnjofnq1);
    }
}
