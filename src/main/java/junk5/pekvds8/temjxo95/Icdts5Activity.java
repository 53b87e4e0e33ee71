/*
 * Shows one screen: onCreate runs the superclass setup first, as the platform requires, and then
 * inflates this activity's layout.
 */
package junk5.pekvds8.temjxo95;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Icdts5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pekvds8_temjxo95_activity_icdts5);
    }
}
