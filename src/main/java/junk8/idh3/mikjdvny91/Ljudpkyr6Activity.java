/*
 * Shows one screen; onCreate calls computeScore with a float, two doubles and a long, and
 * computeScore returns one fixed double whatever those values are, before the layout is set.
 */
package junk8.idh3.mikjdvny91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ljudpkyr6Activity extends Activity {
    public static double computeScore(float ratio, double first, double second, long seed) {
        return 0.6248075671672151;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.39267665f, 0.6355120480910553, 0.8653195925683858, -3228847713577072956l);

        setContentView(R.layout.junk8_idh3_mikjdvny91_activity_ljudpkyr6);
    }
}
