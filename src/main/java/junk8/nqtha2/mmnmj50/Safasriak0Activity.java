/*
 * Shows a single screen: onCreate runs the base Activity setup, then inflates this activity's
 * layout with no other work.
 */
package junk8.nqtha2.mmnmj50;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Safasriak0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nqtha2_mmnmj50_activity_safasriak0);
    }
}
