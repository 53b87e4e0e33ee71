/*
 * Displays the npvefwdd23 layout when created, after calling compute with a factor, a distance and
 * a flag, none of which affect its constant int result.
 */
package junk8.hqvb9.mvqwylwjb118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Npvefwdd23Activity extends Activity {

    public static int compute(double factor, long distance, boolean active) {
        return -2124914961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.74431561511696, -956851754861901894L, true);
        setContentView(R.layout.junk8_hqvb9_mvqwylwjb118_activity_npvefwdd23);
    }
}
