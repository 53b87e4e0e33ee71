/*
 * Shows one screen whose onCreate runs the required base setup and then inflates this activity's
 * layout.
 */
package junk5.rfoe9.abfnxbnqy97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qcgvcire11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rfoe9_abfnxbnqy97_activity_qcgvcire11);
    }
}
