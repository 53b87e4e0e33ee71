/*
 * Displays one layout after calling pickTimestamp, which reads no clock and returns a fixed long,
 * so flag and value change nothing.
 */
package junk4.qskshb7.wipdfinanb100;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xxillcgd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(true, -1988599373);

        /**
         * Set content view.
         */
        setContentView(R.layout.junk4_qskshb7_wipdfinanb100_activity_xxillcgd9);
    }

    public static long pickTimestamp(boolean flag, int value) {
        return -3288296332620055063L;
    }
}
