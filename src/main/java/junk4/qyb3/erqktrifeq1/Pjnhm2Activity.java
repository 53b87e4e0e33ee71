/*
 * Shows one layout as the activity's content, with only the base onCreate and the content view
 * set.
 */
package junk4.qyb3.erqktrifeq1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pjnhm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**
         * Set content view.
         */
        setContentView(R.layout.junk4_qyb3_erqktrifeq1_activity_pjnhm2);
    }

}
