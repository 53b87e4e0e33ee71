/*
 * Inflates the vplbfhphi3 layout as the activity's content on creation and does nothing else.
 */
package junk8.hqvb9.mvqwylwjb118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vplbfhphi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires base setup before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqvb9_mvqwylwjb118_activity_vplbfhphi3);
    }
}
