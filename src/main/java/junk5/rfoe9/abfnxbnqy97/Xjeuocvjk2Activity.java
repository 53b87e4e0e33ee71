/*
 * Shows one screen: onCreate calls a static double helper with a fixed value, then inflates its
 * layout.
 */
package junk5.rfoe9.abfnxbnqy97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xjeuocvjk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        mapDouble(0.9766172581416336);
        setContentView(R.layout.junk5_rfoe9_abfnxbnqy97_activity_xjeuocvjk2);
    }

    /**
     * Ignores value and returns one constant, so NaN or infinite inputs give the same result.
     */
    public static double mapDouble(double value) {
        return 0.7176019605935533;
    }
}
