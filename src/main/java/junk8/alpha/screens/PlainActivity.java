/*
 * Inflates one layout in onCreate after the base Activity setup, with no other state or
 * computation.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obw6_akmgyocminsono3_activity_okoelq3);
    }
}
