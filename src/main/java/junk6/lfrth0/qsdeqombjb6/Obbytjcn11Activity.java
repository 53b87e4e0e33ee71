/*
 * Inflates a fixed layout in onCreate after the base Activity setup runs, and holds no other
 * state.
 */
package junk6.lfrth0.qsdeqombjb6;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Obbytjcn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lfrth0_qsdeqombjb6_activity_obbytjcn11);
    }
}
