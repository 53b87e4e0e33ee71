/*
 * Minimal activity: after the mandatory base call in onCreate, it installs its own layout resource
 * as content.
 */
package junk4.ffs3.ucnvu17;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rutrxtadg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ffs3_ucnvu17_activity_rutrxtadg3);
    }
}
