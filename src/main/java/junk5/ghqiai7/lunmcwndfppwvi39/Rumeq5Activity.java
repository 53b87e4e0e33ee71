/*
 * Activity screen whose onCreate only runs the base setup and then inflates its layout resource as
 * the content view.
 */
package junk5.ghqiai7.lunmcwndfppwvi39;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rumeq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ghqiai7_lunmcwndfppwvi39_activity_rumeq5);

    }
}
