/*
 * Displays one layout after calling computeScale, which returns a single float constant whatever
 * double factor and float ratio it receives, including zero or negative values.
 */
package junk8.idh3.mikjdvny91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Trepqbha9Activity extends Activity {
    public static float computeScale(double factor, float ratio) {
        return 0.7721906f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.3671754198825127, 0.5332555f);

        setContentView(R.layout.junk8_idh3_mikjdvny91_activity_trepqbha9);
    }
}
