/*
 * Shows one screen: onCreate inflates its layout first, then calls a static helper that returns a
 * constant float.
 */
package junk5.rfoe9.abfnxbnqy97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kkyhsawp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rfoe9_abfnxbnqy97_activity_kkyhsawp3);
        readFloat();
    }

    /**
     * Holds no state, so every call gives the same float.
     */
    public static float readFloat() {
        return 0.07516962F;
    }
}
