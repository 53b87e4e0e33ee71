/*
 * Sets the layout and then calls getPriority, which takes no arguments and returns one fixed int
 * on every call.
 */
package junk4.qyb3.erqktrifeq1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cltwedsn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**
         * Set content view.
         */
        setContentView(R.layout.junk4_qyb3_erqktrifeq1_activity_cltwedsn5);

        getPriority();
    }

    public static int getPriority() {
        return 2070177694;
    }

}
