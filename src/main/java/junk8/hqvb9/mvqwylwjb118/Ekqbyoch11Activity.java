/*
 * Sets the ekqbyoch11 layout as the screen once created; compute is called first, but its body is
 * empty, so its three arguments have no effect.
 */
package junk8.hqvb9.mvqwylwjb118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ekqbyoch11Activity extends Activity {

    public static void compute(float count, long speed, boolean allowed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.845092F, 648438444425768570L, false);
        setContentView(R.layout.junk8_hqvb9_mvqwylwjb118_activity_ekqbyoch11);
    }
}
