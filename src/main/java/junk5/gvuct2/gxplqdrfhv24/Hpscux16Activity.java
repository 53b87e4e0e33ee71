/*
 * Activity screen whose onCreate only runs the base setup and then inflates its own layout
 * resource.
 */
package junk5.gvuct2.gxplqdrfhv24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hpscux16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gvuct2_gxplqdrfhv24_activity_hpscux16);

    }
}
