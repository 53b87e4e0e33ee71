/*
 * Sets the layout and then calls getCount, which takes no input and returns the same fixed int on
 * each call.
 */
package junk4.qyb3.erqktrifeq1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ryvfgq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**
         * Set content view.
         */
        setContentView(R.layout.junk4_qyb3_erqktrifeq1_activity_ryvfgq4);

        getCount();
    }

    public static int getCount() {
        return 1882076475;
    }
}
