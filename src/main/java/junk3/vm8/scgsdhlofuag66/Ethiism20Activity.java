/*
 * Screen whose only setup is inflating its own layout after the framework's creation work.
 */
package junk3.vm8.scgsdhlofuag66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ethiism20Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // super.onCreate has to run here, because Android throws SuperNotCalledException when
            // an Activity's onCreate skips it.
            super.onCreate(savedInstanceState);
    
            setContentView(R.layout.junk3_vm8_scgsdhlofuag66_activity_ethiism20);
        }

}
