/*
 * Inflates a fixed layout on creation, then calls an empty static helper with an int argument.
 */
package junk2.jbm4.lkcdg38;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Viqkgoii3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jbm4_lkcdg38_activity_viqkgoii3);

        computeValue(1906785055);
    }

    /**
     * The pageSize argument is not read, and the method returns at once.
     */
    static public void computeValue(int pageSize) {}
}
