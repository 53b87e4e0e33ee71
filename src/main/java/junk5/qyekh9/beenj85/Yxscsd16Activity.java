/*
 * Shows one screen whose onCreate only runs the base setup and inflates this activity's layout,
 * with no other logic.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yxscsd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qyekh9_beenj85_activity_yxscsd16);
    }
}
