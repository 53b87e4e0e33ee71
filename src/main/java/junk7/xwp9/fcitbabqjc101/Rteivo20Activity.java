/*
 * Activity that calls a long helper with a float, int and double, then sets its layout on
 * creation.
 */
package junk7.xwp9.fcitbabqjc101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rteivo20Activity extends Activity {

    /**
     * Returns one fixed long; none of the three arguments is read.
     */
    public static long computeLong(float value, int count, double weight) {

        return -2228057601219632756l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.0870356f, -1810489859, 0.4104879568920189);

        setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_rteivo20);
    }
}
