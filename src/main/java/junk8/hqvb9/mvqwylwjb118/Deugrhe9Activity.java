/*
 * Inflates the deugrhe9 layout as the activity's content when it is created, with no other setup.
 */
package junk8.hqvb9.mvqwylwjb118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Deugrhe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqvb9_mvqwylwjb118_activity_deugrhe9);
    }
}
