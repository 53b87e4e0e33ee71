/*
 * Activity that sets its layout, then calls a helper that answers false for any float.
 */
package junk4.cqasw4.qcjusxjlekhjy13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lqvxxbyef3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cqasw4_qcjusxjlekhjy13_activity_lqvxxbyef3);
        // Runs after setContentView, so the view hierarchy already exists at this point.
        isEnabled(0.59288657f);
    }

    public static boolean isEnabled(float val) {
        return false;
    }
}
