/*
 * Shows one layout after calling mixLongs, whose body returns a fixed long, so no arithmetic on
 * first or second takes place and no overflow can occur.
 */
package junk4.qskshb7.wipdfinanb100;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fkmlvg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongs(-518314701083133107L, 2920165982189784785L);

        /**
         * Set content view.
         */
        setContentView(R.layout.junk4_qskshb7_wipdfinanb100_activity_fkmlvg7);
    }

    public static long mixLongs(long first, long second) {
        return -7260068210928869050L;
    }
}
