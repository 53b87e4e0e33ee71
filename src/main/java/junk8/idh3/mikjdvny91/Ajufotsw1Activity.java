/*
 * Shows a single screen: onCreate calls computeRatio, which always returns the same float
 * constant, then inflates this activity's own layout.
 */
package junk8.idh3.mikjdvny91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ajufotsw1Activity extends Activity {
    public static float computeRatio() {
        return 0.10959041f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk8_idh3_mikjdvny91_activity_ajufotsw1);
    }
}
