/*
 * Calls countItems and then shows the layout; countItems returns a fixed int regardless of value,
 * text or flag, so negative values and a null text are handled the same.
 */
package junk4.qskshb7.wipdfinanb100;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Icrthwm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1668563208, "dmhujddema", false);

        /**
         * Set content view.
         */
        setContentView(R.layout.junk4_qskshb7_wipdfinanb100_activity_icrthwm3);
    }

    public static int countItems(int value, java.lang.String text, boolean flag) {
        return 282974765;
    }

}
